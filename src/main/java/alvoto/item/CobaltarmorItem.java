/*
 * Makes the cobalt armor set: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial and passes it to ArmorItem with the piece's type and properties. The four nested
 * subclasses each fix one ArmorItem.Type, so each piece builds its own material with equal values.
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

public abstract class CobaltarmorItem extends ArmorItem {
	public CobaltarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot-indexed base is multiplied by 36: index 1 gives 15 * 36 = 540 and index 3
			// gives 11 * 36 = 396. Indexes run 0–3.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 36;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// With no namespace the ResourceLocation resolves in the minecraft namespace, and
				// it is looked up on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// The cobalt ingot is resolved through get() at call time rather than at construction.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AlvoToModItems.COBALTINGOT.get()));
			}

			public String m_6082_() {
				return "lightning_tool:cobaltarmor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CobaltarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CobaltarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CobaltarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CobaltarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
