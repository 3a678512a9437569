/*
 * Plants a raspberry bush one block above x,y,z when the block at x,y,z is one particular vanilla
 * block, and grows it through three stages on delayed server tasks. Stage 1 appears immediately.
 * Stage 2 follows after a random 300 to 600, and stage 3 follows 100 to 300 after that, queued
 * from within the stage-2 task. Each stage only replaces the block the stage before it left, so
 * removing the plant halts the chain. A Player loses one raspberry seed unless their abilities
 * flag is set.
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

public class RaspberryPlantProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits before any world or inventory change.
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_) {
			// Creative-mode players keep the seed. Any other Player loses one matching seed.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RootsModItems.RASPBERRY_SEEDS.get());
					// Only one seed is removed, and any item of the seed type matches regardless
					// of the rest of the stack. Having no seeds does not stop planting.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Planting does not depend on the player holding a seed, and it replaces the block
			// above without checking it.
			world.m_7731_(new BlockPos(x, y + 1, z), RootsModBlocks.RASPBERRY_PLANT_1.get().m_49966_(), 3);
			{
				Runnable _wrappedInvoke = () -> {
					{
						BlockPos _bp = new BlockPos(x, y + 1, z);
						BlockState _bs = RootsModBlocks.RASPBERRY_PLANT_2.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over the properties shared with the current state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Each property of the current block is looked up by name on the next
							// stage's block. Unknown names give null and are skipped, and values
							// the next stage cannot hold are discarded by the empty catch.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// A spot that no longer holds stage 1 gets no stage 2.
						if (_bso.m_60713_(RootsModBlocks.RASPBERRY_PLANT_1.get()))
							world.m_7731_(_bp, _bs, 3);
					}
					Runnable _wrappedInvoke2 = () -> {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z);
							// This stage-3 block is referenced under the name RASBERRY_PLANT_3,
							// spelled as it stands.
							BlockState _bs = RootsModBlocks.RASBERRY_PLANT_3.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Stage 3 replaces only stage 2. If stage 2 was never written, or was
							// removed, nothing happens.
							if (_bso.m_60713_(RootsModBlocks.RASPBERRY_PLANT_2.get()))
								world.m_7731_(_bp, _bs, 3);
						}
					};
					// This task is queued whether or not stage 2 was placed, so its delay starts
					// when the stage-2 task runs. For example, delays of 450 and 200 give stage 3
					// at 650 after planting.
					RootsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 100, 300), _wrappedInvoke2);
				};
				RootsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 300, 600), _wrappedInvoke);
			}
		}
	}
}
