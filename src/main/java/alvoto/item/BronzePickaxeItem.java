/*
 * Makes a bronze pickaxe, a PickaxeItem on an in-place Tier with fixed values and the bronze ingot
 * as its ingredient.
 */
package alvoto.item;

import alvoto.init.AlvoToModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		// Each pickaxe builds its own Tier. The trailing 1 and -3f go to PickaxeItem unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlvoToModItems.BRONZEINGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
