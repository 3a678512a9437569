/*
 * Creates the mod's creative tab, labelled tabroots, with an icon that is an item stack of a
 * vanilla block and no search bar. TAB_ROOTS stays null until load() is called, so load() must run
 * before anything reads it.
 */
package net.mcreator.roots.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RootsModTabs {
	public static CreativeModeTab TAB_ROOTS;

	public static void load() {
		TAB_ROOTS = new CreativeModeTab("tabroots") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50092_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
