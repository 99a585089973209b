/*
 * Defines a sword item with the shared steel Tier constants, using 4, and passes 3 and -3 to
 * SwordItem.
 */
package alvoto.item;

import alvoto.init.AlvoToModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelswordItem extends SwordItem {
	public SteelswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 873;
			}

			public float m_6624_() {
				return 6.8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT is resolved at call time, wrapped in a new one-item stack.
				return Ingredient.m_43927_(new ItemStack(AlvoToModItems.STEEL_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
