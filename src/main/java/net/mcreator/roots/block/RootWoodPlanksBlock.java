/*
 * A plain root-wood block with no behaviour beyond its drop rule: loot table stacks are returned
 * as they are, and an empty list becomes one planks block.
 */
package net.mcreator.roots.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Root-wood planks, a plain wooden block.
 */
public class RootWoodPlanksBlock extends Block {
	public RootWoodPlanksBlock() {
		// RootWoodStairsBlock takes its base state from RootsModBlocks.ROOT_WOOD_PLANKS, so
		// replacing this class or its registry name changes what the stairs are shaped on.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * Falls back to the block itself.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return BlockDrops.orFallback(super.m_7381_(state, builder), new ItemStack(this, 1));
	}
}
