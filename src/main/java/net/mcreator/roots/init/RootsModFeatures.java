/*
 * Registers the root world-generation feature under the roots namespace through a deferred
 * register.
 */
package net.mcreator.roots.init;

import net.mcreator.roots.world.features.plants.RootFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RootsModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "roots");
    /**
     * RootFeature::feature serves as the supplier, so it runs only when Forge fills the feature
     * registry.
     */
    public static final RegistryObject<Feature<?>> ROOT = REGISTRY.register("root", RootFeature::feature);
}
