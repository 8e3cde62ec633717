/*
 * Registers the layer shapes for four client model classes, each keyed by the model's
 * LAYER_LOCATION, so models can later be baked from those locations.
 */
package net.mcreator.thepiglandmod.init;

import net.mcreator.thepiglandmod.client.model.ModelAllay;
import net.mcreator.thepiglandmod.client.model.ModelTropical_Fish;
import net.mcreator.thepiglandmod.client.model.Modelfox;
import net.mcreator.thepiglandmod.client.model.Modelturtle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePigLandModModModels {
	/**
	 * Forge fires this once during client setup. A layer location missing here cannot be baked,
	 * and any renderer that asks for it fails when it is built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAllay.LAYER_LOCATION, ModelAllay::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(Modelturtle.LAYER_LOCATION, Modelturtle::createBodyLayer);
		event.registerLayerDefinition(ModelTropical_Fish.LAYER_LOCATION, ModelTropical_Fish::createBodyLayer);
	}
}
