package net.mcreator.roots.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * The drop rule of the mod's blocks, as TomatoPlantBlock has it: whatever the loot table drops is
 * kept, and the fallback stacks are dropped only when that list is empty.
 */
public class BlockDrops {
	/**
	 * Returns the loot list itself when it has anything; otherwise an unmodifiable list of the
	 * fallback stacks.
	 */
	public static List<ItemStack> orFallback(List<ItemStack> dropsOriginal, ItemStack... fallback) {
		return dropsOriginal.isEmpty() ? List.of(fallback) : dropsOriginal;
	}
}
