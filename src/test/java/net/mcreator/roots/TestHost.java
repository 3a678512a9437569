package net.mcreator.roots;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Boots the mod through the launcher once, and acts as a player in its overworld. */
public class TestHost {
	public static MinecraftServer server() {
		try {
			// Every helper comes through here, and the tests rely on getting one shared server
			// back.
			return Main.start();
		} catch (Exception e) {
			// The checked exception is wrapped so static field initialisers can call these
			// helpers.
			throw new IllegalStateException(e);
		}
	}

	public static ServerLevel overworld() {
		return server().m_129783_();
	}

	/** A survival player in the overworld holding the stack in the main hand. */
	public static ServerPlayer player(ItemStack held) {
		// A random UUID keeps each player distinct.
		ServerPlayer player = new ServerPlayer(overworld(), new GameProfile(UUID.randomUUID(), "tester"));
		player.m_150109_().m_36054_(held);
		return player;
	}

	public static InteractionResult useOn(ServerPlayer player, BlockPos pos) {
		Item item = player.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
		// The hit is at the origin vector on the UP face, so a use always targets the block's top.
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	public static void tick(int ticks) {
		// With zero ticks, nothing runs.
		for (int i = 0; i < ticks; i++)
			server().tick();
	}

	/** The item stacks that land in the level while the action runs. */
	public static List<ItemStack> dropsOf(ServerLevel level, Runnable action) {
		List<Entity> before = new ArrayList<>();
		// This snapshot lets only entities that are new after the action count.
		level.m_8583_().forEach(before::add);
		action.run();
		List<ItemStack> drops = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item && !before.contains(entity))
				drops.add(item.m_32055_());
		return drops;
	}

	/** Breaks the block and answers the stacks it dropped. */
	public static List<ItemStack> breakBlock(ServerLevel level, BlockPos pos) {
		// true makes the block drop its items.
		return dropsOf(level, () -> level.m_46961_(pos, true));
	}
}
