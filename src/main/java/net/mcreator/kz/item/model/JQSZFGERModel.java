/*
 * Tells GeckoLib where JQSZFGERItem's geometry, texture and animation live in the kz namespace;
 * each method ignores the passed item and returns a fixed path.
 */
package net.mcreator.kz.item.model;

import net.mcreator.kz.item.JQSZFGERItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JQSZFGERModel extends GeoModel<JQSZFGERItem> {
	@Override
	public ResourceLocation getAnimationResource(JQSZFGERItem object) {
		// The animation and geometry names both keep the full cn_mg.geo_1 base, while the texture
		// uses cn_mg_ger.
		return new ResourceLocation("kz", "animations/cn_mg.geo_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JQSZFGERItem object) {
		return new ResourceLocation("kz", "geo/cn_mg.geo_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JQSZFGERItem object) {
		return new ResourceLocation("kz", "textures/item/cn_mg_ger.png");
	}
}
