/*
 * Registers the Root Forest biome and adds it to world generation. On each server about-to-start
 * event it reads the chunk generator's biome source, and only when that source is multi-noise,
 * copies its climate parameter list, appends the Root Forest at RootForestBiome.PARAMETER_POINT
 * and writes the new list back. Any other kind of biome source is left untouched, so the biome
 * does not appear there.
 */
package net.mcreator.roots.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.roots.world.biome.RootForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the biome register, and places the Root Forest in the overworld's biome source when the
 * server is about to start.
 */
@Mod.EventBusSubscriber
public class RootsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "roots");
	public static final RegistryObject<Biome> ROOT_FOREST = REGISTRY.register("root_forest", RootForestBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// The parameters field is opened by the access transformer in META-INF.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing points are copied into an ArrayList so the new point can be appended
			// without altering the old list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// getHolder() returns an Optional, and get() throws if the biome has no holder yet, so
			// this relies on registration having finished before the server starts.
			parameters.add(new Pair<>(RootForestBiome.PARAMETER_POINT, ROOT_FOREST.getHolder().get()));
			// A fresh ParameterList is built from the extended list and replaces the old one in
			// the field.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
