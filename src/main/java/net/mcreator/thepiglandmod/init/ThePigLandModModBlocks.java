/*
 * Declares the mod's block registry, binding each block to a lowercase name in the
 * the_pig_land_mod namespace through a deferred register. Each block's constructor runs only when
 * Forge fires the block registry event. The public RegistryObject fields are the handles other
 * code uses to reach the finished blocks. A nested client-only subscriber forwards the
 * color-handler events to the two block classes that supply tint logic.
 */
package net.mcreator.thepiglandmod.init;

import net.mcreator.thepiglandmod.block.MossyPigStoneBlock;
import net.mcreator.thepiglandmod.block.PigCoalOreBlock;
import net.mcreator.thepiglandmod.block.PigCopperOreBlock;
import net.mcreator.thepiglandmod.block.PigDiamondOreBlock;
import net.mcreator.thepiglandmod.block.PigEmeraldOreBlock;
import net.mcreator.thepiglandmod.block.PigGoldOreBlock;
import net.mcreator.thepiglandmod.block.PigGrassBlockBlock;
import net.mcreator.thepiglandmod.block.PigIronOreBlock;
import net.mcreator.thepiglandmod.block.PigLapisOreBlock;
import net.mcreator.thepiglandmod.block.PigPodzolBlock;
import net.mcreator.thepiglandmod.block.PigRedstoneOreBlock;
import net.mcreator.thepiglandmod.block.PigStoneBlock;
import net.mcreator.thepiglandmod.block.PinkAlliumBlock;
import net.mcreator.thepiglandmod.block.PinkDaisyBlock;
import net.mcreator.thepiglandmod.block.PinkDeadBushBlock;
import net.mcreator.thepiglandmod.block.PinkDirtBlock;
import net.mcreator.thepiglandmod.block.PinkSandBlock;
import net.mcreator.thepiglandmod.block.PinkTulipBlock;
import net.mcreator.thepiglandmod.block.ThePigLandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePigLandModModBlocks {
	/**
	 * Entries here take effect only once REGISTRY is attached to the mod event bus. The namespace
	 * string joins each name below, so "pig_stone" becomes the_pig_land_mod:pig_stone, and every
	 * name must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_pig_land_mod");
	/**
	 * The supplier lambda defers construction, so calling PIG_STONE.get() before the block
	 * registry event has run fails because no instance exists yet.
	 */
	public static final RegistryObject<Block> PIG_STONE = REGISTRY.register("pig_stone", () -> new PigStoneBlock());
	public static final RegistryObject<Block> THE_PIG_LAND_PORTAL = REGISTRY.register("the_pig_land_portal", () -> new ThePigLandPortalBlock());
	public static final RegistryObject<Block> PIG_COAL_ORE = REGISTRY.register("pig_coal_ore", () -> new PigCoalOreBlock());
	public static final RegistryObject<Block> PIG_IRON_ORE = REGISTRY.register("pig_iron_ore", () -> new PigIronOreBlock());
	public static final RegistryObject<Block> PIG_GOLD_ORE = REGISTRY.register("pig_gold_ore", () -> new PigGoldOreBlock());
	public static final RegistryObject<Block> PIG_DIAMOND_ORE = REGISTRY.register("pig_diamond_ore", () -> new PigDiamondOreBlock());
	public static final RegistryObject<Block> PIG_REDSTONE_ORE = REGISTRY.register("pig_redstone_ore", () -> new PigRedstoneOreBlock());
	public static final RegistryObject<Block> PIG_EMERALD_ORE = REGISTRY.register("pig_emerald_ore", () -> new PigEmeraldOreBlock());
	public static final RegistryObject<Block> PIG_LAPIS_ORE = REGISTRY.register("pig_lapis_ore", () -> new PigLapisOreBlock());
	public static final RegistryObject<Block> PIG_COPPER_ORE = REGISTRY.register("pig_copper_ore", () -> new PigCopperOreBlock());
	/**
	 * Unlike the stones, ores and flowers here, the grass block is hooked into both the block and
	 * the item color events below.
	 */
	public static final RegistryObject<Block> PIG_GRASS_BLOCK = REGISTRY.register("pig_grass_block", () -> new PigGrassBlockBlock());
	public static final RegistryObject<Block> PINK_SAND = REGISTRY.register("pink_sand", () -> new PinkSandBlock());
	public static final RegistryObject<Block> MOSSY_PIG_STONE = REGISTRY.register("mossy_pig_stone", () -> new MossyPigStoneBlock());
	public static final RegistryObject<Block> PINK_ALLIUM = REGISTRY.register("pink_allium", () -> new PinkAlliumBlock());
	public static final RegistryObject<Block> PINK_TULIP = REGISTRY.register("pink_tulip", () -> new PinkTulipBlock());
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", () -> new PinkDaisyBlock());
	public static final RegistryObject<Block> PINK_DIRT = REGISTRY.register("pink_dirt", () -> new PinkDirtBlock());
	public static final RegistryObject<Block> PINK_DEAD_BUSH = REGISTRY.register("pink_dead_bush", () -> new PinkDeadBushBlock());
	public static final RegistryObject<Block> PIG_PODZOL = REGISTRY.register("pig_podzol", () -> new PigPodzolBlock());

	/**
	 * The MOD bus with Dist.CLIENT subscribes this handler only on the physical client, so color
	 * registration never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only these two blocks receive block tints; a new tinted block needs its own call
			// added here, or no color handler is registered for it.
			PigGrassBlockBlock.blockColorLoad(event);
			PinkDeadBushBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only the grass block's item form gets an item color handler; the dead bush is tinted
			// as a block but its item is not.
			PigGrassBlockBlock.itemColorLoad(event);
		}
	}
}
