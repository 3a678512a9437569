/*
 * Starts the server and checks three things the mod adds at startup. Jars brew into jam or juice
 * only with a matching ingredient. The farmer's first trade list has ten produce offers, each
 * costing one of one item. The secret command, whether typed on the console or run by a player,
 * broadcasts three fixed lines in order. The command test swaps System.in and System.out around
 * the launcher and restores them afterwards.
 */
package net.mcreator.roots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.roots.init.RootsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Brewing, farmer trades and the chat command, as the started server has them. */
class ServerEventsTest {
	/**
	 * The expected broadcast, in order; the console test and the player test both compare against
	 * it.
	 */
	private static final List<String> LINES = List.of("Subscribe to Brightfield!", "And like the video!", "And comment a suggestion for next mod!");

	@Test
	void jarBrewsIntoJamOrJuiceAndMismatchesGiveNothing() {
		TestHost.server();
		ItemStack jar = new ItemStack(RootsModItems.JAR.get());
		// A jar with raspberry gives jam, and a jar with tomato gives juice.
		assertSame(RootsModItems.RASPBERRY_JAM.get(), BrewingRecipeRegistry.getOutput(jar, new ItemStack(RootsModItems.RASPBERRY.get())).m_41720_());
		assertSame(RootsModItems.TOMATO_JUICE.get(), BrewingRecipeRegistry.getOutput(jar, new ItemStack(RootsModItems.TOMATO.get())).m_41720_());
		// A peach ingredient, or a cup instead of a jar, gives an empty stack, so both the bottle
		// and the ingredient must match.
		assertTrue(BrewingRecipeRegistry.getOutput(jar, new ItemStack(RootsModItems.PEACH.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(RootsModItems.CUP.get()), new ItemStack(RootsModItems.RASPBERRY.get())).m_41619_());
	}

	@Test
	void farmerSellsTenProduceListingsForAnEmerald() {
		TestHost.server();
		// The listings under key 1 for this profession.
		List<VillagerTrades.ItemListing> farmer = VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(1);
		assertEquals(10, farmer.size());
		StringBuilder sold = new StringBuilder();
		for (VillagerTrades.ItemListing listing : farmer) {
			// The offers are built with null for both arguments, so no listing here may need an
			// entity or a random source.
			MerchantOffer offer = listing.m_213663_(null, null);
			assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
			assertEquals(1, offer.m_45352_().m_41613_());
			// Each offer is written as "count path," so a single string compare checks the counts,
			// the items and their order.
			sold.append(offer.m_45368_().m_41613_()).append(' ').append(ForgeRegistries.ITEMS.getKey(offer.m_45368_().m_41720_()).m_135815_()).append(',');
		}
		assertEquals("5 peach,3 blueberry,5 red_bell_pepper,5 yellow_bell_pepper,5 green_bell_pepper,5 tomato,5 raspberry,2 eggplant,5 broccoli,5 corn,", sold.toString());
		// Every trade list of the second profession is empty.
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35594_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void secretCommandBroadcastsThreeLinesFromConsoleAndPlayer() throws Exception {
		MinecraftServer server = TestHost.server();
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// The command comes in as one console line. Output is captured with autoflush, so the
			// whole broadcast is in the buffer once main returns.
			System.setIn(new ByteArrayInputStream("super secret command\n".getBytes()));
			System.setOut(new PrintStream(printed, true));
			Main.main(new String[0]);
		} finally {
			// Restored in finally, so a failure cannot leave later tests reading the fake input or
			// writing into the buffer.
			System.setIn(in);
			System.setOut(out);
		}
		// Only the end of the output is compared, since the launcher may print other lines first.
		// The full output is the failure message.
		assertTrue(printed.toString().endsWith(String.join(System.lineSeparator(), LINES) + System.lineSeparator()), printed.toString());
		List<Component> messages = server.m_6846_().messages;
		// Only the messages added by this run are compared, because the server's message list
		// keeps everything broadcast earlier.
		int before = messages.size();
		server.m_129892_().m_230957_(TestHost.player(ItemStack.f_41583_).m_20203_(), "super secret command");
		assertEquals(LINES, messages.subList(before, messages.size()).stream().map(Component::getString).toList());
	}
}
