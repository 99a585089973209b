/*
 * Checks the mod's registered blocks and items against fixed figures: ores, rarities and stack
 * sizes, the sped ingot, tool tiers, shears and armour. The static load in ModTest runs before any
 * test here, as the superclass is initialised first, and every test then reads the Forge
 * registries it filled. Ore checks go row by row through ORES, while the tool and armour checks
 * walk every registered item, using material() over INGOTS to find the ingot a path must repair
 * with and assertRepairedWith to compare it with the repair ingredient.
 */
package alvoto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ContentTest extends ModTest {
	// path, destroy time, explosion resistance, needs the right tool, sound, instrument, map colour
	private static final String[] ORES = {
			"titaniumore 1.2 5 true stone SNARE none", "aluminumore 1.5 3 true stone BELL none",
			"tinore 1 1 true stone BASEDRUM none", "cobaltore 2 10 false stone BASEDRUM none",
			"tungstenore 3 30 true stone BASEDRUM none", "platniumore 2 12 true stone BASEDRUM stone",
			"titaniumoredeepslate 2.5 5 true deepslate SNARE none", "tungstenoredeepslate 4.5 33 true deepslate IRON_XYLOPHONE none",
			"deepslate_cobaltore 3 10 false deepslate BASEDRUM none", "netherrack_cobaltore 3 9 false netherrack BASEDRUM none",
			"tungstenorenetherrack 3 20 true netherrack IRON_XYLOPHONE none", "deepslate_platniumore 2.5 12 true stone BASEDRUM stone",
			"aluminumoredeepslate 2 3 true deepslate BELL none", "tinoredeepslate 1.5 1.5 true deepslate BASEDRUM none",
			"nickelore 1.2 2 true stone HARP none", "nickeldeepslateore 1.7 2 false deepslate HARP none",
			"zincore 1.2 2 true stone HARP none", "zincdeepslateore 1.7 2 false deepslate HARP none"};
	/**
	 * Turns an ORES row's sound word into the SoundType it must equal; an unknown word gives null,
	 * which fails the check.
	 */
	private static final Map<String, SoundType> SOUNDS = Map.of("stone", SoundType.f_56742_, "deepslate", SoundType.f_154677_, "netherrack", SoundType.f_56720_);
	/**
	 * Paths whose ore must yield both 0 and 1 XP over the 200 draws; every other ore must yield
	 * only 0.
	 */
	private static final Set<String> ORES_WITH_XP = Set.of("tinore", "tinoredeepslate", "tungstenore", "tungstenoredeepslate", "tungstenorenetherrack");
	// each material's ingot by the start of its items' paths; stone has none
	private static final List<String[]> INGOTS = List.of(new String[]{"stainless_steel", "stainless_steel_ingot"}, new String[]{"steel", "steel_ingot"},
			new String[]{"titanium", "titanium_ingot"}, new String[]{"aluminum", "aluminumingot"},
			new String[]{"bronze", "bronzeingot"}, new String[]{"cobalt", "cobaltingot"}, new String[]{"tungsten", "tungsteningot"},
			new String[]{"platnium", "platnium_ingot"}, new String[]{"brass", "brassingot"}, new String[]{"sped", "spedingot"}, new String[]{"stone"});

	@Test
	void oresKeepTheirPropertiesAndOnlyTinAndTungstenGiveXp() {
		for (String row : ORES) {
			// E.g. "cobaltore 2 10 false stone BASEDRUM none" expects 2 and 10, no needed tool,
			// the stone sound, BASEDRUM and MapColor.f_283808_.
			String[] f = row.split(" ");
			Block block = block(f[0]);
			BlockState state = block.m_49966_();
			assertEquals(Float.parseFloat(f[1]), state.m_60800_(null, null), row);
			assertEquals(Float.parseFloat(f[2]), block.m_7325_(), row);
			assertEquals(Boolean.parseBoolean(f[3]), state.m_60834_(), row);
			assertEquals(SOUNDS.get(f[4]), state.m_60827_(), row);
			assertEquals(NoteBlockInstrument.valueOf(f[5]), state.m_280603_(), row);
			// Only the word stone picks MapColor.f_283947_; none, or any other word, expects
			// f_283808_.
			assertEquals(f[6].equals("stone") ? MapColor.f_283947_ : MapColor.f_283808_, state.m_284242_(null, null), row);
			assertEquals(15, state.m_60739_(null, null), row);
			RandomSource random = RandomSource.m_216335_(42);
			Set<Integer> xp = new HashSet<>();
			// Only the distinct values of the 200 draws are kept, so an XP ore passes only if both
			// 0 and 1 turn up, and a plain ore fails on any non-zero drop.
			for (int i = 0; i < 200; i++)
				xp.add(block.getExpDrop(state, null, random, null, 0, 0));
			assertEquals(ORES_WITH_XP.contains(f[0]) ? Set.of(0, 1) : Set.of(0), xp, row);
		}
	}

	@Test
	void blockItemsHaveTheirRarity() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String path = id.m_135815_();
			// Cobalt is tested before tungsten, so a path with both words would expect UNCOMMON;
			// every other registered block must be COMMON.
			Rarity rarity = path.contains("cobalt") ? Rarity.UNCOMMON : path.contains("tungsten") ? Rarity.RARE : Rarity.COMMON;
			assertEquals(rarity, ForgeRegistries.BLOCKS.getValue(id).m_5456_().m_41460_(ItemStack.f_41583_), path);
		}
	}

	@Test
	void materialsHaveTheirRarityAndStackSize() {
		// Paths that differ from the "COMMON 64" expected of every other counted item.
		Map<String, String> special = Map.of("cobaltingot", "UNCOMMON 64", "platnium_ingot", "UNCOMMON 64", "platniumpowder", "UNCOMMON 64",
				"tungstenfragment", "RARE 64", "rawtungstenchunk", "RARE 64", "nickelfragment", "COMMON 99", "zincfragment", "COMMON 99");
		int materials = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Only items whose class directly extends Item count; a plain Item instance has Object
			// as its superclass and is skipped, and BlockItem is excluded separately because it
			// too extends Item directly.
			if (item.getClass().getSuperclass() != Item.class || item instanceof BlockItem)
				continue;
			materials++;
			// E.g. tungstenfragment must print "RARE 64": its rarity, a space, then m_41459_.
			assertEquals(special.getOrDefault(id.m_135815_(), "COMMON 64"), item.m_41460_(ItemStack.f_41583_) + " " + item.m_41459_(), id.toString());
		}
		// Exactly 42 items must pass the filter above, so adding or dropping one changes this
		// count.
		assertEquals(42, materials);
		assertTrue(item("platnium_ingot").isPiglinCurrency(new ItemStack(item("platnium_ingot"))));
		assertFalse(item("titanium_ingot").isPiglinCurrency(new ItemStack(item("titanium_ingot"))));
	}

	@Test
	void spedIngotIsAnEdibleEpicMusicDisc() {
		RecordItem sped = (RecordItem) item("spedingot");
		ItemStack stack = new ItemStack(sped);
		assertEquals(Rarity.EPIC, sped.m_41460_(stack));
		assertTrue(sped.m_41475_());
		assertEquals(0, sped.m_43049_());
		assertEquals(20, sped.getLengthInTicks());
		assertEquals(new ResourceLocation("block.anvil.land"), sped.m_43051_().m_11660_());
		FoodProperties food = sped.m_41473_();
		assertTrue(sped.m_41472_() && food.m_38747_() && food.m_38746_());
		assertEquals(999, food.m_38744_());
		assertEquals(999f, food.m_38745_());
		assertEquals(500, sped.m_8105_(stack));
		assertEquals(999, sped.m_6473_());
	}

	@Test
	void toolsTakeTheirTierAndRepairWithTheirIngot() {
		Map<String, String> tierOfMaterial = new HashMap<>();
		int tools = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof TieredItem tool))
				continue;
			tools++;
			Tier tier = tool.m_43314_();
			// The item must report its tier's figures, so a tool whose own m_41462_ or m_6473_
			// disagrees fails here.
			assertEquals(tier.m_6609_(), tool.m_41462_(), id.toString());
			assertEquals(tier.m_6601_(), tool.m_6473_(), id.toString());
			assertTrue(tier.m_6631_() >= 0, id.toString());
			String[] material = material(id.m_135815_());
			// as the first commit writes it, the bronze axe is repaired with nothing
			assertRepairedWith(id.m_135815_().equals("bronzeaxe") ? new String[]{"bronze"} : material, tier.m_6282_(), id.toString());
			String figures = tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6604_() + " " + tier.m_6601_();
			// The first tool of a material stores its four figures and every later one must match;
			// all five tungsten tools give "2500 9.5 4 10", while m_6631_ may differ.
			assertEquals(tierOfMaterial.computeIfAbsent(material[0], m -> figures), figures, id.toString());
		}
		// Counts every TieredItem seen, so exactly 46 must be registered.
		assertEquals(46, tools);
	}

	@Test
	void shearsHaveTheirDurabilityEnchantabilityAndSpeed() {
		Item steel = item("steelsheers");
		Item cobalt = item("cobaltsheers");
		// 873 and 10 are widened to float, and assertArrayEquals compares the floats exactly, with
		// no tolerance.
		assertArrayEquals(new float[]{873, 10, 6.8f}, new float[]{steel.m_41462_(), steel.m_6473_(), steel.m_8102_(new ItemStack(steel), null)});
		assertArrayEquals(new float[]{2186, 12, 9}, new float[]{cobalt.m_41462_(), cobalt.m_6473_(), cobalt.m_8102_(new ItemStack(cobalt), null)});
	}

	@Test
	void armourPiecesHaveTheirTypeAndMaterial() {
		Map<String, int[][]> sets = new HashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem piece))
				continue;
			String path = id.m_135815_();
			// E.g. stainless_steel_armor_boots splits at its last underscore into set
			// stainless_steel_armor and type BOOTS.
			String set = path.substring(0, path.lastIndexOf('_'));
			assertEquals(path.substring(set.length() + 1).toUpperCase(), piece.m_266204_().name());
			ArmorMaterial material = piece.m_40401_();
			// E.g. lightning_tool:titaniumarmor for the titaniumarmor set.
			assertEquals("lightning_tool:" + set, material.m_6082_());
			int[][] figures = sets.computeIfAbsent(set, s -> new int[2][4]);
			// Cells are indexed by the type's ordinal; a piece missing from a set leaves 0, which
			// fails the checks below, and a repeated type overwrites its cell.
			figures[0][piece.m_266204_().ordinal()] = piece.m_40404_();
			figures[1][piece.m_266204_().ordinal()] = piece.m_41462_();
			assertNotNull(material.m_7344_(), path);
			// material() matches the armour path by prefix, so titaniumarmor_helmet must repair
			// with titanium_ingot.
			assertRepairedWith(material(path), material.m_6230_(), path);
		}
		assertEquals(10, sets.size());
		sets.forEach((set, figures) -> {
			// helmet, chestplate, leggings, boots: the chestplate defends most, then the leggings; durability as Minecraft's sets rank it
			int[] defence = figures[0], durability = figures[1];
			// E.g. defence 3, 8, 6, 3 passes: both ends are positive and 8 >= 6 >= max(3, 3).
			assertTrue(defence[0] > 0 && defence[3] > 0 && defence[1] >= defence[2] && defence[2] >= Math.max(defence[0], defence[3]), set);
			// Chestplate, leggings, boots and helmet must strictly fall in that order, as 16, 15,
			// 13 and 11 times one factor would.
			assertTrue(durability[1] > durability[2] && durability[2] > durability[3] && durability[3] > durability[0], set);
		});
	}

	/**
	 * Returns the first INGOTS entry whose prefix starts the path, e.g. cobaltsheers gives
	 * {cobalt, cobaltingot}; a path with no listed prefix throws NoSuchElementException.
	 */
	private static String[] material(String path) {
		return INGOTS.stream().filter(m -> path.startsWith(m[0])).findFirst().orElseThrow();
	}

	/**
	 * A one-element entry such as {stone} expects an ingredient with no stacks; a two-element one
	 * expects exactly one stack, of that ingot.
	 */
	private static void assertRepairedWith(String[] material, Ingredient ingredient, String what) {
		ItemStack[] items = ingredient.m_43908_();
		assertEquals(material.length - 1, items.length, what);
		if (items.length > 0)
			assertEquals(item(material[1]), items[0].m_41720_(), what);
	}
}
