package net.mcreator.roots;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.roots.init.RootsModBiomes;
import net.mcreator.roots.init.RootsModBlocks;
import net.mcreator.roots.init.RootsModEntities;
import net.mcreator.roots.init.RootsModFeatures;
import net.mcreator.roots.init.RootsModItems;
import net.mcreator.roots.init.RootsModMobEffects;
import net.mcreator.roots.init.RootsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches every register to the mod event bus and runs delayed server
 * work.
 */
@Mod("roots")
public class RootsMod {
	/**
	 * Each queued action with the server ticks it still has to wait.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public RootsMod() {
		// The tab must exist before RootsModItems initialises, or its block items get a null tab.
		RootsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RootsModBlocks.REGISTRY.register(bus);
		RootsModItems.REGISTRY.register(bus);
		RootsModEntities.REGISTRY.register(bus);
		RootsModFeatures.REGISTRY.register(bus);
		RootsModMobEffects.REGISTRY.register(bus);
		RootsModBiomes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server thread once the given number of server ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// Work queued while the due actions run waits for the next tick.
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			workQueue.forEach((action, ticks) -> {
				if (ticks <= 0)
					due.add(action);
			});
			due.forEach(workQueue::remove);
			due.forEach(Runnable::run);
		}
	}
}
