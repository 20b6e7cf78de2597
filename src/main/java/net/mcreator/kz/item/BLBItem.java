/*
 * A plain Item subclass built from m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.kz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BLBItem extends Item {
	public BLBItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
