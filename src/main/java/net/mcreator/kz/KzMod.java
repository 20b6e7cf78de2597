/*
 * Forge constructs this as mod kz; the constructor attaches the item DeferredRegister to the mod
 * bus, which registers its items on the registry event.
 */
package net.mcreator.kz;

import net.mcreator.kz.init.KzModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kz")
public class KzMod {
	public static final String MODID = "kz";

	public KzMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KzModItems.REGISTRY.register(bus);
	}
}
