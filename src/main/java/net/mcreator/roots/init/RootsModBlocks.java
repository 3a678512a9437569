/*
 * Declares every block of the roots mod as a deferred registry entry. Each line pairs a registry
 * id with a supplier, and Forge calls the suppliers to build the blocks only when the block
 * registry is filled. Other code reaches a block through its RegistryObject field, whose get()
 * returns the registered instance once that has happened. Each crop has three blocks and pepper
 * has five, listed alongside the root wood building blocks.
 */
package net.mcreator.roots.init;

import net.mcreator.roots.block.BlueberryPlant2Block;
import net.mcreator.roots.block.BlueberryPlant3Block;
import net.mcreator.roots.block.BlueberryPlantBlock;
import net.mcreator.roots.block.BroccoliPlant1Block;
import net.mcreator.roots.block.BroccoliPlant2Block;
import net.mcreator.roots.block.BroccoliPlant3Block;
import net.mcreator.roots.block.CornPlant1Block;
import net.mcreator.roots.block.CornPlant2Block;
import net.mcreator.roots.block.CornPlant3Block;
import net.mcreator.roots.block.EggplantPlant1Block;
import net.mcreator.roots.block.EggplantPlant2Block;
import net.mcreator.roots.block.EgplantPlant3Block;
import net.mcreator.roots.block.PepperPlant1Block;
import net.mcreator.roots.block.PepperPlant2Block;
import net.mcreator.roots.block.PepperPlantGreenBlock;
import net.mcreator.roots.block.PepperPlantRedBlock;
import net.mcreator.roots.block.PepperPlantYellowBlock;
import net.mcreator.roots.block.RasberryPlant3Block;
import net.mcreator.roots.block.RaspberryPlant1Block;
import net.mcreator.roots.block.RaspberryPlant2Block;
import net.mcreator.roots.block.RootBlock;
import net.mcreator.roots.block.RootWoodButtonBlock;
import net.mcreator.roots.block.RootWoodFenceBlock;
import net.mcreator.roots.block.RootWoodFenceGateBlock;
import net.mcreator.roots.block.RootWoodPlanksBlock;
import net.mcreator.roots.block.RootWoodPressurePlateBlock;
import net.mcreator.roots.block.RootWoodSlabBlock;
import net.mcreator.roots.block.RootWoodStairsBlock;
import net.mcreator.roots.block.TomatoPlant2Block;
import net.mcreator.roots.block.TomatoPlant3Block;
import net.mcreator.roots.block.TomatoPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RootsModBlocks {
	/**
	 * Entries are created only after this register is attached to the mod event bus with
	 * register(IEventBus); all ids land in the roots namespace, for example roots:root.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "roots");
	/**
	 * The lambda must build a new block on each call, since Forge invokes the supplier itself;
	 * calling ROOT.get() before registration has run fails.
	 */
	public static final RegistryObject<Block> ROOT = REGISTRY.register("root", () -> new RootBlock());
	/**
	 * The registry id string, not the field name, is the key that worlds store; renaming an id
	 * leaves blocks saved under the old id unknown.
	 */
	public static final RegistryObject<Block> ROOT_WOOD_PLANKS = REGISTRY.register("root_wood_planks", () -> new RootWoodPlanksBlock());
	public static final RegistryObject<Block> ROOT_WOOD_STAIRS = REGISTRY.register("root_wood_stairs", () -> new RootWoodStairsBlock());
	public static final RegistryObject<Block> ROOT_WOOD_SLAB = REGISTRY.register("root_wood_slab", () -> new RootWoodSlabBlock());
	public static final RegistryObject<Block> ROOT_WOOD_FENCE = REGISTRY.register("root_wood_fence", () -> new RootWoodFenceBlock());
	public static final RegistryObject<Block> ROOT_WOOD_FENCE_GATE = REGISTRY.register("root_wood_fence_gate", () -> new RootWoodFenceGateBlock());
	public static final RegistryObject<Block> ROOT_WOOD_PRESSURE_PLATE = REGISTRY.register("root_wood_pressure_plate", () -> new RootWoodPressurePlateBlock());
	public static final RegistryObject<Block> ROOT_WOOD_BUTTON = REGISTRY.register("root_wood_button", () -> new RootWoodButtonBlock());
	/**
	 * Crop blocks are listed stage by stage as independent registrations, so nothing in this class
	 * links one stage to the next.
	 */
	public static final RegistryObject<Block> BLUEBERRY_PLANT = REGISTRY.register("blueberry_plant", () -> new BlueberryPlantBlock());
	public static final RegistryObject<Block> BLUEBERRY_PLANT_2 = REGISTRY.register("blueberry_plant_2", () -> new BlueberryPlant2Block());
	public static final RegistryObject<Block> BLUEBERRY_PLANT_3 = REGISTRY.register("blueberry_plant_3", () -> new BlueberryPlant3Block());
	public static final RegistryObject<Block> PEPPER_PLANT_1 = REGISTRY.register("pepper_plant_1", () -> new PepperPlant1Block());
	public static final RegistryObject<Block> PEPPER_PLANT_2 = REGISTRY.register("pepper_plant_2", () -> new PepperPlant2Block());
	/**
	 * Pepper has two numbered stages, followed by three color-variant blocks that each have their
	 * own id.
	 */
	public static final RegistryObject<Block> PEPPER_PLANT_RED = REGISTRY.register("pepper_plant_red", () -> new PepperPlantRedBlock());
	public static final RegistryObject<Block> PEPPER_PLANT_YELLOW = REGISTRY.register("pepper_plant_yellow", () -> new PepperPlantYellowBlock());
	public static final RegistryObject<Block> PEPPER_PLANT_GREEN = REGISTRY.register("pepper_plant_green", () -> new PepperPlantGreenBlock());
	public static final RegistryObject<Block> RASPBERRY_PLANT_1 = REGISTRY.register("raspberry_plant_1", () -> new RaspberryPlant1Block());
	public static final RegistryObject<Block> RASPBERRY_PLANT_2 = REGISTRY.register("raspberry_plant_2", () -> new RaspberryPlant2Block());
	/**
	 * Lookups must use this id exactly as it is spelled here, which differs from the two raspberry
	 * ids above.
	 */
	public static final RegistryObject<Block> RASBERRY_PLANT_3 = REGISTRY.register("rasberry_plant_3", () -> new RasberryPlant3Block());
	/**
	 * Supplies TomatoPlantBlock, which grows by stacking copies of itself rather than by switching
	 * to TOMATO_PLANT_2.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	public static final RegistryObject<Block> TOMATO_PLANT_2 = REGISTRY.register("tomato_plant_2", () -> new TomatoPlant2Block());
	public static final RegistryObject<Block> TOMATO_PLANT_3 = REGISTRY.register("tomato_plant_3", () -> new TomatoPlant3Block());
	public static final RegistryObject<Block> EGGPLANT_PLANT_1 = REGISTRY.register("eggplant_plant_1", () -> new EggplantPlant1Block());
	public static final RegistryObject<Block> EGGPLANT_PLANT_2 = REGISTRY.register("eggplant_plant_2", () -> new EggplantPlant2Block());
	/**
	 * The same exact-spelling rule as for RASBERRY_PLANT_3 applies to this id.
	 */
	public static final RegistryObject<Block> EGPLANT_PLANT_3 = REGISTRY.register("egplant_plant_3", () -> new EgplantPlant3Block());
	public static final RegistryObject<Block> BROCCOLI_PLANT_1 = REGISTRY.register("broccoli_plant_1", () -> new BroccoliPlant1Block());
	public static final RegistryObject<Block> BROCCOLI_PLANT_2 = REGISTRY.register("broccoli_plant_2", () -> new BroccoliPlant2Block());
	public static final RegistryObject<Block> BROCCOLI_PLANT_3 = REGISTRY.register("broccoli_plant_3", () -> new BroccoliPlant3Block());
	/**
	 * Each field is static and final, so the holder exists as soon as the class loads, even though
	 * the block it points to is built later.
	 */
	public static final RegistryObject<Block> CORN_PLANT_1 = REGISTRY.register("corn_plant_1", () -> new CornPlant1Block());
	public static final RegistryObject<Block> CORN_PLANT_2 = REGISTRY.register("corn_plant_2", () -> new CornPlant2Block());
	public static final RegistryObject<Block> CORN_PLANT_3 = REGISTRY.register("corn_plant_3", () -> new CornPlant3Block());
}
