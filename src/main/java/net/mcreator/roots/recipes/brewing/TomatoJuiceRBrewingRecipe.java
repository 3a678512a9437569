/*
 * Defines a brewing-stand recipe that turns a JAR input plus a TOMATO ingredient into
 * TOMATO_JUICE, and registers one instance with Forge's brewing registry during common setup.
 */
package net.mcreator.roots.recipes.brewing;

import net.mcreator.roots.init.RootsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TomatoJuiceRBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry change to the main thread, because the setup event
		// itself may run in parallel with other mods.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new TomatoJuiceRBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == RootsModItems.JAR.get();
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == RootsModItems.TOMATO.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Inputs are matched by item identity only, so stack count and tags are ignored;
		// non-matching pairs yield ItemStack.f_41583_.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(RootsModItems.TOMATO_JUICE.get()) : ItemStack.f_41583_;
	}
}
