/*
 * A sugar-cane-derived tomato plant that clones to tomato seeds and falls back to dropping them.
 * It reports the plains plant type, and in m_213898_ it advances the inherited f_57164_ counter,
 * adding a copy of itself at m_7494_ when the counter wraps, until the column is too tall.
 */
package net.mcreator.roots.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.roots.init.RootsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class TomatoPlantBlock extends SugarCaneBlock {





	public TomatoPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()

		);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(RootsModItems.TOMATO_SEEDS.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops take precedence; an empty result still yields exactly one tomato seed.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(RootsModItems.TOMATO_SEEDS.get()));
	}


	public PlantType getPlantType(BlockGetter world, BlockPos pos){
		return PlantType.PLAINS;
	}

	
		public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
			if (world.m_46859_(blockpos.m_7494_())) {
				// The loop leaves i one above the count of matching blocks found at m_6625_(1),
				// m_6625_(2) and so on.
				int i;
				// count how many of this block are stacked below
				for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i) {
				}

				// One matching block gives i = 2 and growth goes on; two give i = 3 and growth
				// stops.
				if (i < 3) {
					int j = blockstate.m_61143_(f_57164_);
					// If Forge's pre-growth hook vetoes the step, the counter is left as it is.
					if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
						// At 15 a new block is placed and the counter resets to 0; from 14 the
						// counter only becomes 15, and the next pass sprouts.
						if (j == 15) {
							world.m_46597_(blockpos.m_7494_(), this.m_49966_());
							world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
						} else {
							world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
						}

					}
				}
			}
		}

}
