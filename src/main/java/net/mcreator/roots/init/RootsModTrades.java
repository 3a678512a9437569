/*
 * Adds ten level-one trades to one villager profession, VillagerProfession.f_35590_, each selling
 * a roots crop for one Items.f_42616_. The listener sits on the default Forge event bus. When
 * Forge collects villager trades it runs once per profession, and for any other profession it adds
 * nothing. The .get() calls on RootsModItems run at event time, after items have been registered.
 */
package net.mcreator.roots.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RootsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every block below tests the same profession and appends to the level 1 list, so the
		// trades are offered in the order written. BasicItemListing takes the price stack, the
		// sold stack, 10 uses, 5 experience and a 0.05 price multiplier. For example, this one
		// sells 5 peaches for one Items.f_42616_. Only blueberries (3) and eggplants (2) use a
		// different count.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RootsModItems.PEACH.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RootsModItems.BLUEBERRY.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RootsModItems.RED_BELL_PEPPER.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RootsModItems.YELLOW_BELL_PEPPER.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RootsModItems.GREEN_BELL_PEPPER.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RootsModItems.TOMATO.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RootsModItems.RASPBERRY.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RootsModItems.EGGPLANT.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RootsModItems.BROCCOLI.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(RootsModItems.CORN.get(), 5), 10, 5, 0.05f));
		}
	}
}
