/*
 * Checks what eating the mod's foods does to a player's hunger, saturation and effects. It then
 * swings the scythe with and without the good farmer effect and compares health and durability,
 * and uses the rake on dirt. Each test makes fresh players through TestHost in the shared
 * overworld.
 */
package net.mcreator.roots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.roots.init.RootsModItems;
import net.mcreator.roots.init.RootsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class ItemsTest {
	/**
	 * Feeds the stack in a single call, so no use time has to pass.
	 */
	private static void eat(ServerPlayer player, ItemStack stack) {
		stack.m_41720_().m_5922_(stack, player.f_19853_, player);
	}

	@Test
	void hungryPlayerIsFedAndTeaGivesItsEffect() {
		ServerPlayer player = TestHost.player(ItemStack.f_41583_);
		// Hunger starts at zero, so each asserted level is the running sum: the tomato gives 3,
		// and the broccoli stew brings it to 6.
		player.m_36324_().m_38705_(0);
		eat(player, new ItemStack(RootsModItems.TOMATO.get()));
		assertEquals(3, player.m_36324_().m_38702_());
		eat(player, new ItemStack(RootsModItems.BROCCOLI_STEW.get()));
		assertEquals(6, player.m_36324_().m_38702_());
		assertEquals(6.0F, player.m_36324_().m_38722_());
		eat(player, new ItemStack(RootsModItems.CUP_OF_HERB_TEA_SPEED.get()));
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	/** Swings until the scythe first cuts, at most 300 times (a miss that long is about 1e-24). */
	private static ServerPlayer swingScythe(boolean goodFarmer) {
		ServerPlayer player = TestHost.player(new ItemStack(RootsModItems.SCYTHE.get()));
		if (goodFarmer)
			player.m_7292_(new MobEffectInstance(RootsModMobEffects.GOOD_FARMER.get(), 6000));
		// Starts from 20 health and stops at the first swing that lowers it, so the health and
		// durability asserts see exactly one cut.
		for (int i = 0; i < 300 && player.m_21223_() == 20; i++)
			player.m_6674_(InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void scytheCutsItsSwingerUnlessGoodFarmer() {
		ServerPlayer cut = swingScythe(false);
		// One cut costs 3 health (20 to 17) and 2 durability.
		assertEquals(17, cut.m_21223_());
		assertEquals(2, cut.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		ServerPlayer farmer = swingScythe(true);
		// With the effect, 300 swings pass with no cut and no wear.
		assertEquals(20, farmer.m_21223_());
		assertEquals(0, farmer.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		MobEffect effect = RootsModMobEffects.GOOD_FARMER.get();
		assertSame(MobEffectCategory.BENEFICIAL, effect.m_19483_());
		// The colour is checked as the raw int the effect reports.
		assertEquals(-4738760, effect.m_19484_());
		assertEquals("effect.roots.good_farmer", effect.m_19481_());
	}

	@Test
	void rakeTurnsDirtIntoFarmland() {
		BlockPos pos = new BlockPos(0, 50, 20);
		TestHost.overworld().m_7731_(pos, Blocks.f_50493_.m_49966_(), 3);
		TestHost.useOn(TestHost.player(new ItemStack(RootsModItems.RAKE.get())), pos);
		assertSame(Blocks.f_50093_, TestHost.overworld().m_8055_(pos).m_60734_());
	}
}
