/*
 * Plants a tomato one block above x,y,z when the block at x,y,z is one particular vanilla block,
 * and moves it through three growth blocks on delayed server tasks. The order is TOMATO_PLANT_3 at
 * once, TOMATO_PLANT after a random 300 to 600, and TOMATO_PLANT_2 100 to 300 after that. Each
 * step writes only when the block from the step before is still in place. A Player pays one tomato
 * seed unless their abilities flag is set.
 */
package net.mcreator.roots.procedures;

import java.util.Map;

import net.mcreator.roots.RootsMod;
import net.mcreator.roots.init.RootsModBlocks;
import net.mcreator.roots.init.RootsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TomatoPlantProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity, the call returns before planting.
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_) {
			// A non-player entity never pays a seed but still plants, because the flag is only
			// read for a Player.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RootsModItems.TOMATO_SEEDS.get());
					// One item whose type equals the tomato seed is removed. If none is found, the
					// plant still goes in.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// The first block placed is TOMATO_PLANT_3, and it replaces the block above
			// unconditionally.
			world.m_7731_(new BlockPos(x, y + 1, z), RootsModBlocks.TOMATO_PLANT_3.get().m_49966_(), 3);
			{
				Runnable _wrappedInvoke = () -> {
					{
						BlockPos _bp = new BlockPos(x, y + 1, z);
						BlockState _bs = RootsModBlocks.TOMATO_PLANT.get().m_49966_();
						// This state is read when the task runs; the stage is set only if the
						// previous one is still there.
						BlockState _bso = world.m_8055_(_bp);
						// carry over the properties shared with the current state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are copied by name when the next block defines one with
							// that name. Missing names are skipped, and rejected values are
							// ignored by the empty catch.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// This step expects TOMATO_PLANT_3, the block placed at planting.
						if (_bso.m_60713_(RootsModBlocks.TOMATO_PLANT_3.get()))
							world.m_7731_(_bp, _bs, 3);
					}
					Runnable _wrappedInvoke2 = () -> {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z);
							// TOMATO_PLANT_2 is the last block in the chain. It is written only
							// over TOMATO_PLANT, as the check below requires.
							BlockState _bs = RootsModBlocks.TOMATO_PLANT_2.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							if (_bso.m_60713_(RootsModBlocks.TOMATO_PLANT.get()))
								world.m_7731_(_bp, _bs, 3);
						}
					};
					// This task is queued even when the previous step wrote nothing. With delays
					// of 300 and 100, the last block appears 400 after planting, and with 600 and
					// 300, after 900.
					RootsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 100, 300), _wrappedInvoke2);
				};
				RootsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 300, 600), _wrappedInvoke);
			}
		}
	}
}
