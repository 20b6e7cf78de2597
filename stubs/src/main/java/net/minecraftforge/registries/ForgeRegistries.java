// Stand-in for Forge 47's ForgeRegistries: the item registry, holding the game's iron ingot.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	static {
		ITEMS.register(new ResourceLocation("minecraft", "iron_ingot"), Items.f_42416_);
	}
}
