package net.mcreator.roots.init;

import net.mcreator.roots.entity.RootRatEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the entity type register; on the mod bus it also gives each living entity type its
 * attributes, without which it can't be spawned.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RootsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "roots");
	/**
	 * The id given at the end matches the register name root_rat.
	 */
	public static final RegistryObject<EntityType<RootRatEntity>> ROOT_RAT = REGISTRY.register("root_rat",
			() -> EntityType.Builder.<RootRatEntity>m_20704_(RootRatEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.4f).m_20712_("root_rat"));

	/**
	 * This event fires on the mod bus, which is why the class subscribes there; the rat type is
	 * registered by then.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROOT_RAT.get(), RootRatEntity.createAttributes().m_22265_());
	}
}
