// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tiers tier;
	public final int attackDamage;
	public final float attackSpeed;

	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Stored as passed in, while the game's sword adds the tier's damage bonus to it.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
