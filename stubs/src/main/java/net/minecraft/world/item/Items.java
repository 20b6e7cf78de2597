// Stand-in for Minecraft 1.20.1's Items: only the iron ingot.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42416_ = new Item(new Item.Properties());
}
