// Stand-in for Minecraft's BlockHitResult: a hit on a block's face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	public final BlockPos blockPos;

	/**
	 * Only the block position is kept; Minecraft also keeps the location, face and inside flag.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.blockPos = blockPos;
	}
}
