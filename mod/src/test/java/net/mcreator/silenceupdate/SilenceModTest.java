/*
 * JUnit 5 tests that load the game once and check the mod's registrations end to end: registry
 * sizes, blocks, armor, discs, creative tabs, the table screen, frostwalkers, renderers, features
 * and portals. Every test shares the static game and overworld built in load(), so blocks placed
 * and entities spawned in one test stay in that level for the others.
 */
package net.mcreator.silenceupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.silenceupdate.init.*;
import net.mcreator.silenceupdate.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

class SilenceModTest {
	static StandInLoader game;
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		game = StandInLoader.load();
		overworld = game.server.m_129880_(Level.f_46428_);
	}

	/**
	 * Looks an id up in the "silence" namespace of any Forge registry; the caller picks T.
	 */
	static <T> T get(IForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("silence", id));
	}

	@Test
	void loadingFillsEveryRegistry() {
		// The key counts of the first six registries, in ForgeRegistries.ALL's order, must be 10,
		// 23, 11, 3, 1 and 4; one entry more or less in any of them breaks this.
		assertEquals(List.of(10, 23, 11, 3, 1, 4), ForgeRegistries.ALL.values().stream().limit(6).map(registry -> registry.getKeys().size()).toList());
		// m_5456_ on the COLD_SAND block must give back the very object registered as the
		// COLD_SAND item.
		assertSame(SilenceModItems.COLD_SAND.get(), SilenceModBlocks.COLD_SAND.get().m_5456_());
	}

	@Test
	void testBlockShowsItsTooltipAndBlocksLight() {
		Block block = SilenceModBlocks.TESTBLOCK.get();
		List<Component> tooltip = new ArrayList<>();
		block.m_5871_(null, overworld, tooltip, null);
		assertEquals("Used as a placeholder block when testing unfinished features.", tooltip.get(0).m_6111_());
		assertEquals(15, block.m_7753_(block.m_49966_(), overworld, null));
	}

	@Test
	void astiliteGearAnswersItsMaterialPerSlotAndRepairsWithTheIngot() {
		ItemStack ingot = new ItemStack(SilenceModItems.ASTILITE_INGOT.get());
		// Rows follow the pieces array (helmet, chestplate, leggings, boots), each pairing
		// m_41462_ with m_40404_; ids are built as, for example, astilite_armor_helmet.
		int[][] durabilityAndDefense = {{495, 4}, {720, 14}, {675, 12}, {585, 4}};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) get(ForgeRegistries.ITEMS, "astilite_armor_" + pieces[i]);
			assertArrayEquals(durabilityAndDefense[i], new int[]{piece.m_41462_(), piece.m_40404_()});
			assertTrue(piece.m_6832_(null, ingot));
			assertSame(SilenceModSounds.ASTILITE_ARMOR_EQUIP.get(), piece.m_40401_().m_7344_());
		}
		assertTrue(SilenceModItems.ASTILITE_SWORD.get().m_6832_(null, ingot));
	}

	@Test
	void eachDiscPlaysItsRegisteredSound() {
		// Identity checks: each disc's sound must be the same object SilenceModSounds holds, so
		// its id must name that registered entry.
		assertSame(SilenceModSounds.SUNSET_DISC.get(), ((RecordItem) SilenceModItems.SUNSET_DISC.get()).m_43051_());
		assertSame(SilenceModSounds.ROTDISC.get(), ((RecordItem) SilenceModItems.ROT_DISC.get()).m_43051_());
		assertSame(SilenceModSounds.DISC1.get(), ((RecordItem) SilenceModItems.DISC_1.get()).m_43051_());
	}

	@Test
	void creativeTabsGetTheModsItems() {
		// The f_256869_ tab must list exactly these three items in this order; any other item
		// added there breaks it.
		assertEquals(List.of(SilenceModItems.SUNSET_DISC.get(), SilenceModItems.ROT_DISC.get(), SilenceModItems.OTHERSIDE.get()), game.tabs.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void usingTheTableOpensItsScreenWithItsPosition() {
		ServerPlayer player = new ServerPlayer(overworld);
		BlockPos pos = new BlockPos(3, 64, -7);
		Block table = SilenceModBlocks.REINFORCEMENT_TABLE.get();
		// The player is a ServerPlayer, so m_6227_ takes the branch that opens the menu and leaves
		// it in f_36096_.
		assertEquals(InteractionResult.SUCCESS, table.m_6227_(table.m_49966_(), overworld, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos, false)));
		ReinforcmentTableUIMenu menu = (ReinforcmentTableUIMenu) player.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// Each draw is recorded as text with its coordinates, so moving any screen element or
		// renaming its texture changes this list.
		assertEquals(List.of("silence:textures/screens/reinforcment_table_ui.png at 125,37 176x166 of 176x166", "Reinforcement Table at 35,9", "Empty at 54,44", "Empty at 104,43",
				"This is still WIP :P at 60,64"), graphics.drawn);
		// With 256, 0, 0 the screen must report true, and afterwards both player.f_36096_ and the
		// client's f_91080_ are null.
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void frostwalkersHaveTheirAttributesGoalsSoundsAndDrops() {
		var walker = SilenceModEntities.FROSTWALKER.get().m_20615_(overworld);
		assertEquals(List.of(SilenceModSounds.FROSTWALKER_LIVING_AMBIENCE.get(), SilenceModSounds.FROSTWALKER_ROAR.get()), List.of(walker.m_7515_(), walker.m_7975_(null)));
		assertEquals(60, walker.m_21133_(Attributes.f_22276_));
		// Only f_21345_ is listed, so the goal added to f_21346_ does not show; the order matches
		// insertion, melee first.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), walker.f_21345_.m_148105_().stream().map(goal -> goal.m_26015_().getClass()).toList());
		// m_6667_ with a fresh DamageSource must leave an ItemEntity holding FROSTWALKER_HEART
		// among the overworld's entities.
		walker.m_6667_(new DamageSource());
		assertTrue(overworld.entities.stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == SilenceModItems.FROSTWALKER_HEART.get()));
		assertTrue(SilenceModEntities.FROSTWALKER_NO_AI.get().m_20615_(overworld).m_21525_());
		// 64 matches the setTrackingRange value given to this type in SilenceModEntities.
		assertEquals(64, SilenceModEntities.FROSTWALKER_NO_AI.get().m_20681_());
		assertInstanceOf(AvoidEntityGoal.class, SilenceModEntities.FROSTWALKER_SCARED.get().m_20615_(overworld).f_21345_.m_148105_().iterator().next().m_26015_());
		assertSame(SilenceModEntities.FROSTWALKER_SCARED.get(), ((ForgeSpawnEggItem) SilenceModItems.FROSTWALKER_SCARED_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void eachRendererDrawsEveryCubeOfTheModel() {
		for (Object renderer : game.renderers.values()) {
			int[] vertices = {0};
			((MobRenderer<?, ?>) renderer).m_7200_().m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
			// Every vertex call bumps the counter, and each renderer must reach exactly 88,
			// written as 11 * 8.
			assertEquals(11 * 8, vertices[0]);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceTheOreAndTheirTemplates() {
		RandomSource random = RandomSource.m_216335_(1);
		BlockPos origin = new BlockPos(0, -40, 0);
		// All six neighbours of the origin become Blocks.f_50069_, the only block the
		// BlockMatchTest below lets the ore replace.
		for (Direction side : Direction.values())
			overworld.m_46597_(origin.m_121945_(side), Blocks.f_50069_.m_49966_());
		OreConfiguration ore = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), SilenceModBlocks.ASTILITE_ORE.get().m_49966_(), 64);
		assertTrue(((Feature<OreConfiguration>) SilenceModFeatures.ASTILITE_ORE.get()).m_142674_(new FeaturePlaceContext<>(overworld, random, origin, ore)));
		// The ore counts as placed if any one of the six neighbours now holds ASTILITE_ORE.
		assertTrue(Arrays.stream(Direction.values()).anyMatch(side -> overworld.m_8055_(origin.m_121945_(side)).m_60713_(SilenceModBlocks.ASTILITE_ORE.get())));
		for (String structure : List.of("abandoned_barracks", "watchtower", "abandoned_watchtower")) {
			((Feature<NoneFeatureConfiguration>) get(ForgeRegistries.FEATURES, structure)).m_142674_(new FeaturePlaceContext<>(overworld, random, origin, NoneFeatureConfiguration.f_67816_));
			assertEquals(List.of(origin), overworld.m_215082_().m_230359_(new ResourceLocation("silence", structure)).placedAt);
		}
	}

	@Test
	void portalsTakeThePlayerToTheirDimensionAndBack() {
		for (String name : List.of("otherside", "testdimension")) {
			Block portal = get(ForgeRegistries.BLOCKS, name + "_portal");
			ServerPlayer player = new ServerPlayer(overworld);
			// x is the name's length, 9 for otherside and 13 for testdimension, so each portal
			// gets its own column.
			player.m_6034_(name.length(), 70, 5);
			BlockPos pos = new BlockPos(name.length(), 70, 5);
			// Clicking the UP face of the block under pos makes the item aim at pos itself.
			UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos.m_121945_(Direction.DOWN), false));
			assertEquals(InteractionResult.SUCCESS, get(ForgeRegistries.ITEMS, name).m_6225_(use));
			// The second use fails because the portal now fills the spot.
			assertEquals(InteractionResult.FAIL, get(ForgeRegistries.ITEMS, name).m_6225_(use));
			assertSame(portal, overworld.m_8055_(pos).m_60734_());
			portal.m_7892_(portal.m_49966_(), overworld, pos, player);
			ServerLevel there = game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("silence", name)));
			assertSame(there, player.m_9236_());
			assertEquals(70, player.m_20186_());
			// Touching the same portal inside that level flips its destination and brings the
			// player back.
			portal.m_7892_(portal.m_49966_(), there, pos, player);
			assertSame(overworld, player.m_9236_());
		}
	}
}
