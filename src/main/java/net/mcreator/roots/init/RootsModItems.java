/*
 * Declares every item the roots mod adds and queues each one on a single Forge deferred item
 * register under the roots namespace. Most fields register a dedicated item class by a fixed name.
 * The rest go through block(), which wraps an already declared block from RootsModBlocks in a
 * BlockItem named after that block and placed in a given creative tab. Static initialisation only
 * records names and suppliers; Forge builds the item objects later, when it runs the suppliers
 * during item registration, so no RegistryObject field can be dereferenced before then. Several
 * fields read RootsModTabs.TAB_ROOTS while this class initialises, so RootsModTabs.load() has to
 * run first.
 */
package net.mcreator.roots.init;

import net.mcreator.roots.item.BasketOfFoodItem;
import net.mcreator.roots.item.BellPepperSeedsItem;
import net.mcreator.roots.item.BlueberryItem;
import net.mcreator.roots.item.BlueberryPieItem;
import net.mcreator.roots.item.BlueberrySeedsItem;
import net.mcreator.roots.item.BroccoliItem;
import net.mcreator.roots.item.BroccoliStewItem;
import net.mcreator.roots.item.CookedRootRatTailItem;
import net.mcreator.roots.item.CornItem;
import net.mcreator.roots.item.CornbreadItem;
import net.mcreator.roots.item.CupItem;
import net.mcreator.roots.item.CupOfHerbTeaHealthItem;
import net.mcreator.roots.item.CupOfHerbTeaRegenerationItem;
import net.mcreator.roots.item.CupOfHerbTeaSpeedItem;
import net.mcreator.roots.item.CupOfHerbTeaStrengthItem;
import net.mcreator.roots.item.CupOfherbTeaLeapingItem;
import net.mcreator.roots.item.EggplantItem;
import net.mcreator.roots.item.EggplantSeedsItem;
import net.mcreator.roots.item.GreenBellPepperItem;
import net.mcreator.roots.item.JarItem;
import net.mcreator.roots.item.PeachCreamItem;
import net.mcreator.roots.item.PeachItem;
import net.mcreator.roots.item.PopcornItem;
import net.mcreator.roots.item.PumpkinStewItem;
import net.mcreator.roots.item.RakeItem;
import net.mcreator.roots.item.RaspberryItem;
import net.mcreator.roots.item.RaspberryJamItem;
import net.mcreator.roots.item.RaspberrySeedsItem;
import net.mcreator.roots.item.RedBellPepperItem;
import net.mcreator.roots.item.RootRatTailItem;
import net.mcreator.roots.item.ScytheItem;
import net.mcreator.roots.item.TomatoItem;
import net.mcreator.roots.item.TomatoJuiceItem;
import net.mcreator.roots.item.TomatoSeedsItem;
import net.mcreator.roots.item.YellowBellPepperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RootsModItems {
	/**
	 * Single register that queues every item entry in this class under the roots namespace. Each
	 * name passed to register must be unique within it, and the register must be attached to the
	 * mod event bus for any of the suppliers to run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "roots");
	/**
	 * TAB_ROOTS is read here, while the class initialises, and not inside a supplier. block()
	 * receives its current value and the supplier captures it, so if RootsModTabs.load() has not
	 * run yet, this item gets a null tab. The same holds for the seven root wood fields below.
	 */
	public static final RegistryObject<Item> ROOT = block(RootsModBlocks.ROOT, RootsModTabs.TAB_ROOTS);
	public static final RegistryObject<Item> ROOT_RAT_TAIL = REGISTRY.register("root_rat_tail", () -> new RootRatTailItem());
	/**
	 * Spawn egg for the ROOT_RAT entity. Unlike the block items, TAB_ROOTS is read inside the
	 * supplier, so it is looked up only when the egg is built. The two int arguments are the egg
	 * colours given to ForgeSpawnEggItem. The entity is passed as its RegistryObject, so it can be
	 * resolved after entities register.
	 */
	public static final RegistryObject<Item> ROOT_RAT = REGISTRY.register("root_rat_spawn_egg", () -> new ForgeSpawnEggItem(RootsModEntities.ROOT_RAT, -13553359, -14149886, new Item.Properties().m_41491_(RootsModTabs.TAB_ROOTS)));
	public static final RegistryObject<Item> COOKED_ROOT_RAT_TAIL = REGISTRY.register("cooked_root_rat_tail", () -> new CookedRootRatTailItem());
	public static final RegistryObject<Item> ROOT_WOOD_PLANKS = block(RootsModBlocks.ROOT_WOOD_PLANKS, RootsModTabs.TAB_ROOTS);
	public static final RegistryObject<Item> ROOT_WOOD_STAIRS = block(RootsModBlocks.ROOT_WOOD_STAIRS, RootsModTabs.TAB_ROOTS);
	public static final RegistryObject<Item> ROOT_WOOD_SLAB = block(RootsModBlocks.ROOT_WOOD_SLAB, RootsModTabs.TAB_ROOTS);
	public static final RegistryObject<Item> ROOT_WOOD_FENCE = block(RootsModBlocks.ROOT_WOOD_FENCE, RootsModTabs.TAB_ROOTS);
	public static final RegistryObject<Item> ROOT_WOOD_FENCE_GATE = block(RootsModBlocks.ROOT_WOOD_FENCE_GATE, RootsModTabs.TAB_ROOTS);
	public static final RegistryObject<Item> ROOT_WOOD_PRESSURE_PLATE = block(RootsModBlocks.ROOT_WOOD_PRESSURE_PLATE, RootsModTabs.TAB_ROOTS);
	public static final RegistryObject<Item> ROOT_WOOD_BUTTON = block(RootsModBlocks.ROOT_WOOD_BUTTON, RootsModTabs.TAB_ROOTS);
	/**
	 * Plain items follow one pattern: a fixed registry name and a supplier that creates the item
	 * class. The name string, not the field name, is the id that models, recipes and saved item
	 * stacks refer to.
	 */
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> PEACH = REGISTRY.register("peach", () -> new PeachItem());
	public static final RegistryObject<Item> RED_BELL_PEPPER = REGISTRY.register("red_bell_pepper", () -> new RedBellPepperItem());
	public static final RegistryObject<Item> YELLOW_BELL_PEPPER = REGISTRY.register("yellow_bell_pepper", () -> new YellowBellPepperItem());
	public static final RegistryObject<Item> GREEN_BELL_PEPPER = REGISTRY.register("green_bell_pepper", () -> new GreenBellPepperItem());
	public static final RegistryObject<Item> RASPBERRY = REGISTRY.register("raspberry", () -> new RaspberryItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> EGGPLANT = REGISTRY.register("eggplant", () -> new EggplantItem());
	public static final RegistryObject<Item> BROCCOLI = REGISTRY.register("broccoli", () -> new BroccoliItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> BLUEBERRY_SEEDS = REGISTRY.register("blueberry_seeds", () -> new BlueberrySeedsItem());
	public static final RegistryObject<Item> BELL_PEPPER_SEEDS = REGISTRY.register("bell_pepper_seeds", () -> new BellPepperSeedsItem());
	public static final RegistryObject<Item> RASPBERRY_SEEDS = REGISTRY.register("raspberry_seeds", () -> new RaspberrySeedsItem());
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds", () -> new TomatoSeedsItem());
	public static final RegistryObject<Item> EGGPLANT_SEEDS = REGISTRY.register("eggplant_seeds", () -> new EggplantSeedsItem());
	public static final RegistryObject<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", () -> new BlueberryPieItem());
	public static final RegistryObject<Item> PEACH_CREAM = REGISTRY.register("peach_cream", () -> new PeachCreamItem());
	public static final RegistryObject<Item> RASPBERRY_JAM = REGISTRY.register("raspberry_jam", () -> new RaspberryJamItem());
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> TOMATO_JUICE = REGISTRY.register("tomato_juice", () -> new TomatoJuiceItem());
	public static final RegistryObject<Item> BROCCOLI_STEW = REGISTRY.register("broccoli_stew", () -> new BroccoliStewItem());
	public static final RegistryObject<Item> PUMPKIN_STEW = REGISTRY.register("pumpkin_stew", () -> new PumpkinStewItem());
	public static final RegistryObject<Item> CORNBREAD = REGISTRY.register("cornbread", () -> new CornbreadItem());
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	/**
	 * Growth-stage blocks get item forms with a null tab, where the wood blocks above get
	 * TAB_ROOTS. block() passes the null straight into Item.Properties.m_41491_.
	 */
	public static final RegistryObject<Item> BLUEBERRY_PLANT = block(RootsModBlocks.BLUEBERRY_PLANT, null);
	public static final RegistryObject<Item> BLUEBERRY_PLANT_2 = block(RootsModBlocks.BLUEBERRY_PLANT_2, null);
	public static final RegistryObject<Item> BLUEBERRY_PLANT_3 = block(RootsModBlocks.BLUEBERRY_PLANT_3, null);
	public static final RegistryObject<Item> PEPPER_PLANT_1 = block(RootsModBlocks.PEPPER_PLANT_1, null);
	public static final RegistryObject<Item> PEPPER_PLANT_2 = block(RootsModBlocks.PEPPER_PLANT_2, null);
	public static final RegistryObject<Item> PEPPER_PLANT_RED = block(RootsModBlocks.PEPPER_PLANT_RED, null);
	public static final RegistryObject<Item> PEPPER_PLANT_YELLOW = block(RootsModBlocks.PEPPER_PLANT_YELLOW, null);
	public static final RegistryObject<Item> PEPPER_PLANT_GREEN = block(RootsModBlocks.PEPPER_PLANT_GREEN, null);
	public static final RegistryObject<Item> RASPBERRY_PLANT_1 = block(RootsModBlocks.RASPBERRY_PLANT_1, null);
	public static final RegistryObject<Item> RASPBERRY_PLANT_2 = block(RootsModBlocks.RASPBERRY_PLANT_2, null);
	/**
	 * The item id comes from the block's id, so the spelling here follows RootsModBlocks. Renaming
	 * only the field leaves the registered name unchanged.
	 */
	public static final RegistryObject<Item> RASBERRY_PLANT_3 = block(RootsModBlocks.RASBERRY_PLANT_3, null);
	public static final RegistryObject<Item> TOMATO_PLANT = block(RootsModBlocks.TOMATO_PLANT, null);
	public static final RegistryObject<Item> TOMATO_PLANT_2 = block(RootsModBlocks.TOMATO_PLANT_2, null);
	public static final RegistryObject<Item> TOMATO_PLANT_3 = block(RootsModBlocks.TOMATO_PLANT_3, null);
	/**
	 * These two stages pass the vanilla tab constant CreativeModeTab.f_40750_ instead of null,
	 * unlike the other plant stages.
	 */
	public static final RegistryObject<Item> EGGPLANT_PLANT_1 = block(RootsModBlocks.EGGPLANT_PLANT_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EGGPLANT_PLANT_2 = block(RootsModBlocks.EGGPLANT_PLANT_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EGPLANT_PLANT_3 = block(RootsModBlocks.EGPLANT_PLANT_3, null);
	public static final RegistryObject<Item> BROCCOLI_PLANT_1 = block(RootsModBlocks.BROCCOLI_PLANT_1, null);
	public static final RegistryObject<Item> BROCCOLI_PLANT_2 = block(RootsModBlocks.BROCCOLI_PLANT_2, null);
	public static final RegistryObject<Item> BROCCOLI_PLANT_3 = block(RootsModBlocks.BROCCOLI_PLANT_3, null);
	public static final RegistryObject<Item> CORN_PLANT_1 = block(RootsModBlocks.CORN_PLANT_1, null);
	public static final RegistryObject<Item> CORN_PLANT_2 = block(RootsModBlocks.CORN_PLANT_2, null);
	public static final RegistryObject<Item> CORN_PLANT_3 = block(RootsModBlocks.CORN_PLANT_3, null);
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> CUP_OF_HERB_TEA_HEALTH = REGISTRY.register("cup_of_herb_tea_health", () -> new CupOfHerbTeaHealthItem());
	public static final RegistryObject<Item> CUP_OF_HERB_TEA_SPEED = REGISTRY.register("cup_of_herb_tea_speed", () -> new CupOfHerbTeaSpeedItem());
	/**
	 * The registered name is spelled cup_ofherb_tea_leaping. Anything that refers to this tea by
	 * id must use that exact string, so changing it changes the item's id.
	 */
	public static final RegistryObject<Item> CUP_OFHERB_TEA_LEAPING = REGISTRY.register("cup_ofherb_tea_leaping", () -> new CupOfherbTeaLeapingItem());
	public static final RegistryObject<Item> CUP_OF_HERB_TEA_STRENGTH = REGISTRY.register("cup_of_herb_tea_strength", () -> new CupOfHerbTeaStrengthItem());
	public static final RegistryObject<Item> CUP_OF_HERB_TEA_REGENERATION = REGISTRY.register("cup_of_herb_tea_regeneration", () -> new CupOfHerbTeaRegenerationItem());
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> RAKE = REGISTRY.register("rake", () -> new RakeItem());
	public static final RegistryObject<Item> BASKET_OF_FOOD = REGISTRY.register("basket_of_food", () -> new BasketOfFoodItem());

	/**
	 * Registers the item form of a block. The item name is taken from the block's id via m_135815_
	 * at call time, which works because a RegistryObject knows its id before registration.
	 * block.get() is deferred into the supplier because the block itself only exists once blocks
	 * have been registered. The tab is captured as passed, so a null tab is kept as is.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
