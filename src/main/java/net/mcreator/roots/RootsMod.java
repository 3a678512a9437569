package net.mcreator.roots;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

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
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Each register has to be attached to the mod bus while the mod is being constructed;
	 * registering this instance on the game bus is what makes tick receive server ticks.
	 */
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
		// The count is lowered before it is tested, so a tick of 1 runs at the end of the next
		// server tick, and 0 or less runs then too.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every wait once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				// The entry's count is changed in place; the concurrent queue's iterator allows
				// adds from other threads during this loop.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					due.add(work.getKey());
					it.remove();
				}
			}
			// Work queued while these run waits from the next tick on.
			due.forEach(Runnable::run);
		}
	}
}
