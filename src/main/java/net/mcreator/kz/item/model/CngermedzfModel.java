/*
 * Tells GeckoLib which geometry, texture and animation files in the kz namespace render
 * CngermedzfItem; each method ignores its item argument and returns one fixed path.
 */
package net.mcreator.kz.item.model;

import net.mcreator.kz.item.CngermedzfItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CngermedzfModel extends GeoModel<CngermedzfItem> {
	@Override
	public ResourceLocation getAnimationResource(CngermedzfItem object) {
		return new ResourceLocation("kz", "animations/cn_med.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CngermedzfItem object) {
		return new ResourceLocation("kz", "geo/cn_med.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CngermedzfItem object) {
		// The texture uses cn_ger_med, not the cn_med base shared by the geometry and animation
		// files.
		return new ResourceLocation("kz", "textures/item/cn_ger_med.png");
	}
}
