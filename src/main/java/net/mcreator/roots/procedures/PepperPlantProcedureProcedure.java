/*
 * Plants a bell pepper one block above x,y,z when the block at x,y,z is one particular vanilla
 * block, and ripens it on delayed server tasks into a red, yellow or green final stage. Stage 1 is
 * placed immediately. The task queued at the end runs after a random delay of 300 to 600: it swaps
 * in stage 2, draws a colour, and queues a last task 100 to 300 later for that colour. Each swap
 * happens only if the expected earlier stage still occupies the spot. The colour is fixed when the
 * second-stage task runs, before the final task is queued.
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

public class PepperPlantProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity, nothing is planted and no seed is taken.
		if (entity == null)
			return;
		// Any block at x,y,z other than this vanilla block leaves the call doing nothing.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_) {
			// Creative-mode players keep the seed. Any other Player loses one matching seed.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RootsModItems.BELL_PEPPER_SEEDS.get());
					// The predicate compares item types only, and the count of 1 limits removal to
					// a single item. A player with no bell pepper seeds still gets a plant.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// Stage 1 is written one block up whatever occupies that spot, and it is never checked
			// to be air.
			world.m_7731_(new BlockPos(x, y + 1, z), RootsModBlocks.PEPPER_PLANT_1.get().m_49966_(), 3);
			{
				Runnable _wrappedInvoke = () -> {
					{
						BlockPos _bp = new BlockPos(x, y + 1, z);
						BlockState _bs = RootsModBlocks.PEPPER_PLANT_2.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over the properties shared with the current state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// The property name is used to find a property of the same name on the
							// new block. Names the new block lacks are skipped, and a value it
							// rejects is dropped by the empty catch, so the new block keeps its
							// own default there.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// If stage 1 was broken or replaced during the delay, stage 2 is not
						// placed. The colour is still drawn and the last task is still queued, but
						// that task's stage-2 check stops it.
						if (_bso.m_60713_(RootsModBlocks.PEPPER_PLANT_1.get()))
							world.m_7731_(_bp, _bs, 3);
					}
					// pick the ripe colour: red, yellow or green
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
						Runnable _wrappedInvoke2 = () -> {
							{
								BlockPos _bp = new BlockPos(x, y + 1, z);
								BlockState _bs = RootsModBlocks.PEPPER_PLANT_RED.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								if (_bso.m_60713_(RootsModBlocks.PEPPER_PLANT_2.get()))
									world.m_7731_(_bp, _bs, 3);
							}
						};
						// Every colour waits the same 100 to 300 after the second-stage task.
						RootsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 100, 300), _wrappedInvoke2);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 2, 3) == 2) {
						Runnable _wrappedInvoke2 = () -> {
							{
								BlockPos _bp = new BlockPos(x, y + 1, z);
								BlockState _bs = RootsModBlocks.PEPPER_PLANT_YELLOW.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								if (_bso.m_60713_(RootsModBlocks.PEPPER_PLANT_2.get()))
									world.m_7731_(_bp, _bs, 3);
							}
						};
						RootsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 100, 300), _wrappedInvoke2);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 3, 3) == 3) {
						Runnable _wrappedInvoke2 = () -> {
							{
								BlockPos _bp = new BlockPos(x, y + 1, z);
								BlockState _bs = RootsModBlocks.PEPPER_PLANT_GREEN.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// As with the other colours, the final stage replaces only stage
								// 2.
								if (_bso.m_60713_(RootsModBlocks.PEPPER_PLANT_2.get()))
									world.m_7731_(_bp, _bs, 3);
							}
						};
						RootsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 100, 300), _wrappedInvoke2);
					}
				};
				// Only this outer task is scheduled now. The final-stage task is queued from
				// inside it, so the final stage comes 400 to 900 after planting.
				RootsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 300, 600), _wrappedInvoke);
			}
		}
	}
}
