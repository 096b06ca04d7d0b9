// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	/**
	 * Stores damage and speed exactly as given, while Minecraft's TieredItem takes only a tier and
	 * properties and leaves damage and speed to its subclasses.
	 */
	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
