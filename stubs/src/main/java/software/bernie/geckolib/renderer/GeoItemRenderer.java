// Stand-in for GeckoLib 4's GeoItemRenderer: loads the files its model names for the item; draws nothing.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	private final GeoModel<T> model;
	private List<ResourceLocation> rendered = List.of();

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/** The geo file, texture and animation that the last render loaded. */
	public List<ResourceLocation> getRendered() {
		return rendered;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void renderByItem(ItemStack stack) {
		T animatable = (T) stack.getItem();
		List<ResourceLocation> files = List.of(model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable));
		// This stub reads each file from the classpath on every render, throwing
		// IllegalStateException if one is absent; GeckoLib instead loads its files when resources
		// reload.
		for (ResourceLocation file : files)
			try (InputStream in = GeoItemRenderer.class.getResourceAsStream("/assets/" + file.namespace() + "/" + file.path())) {
				if (in == null)
					throw new IllegalStateException("Missing resource " + file);
				in.readAllBytes();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		rendered = files;
	}
}
