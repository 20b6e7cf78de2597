// Stand-in for Minecraft 1.20.1's BlockEntityWithoutLevelRenderer: draws an item stack.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	public void renderByItem(ItemStack stack) {
	}
}
