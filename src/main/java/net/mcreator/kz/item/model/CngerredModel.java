/*
 * Tells GeckoLib where CngerredItem's geometry, texture and animation live in the kz namespace;
 * each method ignores the passed item and returns a fixed path.
 */
package net.mcreator.kz.item.model;

import net.mcreator.kz.item.CngerredItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CngerredModel extends GeoModel<CngerredItem> {
	@Override
	public ResourceLocation getAnimationResource(CngerredItem object) {
		// All three paths share the cn_red base name, differing only in folder and suffix.
		return new ResourceLocation("kz", "animations/cn_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CngerredItem object) {
		return new ResourceLocation("kz", "geo/cn_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CngerredItem object) {
		return new ResourceLocation("kz", "textures/item/cn_red.png");
	}
}
