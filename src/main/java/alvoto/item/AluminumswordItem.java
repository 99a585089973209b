/*
 * Makes an aluminum sword, a SwordItem built on a Tier that is created in place with fixed values
 * and takes the aluminum ingot as its ingredient.
 */
package alvoto.item;

import alvoto.init.AlvoToModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumswordItem extends SwordItem {
	public AluminumswordItem() {
		// Every new sword builds its own Tier instance; 3 and -3f go to the SwordItem constructor
		// unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlvoToModItems.ALUMINUMINGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
