/*
 * Makes the bronze armor set: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial and passes it to ArmorItem with the piece's type and properties. The four nested
 * subclasses each fix one ArmorItem.Type, so each piece holds a separate material object with the
 * same values.
 */
package alvoto.item;

import alvoto.init.AlvoToModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BronzearmorItem extends ArmorItem {
	public BronzearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot-indexed base is multiplied by 13: index 0 gives 13 * 13 = 169 and index 2
			// gives 16 * 13 = 208. The index must be 0–3.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 13;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The same slot index picks straight from this table with no multiplier, so index
				// 2 yields 6.
				return new int[]{2, 4, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// The ingot is fetched through get() each time this runs, not in the constructor.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AlvoToModItems.BRONZEINGOT.get()));
			}

			public String m_6082_() {
				return "lightning_tool:bronzearmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BronzearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BronzearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BronzearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BronzearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
