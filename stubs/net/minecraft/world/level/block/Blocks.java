// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and the host name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50093_ = block();
	public static final Block f_50092_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50746_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(null));
	}
}
