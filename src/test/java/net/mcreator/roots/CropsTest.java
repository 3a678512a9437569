/*
 * Plants seeds as a survival or creative player on a chosen soil block. It then drives the shared
 * server tick by tick and checks which plant block stands above the soil, how many seeds were
 * used, and what breaking a plant drops. Every test shares the one overworld and the one server
 * clock. Each plot therefore gets its own x coordinate, so growth queued by one test cannot touch
 * another test's blocks. The tomato tests also call the plant's random tick directly, which checks
 * ageing and height without waiting on the server.
 */
package net.mcreator.roots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.roots.block.TomatoPlantBlock;
import net.mcreator.roots.init.RootsModBlocks;
import net.mcreator.roots.init.RootsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;

class CropsTest {
	/**
	 * Static, so every test works in the same booted overworld and sees blocks and queued growth
	 * left by earlier tests.
	 */
	private static final ServerLevel LEVEL = TestHost.overworld();

	/**
	 * The soil is set with flag 3 before the use, so the seed's procedure sees it. The player
	 * holds 5 seeds, and the returned stack shows whether one was spent: 5 becomes 4 when a
	 * survival player plants, and stays 5 when nothing is planted or the player is creative. The
	 * seed items always answer SUCCESS, so the assert only proves that the use went through.
	 */
	private static ItemStack plant(Item seed, Block soil, BlockPos pos, boolean creative) {
		LEVEL.m_7731_(pos, soil.m_49966_(), 3);
		ItemStack seeds = new ItemStack(seed, 5);
		ServerPlayer player = TestHost.player(seeds);
		// The creative parameter sets the one player ability field this test controls; the second
		// test shows that with it set, the seed count is kept.
		player.m_150110_().f_35937_ = creative;
		assertEquals(InteractionResult.SUCCESS, TestHost.useOn(player, pos));
		return seeds;
	}

	/**
	 * Plants stand one block above the soil, so every check reads that position.
	 */
	private static Block above(BlockPos pos) {
		return LEVEL.m_8055_(pos.m_7494_()).m_60734_();
	}

	/** The stages that stand above the soil, in order, while the server runs the given ticks. */
	private static List<Block> stages(BlockPos pos, int ticks) {
		// Starts with the block present before any tick and adds a block only when it differs from
		// the last one recorded. Runs of one stage shrink to one entry, while a stage that comes
		// back after another would be listed twice.
		List<Block> stages = new ArrayList<>(List.of(above(pos)));
		for (int i = 0; i < ticks; i++) {
			TestHost.tick(1);
			if (above(pos) != stages.get(stages.size() - 1))
				stages.add(above(pos));
		}
		return stages;
	}

	@Test
	void blueberryGrowsOnFarmlandAndRipensIntoBerries() {
		BlockPos pos = new BlockPos(0, 60, 0);
		ItemStack seeds = plant(RootsModItems.BLUEBERRY_SEEDS.get(), Blocks.f_50093_, pos, false);
		assertEquals(4, seeds.m_41613_());
		assertSame(RootsModBlocks.BLUEBERRY_PLANT.get(), above(pos));
		// After 299 more ticks the first stage still stands, so the first change cannot come
		// before tick 300 from planting.
		TestHost.tick(299);
		assertSame(RootsModBlocks.BLUEBERRY_PLANT.get(), above(pos));
		// The next 601 ticks, 900 in all, must pass through exactly two changes and end on the
		// third stage.
		assertEquals(List.of(RootsModBlocks.BLUEBERRY_PLANT.get(), RootsModBlocks.BLUEBERRY_PLANT_2.get(), RootsModBlocks.BLUEBERRY_PLANT_3.get()), stages(pos, 601));
		// The drops are compared as a list, so the order is checked too: berry first, then seed.
		List<Item> drops = TestHost.breakBlock(LEVEL, pos.m_7494_()).stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(RootsModItems.BLUEBERRY.get(), RootsModItems.BLUEBERRY_SEEDS.get()), drops);
	}

	@Test
	void nothingIsPlantedOffFarmlandAndCreativeKeepsTheSeed() {
		BlockPos dirt = new BlockPos(2, 60, 0);
		// The corn item on dirt spends nothing (the count stays 5) and leaves air above.
		assertEquals(5, plant(RootsModItems.CORN.get(), Blocks.f_50493_, dirt, false).m_41613_());
		assertSame(Blocks.f_50016_, above(dirt));
		BlockPos farmland = new BlockPos(4, 60, 0);
		// On the farmland block a creative player plants the first eggplant stage and still holds
		// all 5 seeds.
		assertEquals(5, plant(RootsModItems.EGGPLANT_SEEDS.get(), Blocks.f_50093_, farmland, true).m_41613_());
		assertSame(RootsModBlocks.EGGPLANT_PLANT_1.get(), above(farmland));
	}

	@Test
	void pepperRipensToOneOfItsThreeColours() {
		BlockPos pos = new BlockPos(6, 60, 0);
		assertEquals(4, plant(RootsModItems.BELL_PEPPER_SEEDS.get(), Blocks.f_50093_, pos, false).m_41613_());
		assertSame(RootsModBlocks.PEPPER_PLANT_1.get(), above(pos));
		// Which colour the plant ripens to is not fixed, so after 900 ticks the test only checks
		// that the block is one of the three.
		TestHost.tick(900);
		assertTrue(Set.of(RootsModBlocks.PEPPER_PLANT_RED.get(), RootsModBlocks.PEPPER_PLANT_YELLOW.get(), RootsModBlocks.PEPPER_PLANT_GREEN.get()).contains(above(pos)));
	}

	@Test
	void tomatoGoesThroughItsOwnStageOrder() {
		BlockPos pos = new BlockPos(8, 60, 0);
		plant(RootsModItems.TOMATO_SEEDS.get(), Blocks.f_50093_, pos, false);
		// The first stage placed is TOMATO_PLANT_3, so the numbers in the stage names do not
		// follow growth order.
		assertEquals(List.of(RootsModBlocks.TOMATO_PLANT_3.get(), RootsModBlocks.TOMATO_PLANT.get(), RootsModBlocks.TOMATO_PLANT_2.get()), stages(pos, 900));
	}

	@Test
	void aDelayedStageLeavesABrokenOrReplacedPlantAlone() {
		BlockPos broken = new BlockPos(12, 60, 0);
		// The raspberry seed is spent (5 to 4) before its plant is broken, so growth was queued
		// for a block that is now gone.
		assertEquals(4, plant(RootsModItems.RASPBERRY_SEEDS.get(), Blocks.f_50093_, broken, false).m_41613_());
		TestHost.breakBlock(LEVEL, broken.m_7494_());
		BlockPos replaced = new BlockPos(14, 60, 0);
		plant(RootsModItems.TOMATO_SEEDS.get(), Blocks.f_50093_, replaced, false);
		// The tomato plant is overwritten with dirt right after planting.
		LEVEL.m_7731_(replaced.m_7494_(), Blocks.f_50493_.m_49966_(), 3);
		// 900 ticks is enough for the delayed stages to come due. Air and dirt must still be there
		// afterwards, so a stage that fires late must not put a plant back.
		TestHost.tick(900);
		assertSame(Blocks.f_50016_, above(broken));
		assertSame(Blocks.f_50493_, above(replaced));
	}

	@Test
	void tomatoPlantAgesOnRandomTicksAndGrowsUpToThreeTall() {
		// No soil is placed here: the block is set directly and its random tick is called by hand,
		// so the server clock plays no part.
		BlockPos pos = new BlockPos(16, 61, 0);
		TomatoPlantBlock tomato = (TomatoPlantBlock) RootsModBlocks.TOMATO_PLANT.get();
		LEVEL.m_7731_(pos, tomato.m_49966_(), 3);
		tomato.m_213898_(tomato.m_49966_(), LEVEL, pos, RandomSource.m_216327_());
		// A single random tick raises the age from the default state to 1.
		assertEquals(1, LEVEL.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_));
		BlockState ripe = tomato.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15);
		BlockPos second = pos.m_7494_(), third = second.m_7494_();
		// With age 15, ticking the bottom grows the second block and ticking the second grows the
		// third. Ticking the third must not grow a fourth, as the next two asserts check.
		for (BlockPos top : List.of(pos, second, third))
			tomato.m_213898_(ripe, LEVEL, top, RandomSource.m_216327_());
		assertSame(tomato, LEVEL.m_8055_(third).m_60734_());
		assertSame(Blocks.f_50016_, LEVEL.m_8055_(third.m_7494_()).m_60734_());
	}

	@Test
	void brokenUnripeTomatoGivesItsSeeds() {
		// This plot is set at y 61 with no soil under it, so it cannot clash with a plant grown
		// from the soil at y 60.
		BlockPos pos = new BlockPos(10, 61, 0);
		LEVEL.m_7731_(pos, RootsModBlocks.TOMATO_PLANT.get().m_49966_(), 3);
		List<ItemStack> drops = TestHost.breakBlock(LEVEL, pos);
		// Broken before it ripens, the plant gives back exactly one stack, and that stack is its
		// seeds.
		assertEquals(1, drops.size());
		assertSame(RootsModItems.TOMATO_SEEDS.get(), drops.get(0).m_41720_());
		assertSame(Blocks.f_50016_, LEVEL.m_8055_(pos).m_60734_());
	}
}
