/*
 * Declares the mod's items: a BlockItem for each block passed to the block helper, a
 * ThePigLandItem, a sword, four armor pieces, and thirty spawn eggs, one per entity type given a
 * renderer in ThePigLandModModEntityRenderers. Every entry goes through the single deferred
 * register REGISTRY, so no item is built when the class loads. Each field instead stores a
 * RegistryObject handle whose supplier runs only when Forge fires the item registry event. Block
 * items take their names from the block's own id, while all other entries are named explicitly.
 * Spawn eggs hold a supplier of the entity type rather than the type itself, so entity
 * registration can run in its own pass.
 */
package net.mcreator.thepiglandmod.init;

import net.mcreator.thepiglandmod.item.PigArmorItem;
import net.mcreator.thepiglandmod.item.PigSwordItem;
import net.mcreator.thepiglandmod.item.ThePigLandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instances. It exists so that its static fields, and with them the register
 * entries, are created when the class is first loaded.
 */
public class ThePigLandModModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and every later
	 * field, including those made through block, calls REGISTRY.register, which would hit a null
	 * register if REGISTRY were declared below them. The entries only take effect once REGISTRY is
	 * added to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_pig_land_mod");
	/**
	 * The item name is read from the block's id immediately, but the block itself is looked up
	 * only when the item supplier runs. By then Forge's order of registering blocks before items
	 * has filled it.
	 */
	public static final RegistryObject<Item> PIG_STONE = block(ThePigLandModModBlocks.PIG_STONE);
	/**
	 * The string given here is the registry path under the the_pig_land_mod namespace. The
	 * supplier builds the ThePigLandItem only when the item registry event fires.
	 */
	public static final RegistryObject<Item> THE_PIG_LAND = REGISTRY.register("the_pig_land", () -> new ThePigLandItem());
	/**
	 * The spawn egg arguments are the entity type supplier, then the base color and the spot color
	 * as packed RGB ints. The colors print as negative numbers because their highest bit is set.
	 * Most eggs reuse -26215 as the base color.
	 */
	public static final RegistryObject<Item> FLYING_PIG_SPAWN_EGG = REGISTRY.register("flying_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.FLYING_PIG, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_PIG_SPAWN_EGG = REGISTRY.register("zombie_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.ZOMBIE_PIG, -26215, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_PIG_SPAWN_EGG = REGISTRY.register("skeleton_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.SKELETON_PIG, -26215, -11974327, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_PIG_SPAWN_EGG = REGISTRY.register("ender_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.ENDER_PIG, -26215, -65332, new Item.Properties()));
	public static final RegistryObject<Item> PIG_HUNTER_SPAWN_EGG = REGISTRY.register("pig_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.PIG_HUNTER, -26215, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ANGRY_PIG_SPAWN_EGG = REGISTRY.register("angry_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.ANGRY_PIG, -26215, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_PIG_SPAWN_EGG = REGISTRY.register("creeper_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.CREEPER_PIG, -26215, -15882485, new Item.Properties()));
	/**
	 * The ore and terrain blocks below get their items the same way as PIG_STONE. Each one relies
	 * on its field in ThePigLandModModBlocks already existing as a register entry, since block
	 * reads its id right away.
	 */
	public static final RegistryObject<Item> PIG_COAL_ORE = block(ThePigLandModModBlocks.PIG_COAL_ORE);
	public static final RegistryObject<Item> PIG_IRON_ORE = block(ThePigLandModModBlocks.PIG_IRON_ORE);
	public static final RegistryObject<Item> PIG_GOLD_ORE = block(ThePigLandModModBlocks.PIG_GOLD_ORE);
	public static final RegistryObject<Item> PIG_DIAMOND_ORE = block(ThePigLandModModBlocks.PIG_DIAMOND_ORE);
	public static final RegistryObject<Item> PIG_REDSTONE_ORE = block(ThePigLandModModBlocks.PIG_REDSTONE_ORE);
	public static final RegistryObject<Item> PIG_EMERALD_ORE = block(ThePigLandModModBlocks.PIG_EMERALD_ORE);
	public static final RegistryObject<Item> PIG_LAPIS_ORE = block(ThePigLandModModBlocks.PIG_LAPIS_ORE);
	public static final RegistryObject<Item> PIG_COPPER_ORE = block(ThePigLandModModBlocks.PIG_COPPER_ORE);
	public static final RegistryObject<Item> PIG_WARRIOR_SPAWN_EGG = REGISTRY.register("pig_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.PIG_WARRIOR, -26215, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PIG_GRASS_BLOCK = block(ThePigLandModModBlocks.PIG_GRASS_BLOCK);
	public static final RegistryObject<Item> ZOMBIFIED_PIGMAN_SPAWN_EGG = REGISTRY.register("zombified_pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.ZOMBIFIED_PIGMAN, -26215, -16764160, new Item.Properties()));
	/**
	 * The sword and armor take no arguments here. Each armor piece is its own nested subclass of
	 * PigArmorItem, so each needs its own registry name.
	 */
	public static final RegistryObject<Item> PIG_SWORD = REGISTRY.register("pig_sword", () -> new PigSwordItem());
	public static final RegistryObject<Item> PIG_ARMOR_HELMET = REGISTRY.register("pig_armor_helmet", () -> new PigArmorItem.Helmet());
	public static final RegistryObject<Item> PIG_ARMOR_CHESTPLATE = REGISTRY.register("pig_armor_chestplate", () -> new PigArmorItem.Chestplate());
	public static final RegistryObject<Item> PIG_ARMOR_LEGGINGS = REGISTRY.register("pig_armor_leggings", () -> new PigArmorItem.Leggings());
	public static final RegistryObject<Item> PIG_ARMOR_BOOTS = REGISTRY.register("pig_armor_boots", () -> new PigArmorItem.Boots());
	public static final RegistryObject<Item> DERPY_PIG_SPAWN_EGG = REGISTRY.register("derpy_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.DERPY_PIG, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> REUBEN_SPAWN_EGG = REGISTRY.register("reuben_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.REUBEN, -26215, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> PINK_SAND = block(ThePigLandModModBlocks.PINK_SAND);
	public static final RegistryObject<Item> PIGMAN_SPAWN_EGG = REGISTRY.register("pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.PIGMAN, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_PIG_SPAWN_EGG = REGISTRY.register("classic_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.CLASSIC_PIG, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> TAMABLE_PIG_SPAWN_EGG = REGISTRY.register("tamable_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.TAMABLE_PIG, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> RIDEABLE_PIG_SPAWN_EGG = REGISTRY.register("rideable_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.RIDEABLE_PIG, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> PINK_COD_SPAWN_EGG = REGISTRY.register("pink_cod_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.PINK_COD, -26215, -1719157, new Item.Properties()));
	public static final RegistryObject<Item> PINK_SALMON_SPAWN_EGG = REGISTRY.register("pink_salmon_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.PINK_SALMON, -26215, -15825804, new Item.Properties()));
	public static final RegistryObject<Item> PIG_FOX_SPAWN_EGG = REGISTRY.register("pig_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.PIG_FOX, -26215, -3380960, new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_PIG_STONE = block(ThePigLandModModBlocks.MOSSY_PIG_STONE);
	public static final RegistryObject<Item> PINK_ALLIUM = block(ThePigLandModModBlocks.PINK_ALLIUM);
	public static final RegistryObject<Item> PINK_TULIP = block(ThePigLandModModBlocks.PINK_TULIP);
	public static final RegistryObject<Item> PINK_DAISY = block(ThePigLandModModBlocks.PINK_DAISY);
	/**
	 * The ghost, bloody and bone pig eggs place -26215 in the spot color slot instead of the base
	 * slot, so the shared shade appears on the dots rather than the background.
	 */
	public static final RegistryObject<Item> GHOST_PIG_SPAWN_EGG = REGISTRY.register("ghost_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.GHOST_PIG, -16737895, -26215, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_PIG_SPAWN_EGG = REGISTRY.register("giant_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.GIANT_PIG, -26215, -39322, new Item.Properties()));
	public static final RegistryObject<Item> PINK_TURTLE_SPAWN_EGG = REGISTRY.register("pink_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.PINK_TURTLE, -26215, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> PINK_FOX_SPAWN_EGG = REGISTRY.register("pink_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.PINK_FOX, -26215, -3380960, new Item.Properties()));
	public static final RegistryObject<Item> PINK_DIRT = block(ThePigLandModModBlocks.PINK_DIRT);
	public static final RegistryObject<Item> PINK_DEAD_BUSH = block(ThePigLandModModBlocks.PINK_DEAD_BUSH);
	public static final RegistryObject<Item> PIG_PODZOL = block(ThePigLandModModBlocks.PIG_PODZOL);
	public static final RegistryObject<Item> BLOODY_PIG_SPAWN_EGG = REGISTRY.register("bloody_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.BLOODY_PIG, -3407872, -26215, new Item.Properties()));
	public static final RegistryObject<Item> BONE_PIG_SPAWN_EGG = REGISTRY.register("bone_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.BONE_PIG, -4079167, -26215, new Item.Properties()));
	public static final RegistryObject<Item> PIG_CREEPER_SPAWN_EGG = REGISTRY.register("pig_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.PIG_CREEPER, -26215, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PINK_SPIDER_SPAWN_EGG = REGISTRY.register("pink_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.PINK_SPIDER, -26215, -5763570, new Item.Properties()));
	public static final RegistryObject<Item> PINK_ZOMBIE_SPAWN_EGG = REGISTRY.register("pink_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.PINK_ZOMBIE, -26113, -8807323, new Item.Properties()));
	public static final RegistryObject<Item> PIG_ALLAY_SPAWN_EGG = REGISTRY.register("pig_allay_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.PIG_ALLAY, -16721153, -2399393, new Item.Properties()));
	public static final RegistryObject<Item> GLOW_FISH_SPAWN_EGG = REGISTRY.register("glow_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.GLOW_FISH, -16724788, -16724839, new Item.Properties()));
	public static final RegistryObject<Item> ANGLER_FISH_SPAWN_EGG = REGISTRY.register("angler_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePigLandModModEntities.ANGLER_FISH, -13434880, -256, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the same name as its block, taken from m_135815_ on the
	 * block's id. Because these names come from block ids, a block that shares a name with an
	 * explicitly named item in this class would collide, and DeferredRegister rejects a duplicate
	 * name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block instance exists only after block
		// registration has run. Calling it outside the supplier would fail during class
		// initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
