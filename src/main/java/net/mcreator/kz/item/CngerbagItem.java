/*
 * A plain Item subclass; unlike its siblings it passes 16, not 64, to m_41487_.
 */
package net.mcreator.kz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CngerbagItem extends Item {
	public CngerbagItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
