// Stand-in for Forge 47's RegistryObject: the entry its DeferredRegister created.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
