package net.mcreator.silenceupdate.init;

import net.mcreator.silenceupdate.block.AstiliteOreBlock;
import net.mcreator.silenceupdate.block.ColdSandBlock;
import net.mcreator.silenceupdate.block.ReinforcementTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilenceModBlocks {
	/**
	 * Suppliers run only when the registry fires, so blocks are built then, not at class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "silence");
	/**
	 * These names become block IDs in saved worlds; renaming one orphans blocks already placed.
	 */
	public static final RegistryObject<Block> COLD_SAND = REGISTRY.register("cold_sand", () -> new ColdSandBlock());
	public static final RegistryObject<Block> REINFORCEMENT_TABLE = REGISTRY.register("reinforcement_table", () -> new ReinforcementTableBlock());
	public static final RegistryObject<Block> ASTILITE_ORE = REGISTRY.register("astilite_ore", () -> new AstiliteOreBlock());
}
