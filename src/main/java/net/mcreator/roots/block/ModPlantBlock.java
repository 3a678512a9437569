package net.mcreator.roots.block;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A plant block that does not grow by itself (the planting procedures replace one crop stage with
 * the next). Broken, it gives one of each fallback item when its loot table drops nothing.
 */
public class ModPlantBlock extends BushBlock {
	private final List<Supplier<Item>> fallback;

	@SafeVarargs
	public ModPlantBlock(Supplier<Item>... fallback) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		// List.of rejects null suppliers, so a null argument fails here at construction rather
		// than later when the block is broken.
		this.fallback = List.of(fallback);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The suppliers are resolved on every call, so the items only need to exist by the time
		// the block is broken.
		return BlockDrops.orFallback(super.m_7381_(state, builder), fallback.stream().map(item -> new ItemStack(item.get())).toArray(ItemStack[]::new));
	}
}
