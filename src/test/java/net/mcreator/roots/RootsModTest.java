/*
 * Starts the server and checks, by reflection over each init class, that every declared registry
 * entry resolves to the same object the Forge registry holds under its id. It also checks that
 * every block has an item with the same id, that a few named entries and the creative tab exist,
 * and that the queued server work runs on the exact tick.
 */
package net.mcreator.roots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.roots.init.RootsModBlocks;
import net.mcreator.roots.init.RootsModEntities;
import net.mcreator.roots.init.RootsModFeatures;
import net.mcreator.roots.init.RootsModItems;
import net.mcreator.roots.init.RootsModMobEffects;
import net.mcreator.roots.init.RootsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class RootsModTest {
	@Test
	void launcherLoadsEveryDeclaredEntry() throws Exception {
		TestHost.server();
		checkRegistered(RootsModBlocks.class, ForgeRegistries.BLOCKS);
		checkRegistered(RootsModItems.class, ForgeRegistries.ITEMS);
		checkRegistered(RootsModEntities.class, ForgeRegistries.ENTITY_TYPES);
		checkRegistered(RootsModFeatures.class, ForgeRegistries.FEATURES);
		checkRegistered(RootsModMobEffects.class, ForgeRegistries.MOB_EFFECTS);
		// Every registered block key must also be an item key, so no block lacks its item.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.entries.keySet())
			assertNotNull(ForgeRegistries.ITEMS.getValue(block), "block item for " + block);
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("roots:root_rat")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("roots:root")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("roots:good_farmer")));
		assertNotNull(RootsModTabs.TAB_ROOTS);
		assertSame(RootsModTabs.TAB_ROOTS, RootsModItems.ROOT_WOOD_SLAB.get().m_41471_());
		assertSame(RootsModTabs.TAB_ROOTS, RootsModItems.TOMATO.get().m_41471_());
		assertSame(RootsModTabs.TAB_ROOTS, RootsModItems.ROOT_RAT.get().m_41471_());
	}

	/**
	 * Only public fields whose value is a RegistryObject are checked, read as static with a null
	 * receiver. Each id must use the roots namespace and must map back to the very same object.
	 */
	private static void checkRegistered(Class<?> init, IForgeRegistry<?> registry) throws Exception {
		for (Field field : init.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entry) {
				assertEquals("roots", entry.getId().namespace());
				assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
			}
		}
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicksNestedWorkToo() {
		TestHost.server();
		List<String> ran = new ArrayList<>();
		// Outer work is due after 3 ticks. Inner work is queued while outer runs and counts its 2
		// ticks from then, so it runs on tick 5, not tick 2.
		RootsMod.queueServerWork(3, () -> {
			ran.add("outer");
			RootsMod.queueServerWork(2, () -> ran.add("inner"));
		});
		TestHost.tick(2);
		assertEquals(List.of(), ran);
		TestHost.tick(1);
		assertEquals(List.of("outer"), ran);
		// On tick 4 the inner work is one tick short, so nothing new has run.
		TestHost.tick(1);
		assertEquals(List.of("outer"), ran);
		TestHost.tick(1);
		assertEquals(List.of("outer", "inner"), ran);
	}
}
