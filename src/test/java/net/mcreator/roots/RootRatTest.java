/*
 * Checks the root rat from spawn egg to death, and checks that its client renderer is registered.
 * The first test finds the spawned rat by its exact position, reads its attributes, then kills it
 * in 3-point hits inside TestHost.dropsOf so only the new item entities count. The second test
 * starts the server so the renderer table is filled, then checks the model type and that the
 * texture file is on the classpath.
 */
package net.mcreator.roots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.roots.client.model.Modelroot_rat;
import net.mcreator.roots.client.renderer.RootRatRenderer;
import net.mcreator.roots.entity.RootRatEntity;
import net.mcreator.roots.init.RootsModEntities;
import net.mcreator.roots.init.RootsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

class RootRatTest {
	@Test
	void spawnEggMakesARatThatDropsItsTail() {
		ServerLevel level = TestHost.overworld();
		BlockPos pos = new BlockPos(0, 64, 60);
		// The egg is used on the block at y 64, and the rat appears on top of it, at y 65 and z
		// 60.5.
		TestHost.useOn(TestHost.player(new ItemStack(RootsModItems.ROOT_RAT.get())), pos);
		RootRatEntity rat = null;
		// Other tests may have spawned rats in the shared overworld, so the rat is picked by its
		// exact position.
		for (Entity entity : level.m_8583_())
			if (entity instanceof RootRatEntity spawned && spawned.m_20186_() == 65 && spawned.m_20189_() == 60.5)
				rat = spawned;
		assertNotNull(rat);
		assertSame(RootsModEntities.ROOT_RAT.get(), rat.m_6095_());
		assertEquals(8, rat.m_21233_());
		assertEquals(0.3, rat.m_21133_(Attributes.f_22279_));
		RootRatEntity dying = rat;
		List<ItemStack> drops = TestHost.dropsOf(level, () -> {
			// At 8 max health, 3 damage per hit gives 3 hits: 8, 5, 2, then dead.
			while (!dying.m_21224_())
				dying.m_6469_(new DamageSource("test"), 3);
		});
		assertEquals(1, drops.size());
		assertSame(RootsModItems.ROOT_RAT_TAIL.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void clientRendererBakesTheRegisteredModelLayer() {
		// The renderer table is read only after the server is started.
		TestHost.server();
		RootRatRenderer renderer = assertInstanceOf(RootRatRenderer.class, Main.RENDERERS.get(RootsModEntities.ROOT_RAT.get()));
		assertInstanceOf(Modelroot_rat.class, renderer.m_7200_());
		ResourceLocation texture = renderer.m_5478_(RootsModEntities.ROOT_RAT.get().m_20615_(TestHost.overworld()));
		// The resource path is built from the texture's namespace and path, and the texture's own
		// name is the failure message.
		assertTrue(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null, texture.toString());
	}
}
