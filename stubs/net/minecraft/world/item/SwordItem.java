// Stand-in for Minecraft 1.20.1's SwordItem: a tiered item; its attack modifiers are not kept, as no entity attacks here.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
