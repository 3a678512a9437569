/*
 * Plants a corn crop above a target block and advances it through two later stages. When the block
 * at (x, y, z) is Blocks.f_50093_, one RootsModItems.CORN item may be taken from a player,
 * CORN_PLANT_1 is placed at y + 1, and two nested queueServerWork tasks later turn it into
 * CORN_PLANT_2 and then CORN_PLANT_3. The tasks share only the captured world and coordinates, and
 * each one checks that its predecessor stage is still there.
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

public class CornPlantProcedureProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // With a null entity the method returns at once, so neither removal nor planting happens.
        if (entity == null) {
            return;
        }
        // If the block at (x, y, z) is anything but Blocks.f_50093_, the method does nothing at
        // all.
        if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50093_) {
            // Only a Player whose m_150110_().f_35937_ is false loses an item; other entities and
            // flagged players keep theirs while the crop is still planted.
            if (!((entity instanceof Player entityPlayer) ? entityPlayer.m_150110_().f_35937_ : false) && (entity instanceof Player _player)) {
                ItemStack _stktoremove = new ItemStack(RootsModItems.CORN.get());
                // Matches stacks whose m_41720_() equals that of a fresh CORN stack, with 1 as the
                // count; with no such stack nothing is removed and planting continues.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Places stage one's default state above the checked block, overwriting whatever was
            // there.
            world.m_7731_(new BlockPos(x, y + 1, z), RootsModBlocks.CORN_PLANT_1.get().m_49966_(), 3);
            // The queued lambda captures world and the coordinates, so it targets the same
            // position in that level when it runs.
            RootsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 300, 600), () -> {
                {
                    // This stage replaces only the first stage; a crop that was broken or replaced
                    // by then is left alone.
                    BlockPos _bp = new BlockPos(x, y + 1, z);
                    // Takes stage two's default state and copies in any matching property values
                    // from the current block.
                    BlockState _bs = RootsModBlocks.CORN_PLANT_2.get().m_49966_();
                    BlockState _bos = world.m_8055_(_bp);
                    // Properties missing from the target, by m_61708_() name, are skipped, and an
                    // exception from m_61124_ is ignored so the loop carries on with the earlier
                    // value.
                    for (Map.Entry<Property<?>, Comparable<?>> entry : _bos.m_61148_().entrySet()) {
                        Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                        if (property != null && _bs.m_61143_(property) != null)
                            try {
                                _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                            } catch (Exception e) {
                            }
                    }
                    if (_bos.m_60713_(RootsModBlocks.CORN_PLANT_1.get()))
                        world.m_7731_(_bp, _bs, 3);
                }
                // Scheduled only once stage two's work has run, with a delay from 100 and 300.
                RootsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 100, 300), () -> {
                    {
                        // Stage three repeats stage two's copy and check, with CORN_PLANT_3 as
                        // target and CORN_PLANT_2 as the block required.
                        BlockPos _bp = new BlockPos(x, y + 1, z);
                        BlockState _bs = RootsModBlocks.CORN_PLANT_3.get().m_49966_();
                        BlockState _bos = world.m_8055_(_bp);
                        for (Map.Entry<Property<?>, Comparable<?>> entry : _bos.m_61148_().entrySet()) {
                            Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                            if (property != null && _bs.m_61143_(property) != null)
                                try {
                                    _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                                } catch (Exception e) {
                                }
                        }
                        // Places stage three only over stage two, so a crop removed or never
                        // advanced to stage two is left alone.
                        if (_bos.m_60713_(RootsModBlocks.CORN_PLANT_2.get()))
                            world.m_7731_(_bp, _bs, 3);
                    }
                });
            });
        }
    }
}
