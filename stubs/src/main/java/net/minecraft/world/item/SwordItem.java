// Stand-in for Minecraft 1.20.1's SwordItem: durability, damage, enchantability and repair from its tier.
package net.minecraft.world.item;

/**
 * Minecraft's SwordItem extends TieredItem, which holds the tier and the repair check.
 */
public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	public float getDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public int getEnchantmentValue() {
		return tier.m_6601_();
	}

	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
