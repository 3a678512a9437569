// Stand-in for Minecraft's Inventory: 36 slots and the selected one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Puts the stack into the first empty slot. */
	public boolean m_36054_(ItemStack stack) {
		// Never tops up matching stacks, unlike Minecraft, which fills those first.
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	/** Takes up to maxCount matching items out of the slots and answers how many it took. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int taken = 0;
		// Ignores craftSlots and armour and offhand, which Minecraft also searches.
		for (ItemStack stack : f_35974_) {
			if (taken < maxCount && !stack.m_41619_() && predicate.test(stack)) {
				int n = Math.min(maxCount - taken, stack.m_41613_());
				stack.m_41774_(n);
				taken += n;
			}
		}
		return taken;
	}
}
