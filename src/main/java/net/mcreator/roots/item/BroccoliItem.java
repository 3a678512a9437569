package net.mcreator.roots.item;

import net.mcreator.roots.init.RootsModTabs;
import net.mcreator.roots.procedures.BroccoliPlantProcedureProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Broccoli, eaten as it is or planted as its own seed: used on a block, it runs the planting procedure at that block for the player.
 */
public class BroccoliItem extends Item {
	public BroccoliItem() {
		// 2 hunger × 0.6 × 2 = 2.4 saturation when eaten.
		super(new Item.Properties().m_41491_(RootsModTabs.TAB_ROOTS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BroccoliPlantProcedureProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Returns SUCCESS for every use on a block, whatever the planting procedure did.
		return InteractionResult.SUCCESS;
	}
}
