// Stand-in for Minecraft 1.20.1's ShovelItem: a tiered item; its attack modifiers are not kept, as no entity attacks here.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
