// Stand-in for Minecraft's HoeItem: used on dirt or grass, it tills the block into farmland.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Lacks Minecraft's checks that the block above is air and the face isn't down.
		if (!level.m_8055_(pos).m_60713_(Blocks.f_50493_) && !level.m_8055_(pos).m_60713_(Blocks.f_50440_))
			return InteractionResult.PASS;
		level.m_7731_(pos, Blocks.f_50093_.m_49966_(), 11);
		context.m_43722_().m_220157_(1, null, null);
		return InteractionResult.SUCCESS;
	}
}
