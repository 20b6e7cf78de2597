/*
 * Tells GeckoLib where KZGEItem's geometry, texture and animation live in the kz namespace; each
 * method ignores the passed item and returns a fixed path.
 */
package net.mcreator.kz.item.model;

import net.mcreator.kz.item.KZGEItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KZGEModel extends GeoModel<KZGEItem> {
	@Override
	public ResourceLocation getAnimationResource(KZGEItem object) {
		// Animation and geometry share the cn.geo_1 base name; the texture is plain cn.png.
		return new ResourceLocation("kz", "animations/cn.geo_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KZGEItem object) {
		return new ResourceLocation("kz", "geo/cn.geo_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KZGEItem object) {
		return new ResourceLocation("kz", "textures/item/cn.png");
	}
}
