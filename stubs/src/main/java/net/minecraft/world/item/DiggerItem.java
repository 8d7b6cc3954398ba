// Stand-in for Minecraft 1.20.1: a digging tool, whose damage is its modifier plus its tier's bonus.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}

	/**
	 * Minecraft also costs two durability here.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
