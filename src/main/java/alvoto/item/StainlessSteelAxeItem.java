/*
 * Makes a stainless steel axe, an AxeItem on an in-place Tier with fixed values and the stainless
 * steel ingot as its ingredient.
 */
package alvoto.item;

import alvoto.init.AlvoToModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StainlessSteelAxeItem extends AxeItem {
	public StainlessSteelAxeItem() {
		// Each axe builds its own Tier. The trailing 1 and -3f go to AxeItem unchanged, and the
		// ingot resolves only when the ingredient is asked for.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlvoToModItems.STAINLESS_STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
