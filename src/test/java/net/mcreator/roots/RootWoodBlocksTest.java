/*
 * Places each root wood block at one fixed spot, breaks it, and checks that exactly one stack of
 * its own item comes back. A slab in its double state must give two. placeAndBreak overwrites the
 * same position each time, so one block is checked per call.
 */
package net.mcreator.roots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.roots.init.RootsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.registries.RegistryObject;

class RootWoodBlocksTest {
	private static final ServerLevel LEVEL = TestHost.overworld();

	/**
	 * Flag 3 sets the block. TestHost.breakBlock counts only item entities that appear during the
	 * break, so drops left by earlier calls are not counted.
	 */
	private static ItemStack placeAndBreak(BlockState state) {
		BlockPos pos = new BlockPos(0, 70, 40);
		LEVEL.m_7731_(pos, state, 3);
		List<ItemStack> drops = TestHost.breakBlock(LEVEL, pos);
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void eachBlockGivesItselfBackAndADoubleSlabTwo() {
		for (RegistryObject<Block> block : List.of(RootsModBlocks.ROOT, RootsModBlocks.ROOT_WOOD_PLANKS, RootsModBlocks.ROOT_WOOD_STAIRS, RootsModBlocks.ROOT_WOOD_SLAB,
				RootsModBlocks.ROOT_WOOD_FENCE, RootsModBlocks.ROOT_WOOD_FENCE_GATE, RootsModBlocks.ROOT_WOOD_PRESSURE_PLATE, RootsModBlocks.ROOT_WOOD_BUTTON)) {
			ItemStack drop = placeAndBreak(block.get().m_49966_());
			// The block's id is the failure message, so a failing entry in the loop is named.
			assertSame(block.get().m_5456_(), drop.m_41720_(), block.getId().toString());
			assertEquals(1, drop.m_41613_());
		}
		// The double state is set on the slab's default state, and the single stack it drops must
		// hold 2.
		BlockState doubleSlab = RootsModBlocks.ROOT_WOOD_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE);
		assertEquals(2, placeAndBreak(doubleSlab).m_41613_());
	}
}
