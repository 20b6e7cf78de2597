/*
 * Tells GeckoLib where CngersmgItem's geometry, texture and animation live in the kz namespace;
 * each method ignores the passed item and returns a fixed path.
 */
package net.mcreator.kz.item.model;

import net.mcreator.kz.item.CngersmgItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CngersmgModel extends GeoModel<CngersmgItem> {
	@Override
	public ResourceLocation getAnimationResource(CngersmgItem object) {
		// All three paths share the cn_smg base name, differing only in folder and suffix.
		return new ResourceLocation("kz", "animations/cn_smg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CngersmgItem object) {
		return new ResourceLocation("kz", "geo/cn_smg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CngersmgItem object) {
		return new ResourceLocation("kz", "textures/item/cn_smg.png");
	}
}
