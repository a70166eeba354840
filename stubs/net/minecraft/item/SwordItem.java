// Stand-in for Minecraft's sword.
package net.minecraft.item;

public class SwordItem extends Item {
	public final float attackDamage, attackSpeed;

	/**
	 * Unlike Minecraft's, takes no durability from the tier.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.getAttackDamage();
		this.attackSpeed = attackSpeed;
	}
}
