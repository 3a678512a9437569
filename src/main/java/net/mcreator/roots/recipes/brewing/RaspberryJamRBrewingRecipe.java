/*
 * Defines a brewing-stand recipe that turns a JAR input plus a RASPBERRY ingredient into
 * RASPBERRY_JAM, and registers one instance with Forge's brewing registry during common setup.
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
public class RaspberryJamRBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued through enqueueWork so the shared registry is changed on the main
		// thread rather than from inside the parallel setup event.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RaspberryJamRBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return input.m_41720_() == RootsModItems.JAR.get();
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == RootsModItems.RASPBERRY.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so any other pairing yields ItemStack.f_41583_; a match
		// yields a fresh single-item jam stack.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(RootsModItems.RASPBERRY_JAM.get()) : ItemStack.f_41583_;
	}
}
