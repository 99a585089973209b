/*
 * Defines a shovel item whose tier is an anonymous Tier returning fixed numbers and an ingot
 * ingredient; 1, -2.8 and default item properties go to ShovelItem with it.
 */
package alvoto.item;

import alvoto.init.AlvoToModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatniumshovelItem extends ShovelItem {
	public PlatniumshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2.8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Each call wraps a new one-item PLATNIUM_INGOT stack in an Ingredient, so the
				// .get() lookup runs at call time, not at construction.
				return Ingredient.m_43927_(new ItemStack(AlvoToModItems.PLATNIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
