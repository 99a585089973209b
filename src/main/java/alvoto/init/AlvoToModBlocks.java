/*
 * Declares a Forge deferred block register under the namespace "lightning_tool" and adds one entry
 * per block, each pairing a registry path with a constructor reference. The register stores
 * suppliers, not blocks, so each block is built only when the register, once attached to the mod
 * event bus, handles the block registry event. Each static RegistryObject is a handle that
 * resolves to its built block after that event; calling get() before then throws.
 */
package alvoto.init;

import alvoto.block.AluminumoreBlock;
import alvoto.block.AluminumoredeepslateBlock;
import alvoto.block.CobaltoreBlock;
import alvoto.block.DeepslateCobaltoreBlock;
import alvoto.block.DeepslatePlatniumoreBlock;
import alvoto.block.NetherrackCobaltoreBlock;
import alvoto.block.NickeldeepslateoreBlock;
import alvoto.block.NickeloreBlock;
import alvoto.block.PlatniumoreBlock;
import alvoto.block.ShredderBlock;
import alvoto.block.TinoreBlock;
import alvoto.block.TinoredeepslateBlock;
import alvoto.block.TitaniumoreBlock;
import alvoto.block.TitaniumoredeepslateBlock;
import alvoto.block.TungstenoreBlock;
import alvoto.block.TungstenoredeepslateBlock;
import alvoto.block.TungstenorenetherrackBlock;
import alvoto.block.ZincdeepslateoreBlock;
import alvoto.block.ZincoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlvoToModBlocks {
    /**
     * The namespace prefixes every path below, so "titaniumore" becomes the id
     * lightning_tool:titaniumore; registering the same path twice on this register throws.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lightning_tool");
    /**
     * Static initializers run in declaration order, so REGISTRY must stay above every entry or
     * these calls would hit a null register.
     */
    public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", TitaniumoreBlock::new);
    public static final RegistryObject<Block> ALUMINUMORE = REGISTRY.register("aluminumore", AluminumoreBlock::new);
    public static final RegistryObject<Block> SHREDDER = REGISTRY.register("shredder", ShredderBlock::new);
    public static final RegistryObject<Block> TINORE = REGISTRY.register("tinore", TinoreBlock::new);
    public static final RegistryObject<Block> COBALTORE = REGISTRY.register("cobaltore", CobaltoreBlock::new);
    public static final RegistryObject<Block> TUNGSTENORE = REGISTRY.register("tungstenore", TungstenoreBlock::new);
    public static final RegistryObject<Block> PLATNIUMORE = REGISTRY.register("platniumore", PlatniumoreBlock::new);
    /**
     * Deepslate and netherrack variants are separate blocks with their own ids, not states of the
     * base ore.
     */
    public static final RegistryObject<Block> TITANIUMOREDEEPSLATE = REGISTRY.register("titaniumoredeepslate", TitaniumoredeepslateBlock::new);
    public static final RegistryObject<Block> TUNGSTENOREDEEPSLATE = REGISTRY.register("tungstenoredeepslate", TungstenoredeepslateBlock::new);
    public static final RegistryObject<Block> DEEPSLATE_COBALTORE = REGISTRY.register("deepslate_cobaltore", DeepslateCobaltoreBlock::new);
    public static final RegistryObject<Block> NETHERRACK_COBALTORE = REGISTRY.register("netherrack_cobaltore", NetherrackCobaltoreBlock::new);
    public static final RegistryObject<Block> TUNGSTENORENETHERRACK = REGISTRY.register("tungstenorenetherrack", TungstenorenetherrackBlock::new);
    public static final RegistryObject<Block> DEEPSLATE_PLATNIUMORE = REGISTRY.register("deepslate_platniumore", DeepslatePlatniumoreBlock::new);
    public static final RegistryObject<Block> ALUMINUMOREDEEPSLATE = REGISTRY.register("aluminumoredeepslate", AluminumoredeepslateBlock::new);
    public static final RegistryObject<Block> TINOREDEEPSLATE = REGISTRY.register("tinoredeepslate", TinoredeepslateBlock::new);
    public static final RegistryObject<Block> NICKELORE = REGISTRY.register("nickelore", NickeloreBlock::new);
    public static final RegistryObject<Block> NICKELDEEPSLATEORE = REGISTRY.register("nickeldeepslateore", NickeldeepslateoreBlock::new);
    public static final RegistryObject<Block> ZINCORE = REGISTRY.register("zincore", ZincoreBlock::new);
    /**
     * New blocks go here with a unique lowercase path.
     */
    public static final RegistryObject<Block> ZINCDEEPSLATEORE = REGISTRY.register("zincdeepslateore", ZincdeepslateoreBlock::new);
}
