/*
 * Queues the single good_farmer mob effect on a Forge deferred register for the roots namespace.
 * The GoodFarmerMobEffect object is created only when Forge runs the supplier during effect
 * registration.
 */
package net.mcreator.roots.init;

import net.mcreator.roots.potion.GoodFarmerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RootsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "roots");
	public static final RegistryObject<MobEffect> GOOD_FARMER = REGISTRY.register("good_farmer", () -> new GoodFarmerMobEffect());
}
