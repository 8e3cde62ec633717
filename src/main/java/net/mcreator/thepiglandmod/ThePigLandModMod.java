/*
 * Entry point: on construction by the loader, attaches the block, item and entity init classes'
 * REGISTRY objects to the mod event bus.
 */
package net.mcreator.thepiglandmod;

import net.mcreator.thepiglandmod.init.ThePigLandModModBlocks;
import net.mcreator.thepiglandmod.init.ThePigLandModModEntities;
import net.mcreator.thepiglandmod.init.ThePigLandModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_pig_land_mod")
public class ThePigLandModMod {
	public static final String MODID = "the_pig_land_mod";

	public ThePigLandModMod() {
		// Attached during construction, ahead of the register events the loader posts on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePigLandModModBlocks.REGISTRY.register(bus);
		ThePigLandModModItems.REGISTRY.register(bus);
		ThePigLandModModEntities.REGISTRY.register(bus);
	}
}
