/*
 * Plants an eggplant one block above x,y,z when the block at x,y,z is one particular vanilla
 * block, then grows it through three stages with delayed server tasks. The first stage is placed
 * at once. A second stage replaces it after a random delay of 300 to 600, and a third replaces
 * that 100 to 300 after the second task runs. Each later stage is written only if the stage before
 * it still stands, so a plant that was broken or replaced stops growing. A Player pays one
 * eggplant seed unless the abilities flag checked below is set.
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

public class EggplantPlantProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is planted or taken.
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_) {
			// A non-player entity skips the payment and still gets a plant, because the abilities
			// flag is only read when the entity is a Player.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RootsModItems.EGGPLANT_SEEDS.get());
					// At most one item is removed. The predicate compares item types only, so any
					// stack holding the seed item matches. If the player has none, the plant is
					// placed anyway.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// The first stage overwrites whatever is one block up.
			world.m_7731_(new BlockPos(x, y + 1, z), RootsModBlocks.EGGPLANT_PLANT_1.get().m_49966_(), 3);
			{
				Runnable _wrappedInvoke = () -> {
					{
						BlockPos _bp = new BlockPos(x, y + 1, z);
						BlockState _bs = RootsModBlocks.EGGPLANT_PLANT_2.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over the properties shared with the current state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Properties are matched by name against the new block's definition. A
							// name the new block lacks yields null and is skipped. A value the new
							// block rejects throws, and the empty catch keeps the value already in
							// the state.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// This check is against stage 1: a different block at the spot means the
						// plant was removed, and nothing is written.
						if (_bso.m_60713_(RootsModBlocks.EGGPLANT_PLANT_1.get()))
							world.m_7731_(_bp, _bs, 3);
					}
					Runnable _wrappedInvoke2 = () -> {
						{
							BlockPos _bp = new BlockPos(x, y + 1, z);
							BlockState _bs = RootsModBlocks.EGPLANT_PLANT_3.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							if (_bso.m_60713_(RootsModBlocks.EGGPLANT_PLANT_2.get()))
								world.m_7731_(_bp, _bs, 3);
						}
					};
					// The third-stage task is queued even when stage 2 was not written. Its own
					// check for stage 2 then makes it do nothing. The two delays add up to a total
					// of 400 to 900.
					RootsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 100, 300), _wrappedInvoke2);
				};
				RootsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 300, 600), _wrappedInvoke);
			}
		}
	}
}
