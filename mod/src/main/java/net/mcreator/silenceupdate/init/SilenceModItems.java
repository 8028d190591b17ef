/*
 * Declares items in one deferred register under "silence": standalone items built from their own
 * classes, two spawn eggs tied to entity handles from SilenceModEntities, and a block item for
 * each block handle passed to the block helper. All suppliers run only when Forge registers items,
 * which comes after block registration, so block.get() inside the helper resolves by then. Field
 * order sets the order in which entries are added to the register.
 */
package net.mcreator.silenceupdate.init;

import net.mcreator.silenceupdate.item.AstiliteArmorItem;
import net.mcreator.silenceupdate.item.AstiliteIngotItem;
import net.mcreator.silenceupdate.item.AstiliteShardItem;
import net.mcreator.silenceupdate.item.AstiliteSwordItem;
import net.mcreator.silenceupdate.item.Disc1Item;
import net.mcreator.silenceupdate.item.FrostwalkerHeartItem;
import net.mcreator.silenceupdate.item.OthersideItem;
import net.mcreator.silenceupdate.item.RotDiscItem;
import net.mcreator.silenceupdate.item.SunsetDiscItem;
import net.mcreator.silenceupdate.item.TestdimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SilenceModItems {
	/**
	 * Declared before every other field because the initializers below, including those routed
	 * through block, run in textual order and register into it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "silence");
	public static final RegistryObject<Item> SUNSET_DISC = REGISTRY.register("sunset_disc", () -> new SunsetDiscItem());
	/**
	 * The item's name comes from the block handle's id, so this entry follows whatever name
	 * SilenceModBlocks registered COLD_SAND under.
	 */
	public static final RegistryObject<Item> COLD_SAND = block(SilenceModBlocks.COLD_SAND);
	/**
	 * Takes the RegistryObject itself rather than its get() result, so the entity type need not
	 * exist when this supplier runs; the two ints are the same pair the scared egg uses.
	 */
	public static final RegistryObject<Item> FROSTWALKER_SPAWN_EGG = REGISTRY.register("frostwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SilenceModEntities.FROSTWALKER, -11635586, -6243388, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCEMENT_TABLE = block(SilenceModBlocks.REINFORCEMENT_TABLE);
	public static final RegistryObject<Item> ASTILITE_SHARD = REGISTRY.register("astilite_shard",
			() -> new AstiliteShardItem());
	public static final RegistryObject<Item> ASTILITE_INGOT = REGISTRY.register("astilite_ingot",
			() -> new AstiliteIngotItem());
	public static final RegistryObject<Item> ASTILITE_ORE = block(SilenceModBlocks.ASTILITE_ORE);
	public static final RegistryObject<Item> ASTILITE_SWORD = REGISTRY.register("astilite_sword",
			() -> new AstiliteSwordItem());
	public static final RegistryObject<Item> ASTILITE_ARMOR_HELMET = REGISTRY.register("astilite_armor_helmet",
			() -> new AstiliteArmorItem.Helmet());
	public static final RegistryObject<Item> ASTILITE_ARMOR_CHESTPLATE = REGISTRY.register("astilite_armor_chestplate",
			() -> new AstiliteArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTILITE_ARMOR_LEGGINGS = REGISTRY.register("astilite_armor_leggings",
			() -> new AstiliteArmorItem.Leggings());
	public static final RegistryObject<Item> ASTILITE_ARMOR_BOOTS = REGISTRY.register("astilite_armor_boots",
			() -> new AstiliteArmorItem.Boots());
	public static final RegistryObject<Item> FROSTWALKER_HEART = REGISTRY.register("frostwalker_heart",
			() -> new FrostwalkerHeartItem());
	public static final RegistryObject<Item> BURNT_LOG = block(SilenceModBlocks.BURNT_LOG);
	public static final RegistryObject<Item> TESTBLOCK = block(SilenceModBlocks.TESTBLOCK);
	public static final RegistryObject<Item> TESTDIMENSION = REGISTRY.register("testdimension",
			() -> new TestdimensionItem());
	public static final RegistryObject<Item> ROT_DISC = REGISTRY.register("rot_disc", () -> new RotDiscItem());
	public static final RegistryObject<Item> ELDERWOOD_LOG = block(SilenceModBlocks.ELDERWOOD_LOG);
	public static final RegistryObject<Item> DISC_1 = REGISTRY.register("disc_1", () -> new Disc1Item());
	public static final RegistryObject<Item> OTHERSIDE = REGISTRY.register("otherside", () -> new OthersideItem());
	public static final RegistryObject<Item> BASALT_SOIL = block(SilenceModBlocks.BASALT_SOIL);
	public static final RegistryObject<Item> BLOCKOF_ASTILITE = block(SilenceModBlocks.BLOCKOF_ASTILITE);
	/**
	 * Points at FROSTWALKER_SCARED; FROSTWALKER_NO_AI gets no spawn egg in this register.
	 */
	public static final RegistryObject<Item> FROSTWALKER_SCARED_SPAWN_EGG = REGISTRY.register(
			"frostwalker_scared_spawn_egg",
			() -> new ForgeSpawnEggItem(SilenceModEntities.FROSTWALKER_SCARED, -11635586, -6243388,
					new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is known as soon as the handle is created, but block.get() is only called
		// inside the supplier because the block exists only after block registration; each call
		// builds its own BlockItem with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
