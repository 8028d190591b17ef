/*
 * Declares the mod's blocks in one deferred register under the "silence" namespace. Each field
 * holds a handle whose supplier constructs the block only when Forge fires block registration.
 * SilenceModItems builds block items from eight of these handles, all but the two portal blocks,
 * so a block's handle must exist here before its item can be declared there.
 */
package net.mcreator.silenceupdate.init;

import net.mcreator.silenceupdate.block.AstiliteOreBlock;
import net.mcreator.silenceupdate.block.BasaltSoilBlock;
import net.mcreator.silenceupdate.block.BlockofAstiliteBlock;
import net.mcreator.silenceupdate.block.BurntLogBlock;
import net.mcreator.silenceupdate.block.ColdSandBlock;
import net.mcreator.silenceupdate.block.ElderwoodLogBlock;
import net.mcreator.silenceupdate.block.OthersidePortalBlock;
import net.mcreator.silenceupdate.block.ReinforcementTableBlock;
import net.mcreator.silenceupdate.block.TestblockBlock;
import net.mcreator.silenceupdate.block.TestdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilenceModBlocks {
	/**
	 * Must stay the first field: the static initializers below call REGISTRY.register in textual
	 * order, and any field declared above this one would see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"silence");
	/**
	 * The lambda runs at registration time, not at class load, so each constructor call yields the
	 * single instance Forge keeps; get() on a handle works only after that point.
	 */
	public static final RegistryObject<Block> COLD_SAND = REGISTRY.register("cold_sand", () -> new ColdSandBlock());
	public static final RegistryObject<Block> REINFORCEMENT_TABLE = REGISTRY.register("reinforcement_table",
			() -> new ReinforcementTableBlock());
	public static final RegistryObject<Block> ASTILITE_ORE = REGISTRY.register("astilite_ore",
			() -> new AstiliteOreBlock());
	public static final RegistryObject<Block> BURNT_LOG = REGISTRY.register("burnt_log", () -> new BurntLogBlock());
	public static final RegistryObject<Block> TESTBLOCK = REGISTRY.register("testblock", () -> new TestblockBlock());
	public static final RegistryObject<Block> TESTDIMENSION_PORTAL = REGISTRY.register("testdimension_portal",
			() -> new TestdimensionPortalBlock());
	public static final RegistryObject<Block> ELDERWOOD_LOG = REGISTRY.register("elderwood_log",
			() -> new ElderwoodLogBlock());
	public static final RegistryObject<Block> OTHERSIDE_PORTAL = REGISTRY.register("otherside_portal",
			() -> new OthersidePortalBlock());
	public static final RegistryObject<Block> BASALT_SOIL = REGISTRY.register("basalt_soil",
			() -> new BasaltSoilBlock());
	public static final RegistryObject<Block> BLOCKOF_ASTILITE = REGISTRY.register("blockof_astilite",
			() -> new BlockofAstiliteBlock());
}
