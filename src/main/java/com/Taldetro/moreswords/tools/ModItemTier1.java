package com.Taldetro.moreswords.tools;

import net.minecraft.item.IItemTier;

public enum ModItemTier1 implements IItemTier {
	/** Every sword's tier, adding 7 damage: more than diamond's 3. */
	SwordTier(7.0F);
	
	private final float attackDamage;
	
	ModItemTier1(float attackDamage) {
		this.attackDamage = attackDamage;
	}
	
	@Override
	public float getAttackDamage() {
		return attackDamage;
	}
}
