/*
 * Defines an axe whose Tier returns 300, 5f, 6f, 2 and 14 and passes 1 and -2.9f to AxeItem.
 */
package alvoto.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeaxeItem extends AxeItem {
	public BronzeaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Unlike the other tool tiers, this builds its Ingredient with Ingredient.m_151265_()
			// and wraps no ingot stack.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.9f, new Item.Properties());
	}
}
