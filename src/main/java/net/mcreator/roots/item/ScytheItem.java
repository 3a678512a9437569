/*
 * A sword-type weapon whose swing adds a side effect. The normal sword swing runs first, then the
 * scythe procedure. ItemsTest shows the outcome: without the good farmer effect, a cut costs the
 * swinger 3 health and the scythe 2 damage.
 */
package net.mcreator.roots.item;

import net.mcreator.roots.init.RootsModTabs;
import net.mcreator.roots.procedures.ScytheEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * An iron-tier scythe; every swing runs the scythe's procedure, which may cut the swinger.
 */
public class ScytheItem extends SwordItem {
	public ScytheItem() {
		// Iron tier, with 3 as the attack damage bonus and -2.8 as the attack speed modifier.
		super(Tiers.IRON, 3, -2.8f, new Item.Properties().m_41491_(RootsModTabs.TAB_ROOTS));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is kept and returned unchanged, so the procedure runs on every swing,
		// whatever the base class answered.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ScytheEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
