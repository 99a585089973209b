/*
 * Makes a cobalt hoe, a HoeItem on an in-place Tier with fixed values and the cobalt ingot as its
 * ingredient.
 */
package alvoto.item;

import alvoto.init.AlvoToModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobalthoeItem extends HoeItem {
	public CobalthoeItem() {
		// Each hoe builds its own Tier. The trailing 0 and -3f go to HoeItem unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 2186;
			}

			public float m_6624_() {
				return 9.0f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlvoToModItems.COBALTINGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
