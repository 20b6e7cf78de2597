/*
 * A GeckoLib item with default properties (stacks of 64, common rarity) that is drawn by a
 * GeoItemRenderer on CngersmgModel. The renderer is supplied through the client extension given to
 * Forge. The controller list is left empty, so the model is drawn without animation.
 */
package net.mcreator.kz.item;

import java.util.function.Consumer;

import net.mcreator.kz.item.model.CngersmgModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CngersmgItem extends Item implements GeoItem {
	/**
	 * Created once per item object with this as owner. getAnimatableInstanceCache must hand
	 * GeckoLib this same object each time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CngersmgItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<CngersmgItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Built on the first call and reused for later calls, so CngersmgModel is created
				// only when a client first renders the item.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new CngersmgModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
