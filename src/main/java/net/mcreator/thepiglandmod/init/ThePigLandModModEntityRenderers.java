/*
 * Tells the client how to draw thirty custom entity types. The single handler runs on the client's
 * mod event bus. Each of its lines resolves one entity type from ThePigLandModModEntities and
 * pairs it with a constructor reference to that type's renderer class. Nothing is kept between
 * calls: the event object collects the pairs, and the game later calls the stored factories itself
 * when it builds its renderers.
 */
package net.mcreator.thepiglandmod.init;

import net.mcreator.thepiglandmod.client.renderer.AnglerFishRenderer;
import net.mcreator.thepiglandmod.client.renderer.AngryPigRenderer;
import net.mcreator.thepiglandmod.client.renderer.BloodyPigRenderer;
import net.mcreator.thepiglandmod.client.renderer.BonePigRenderer;
import net.mcreator.thepiglandmod.client.renderer.ClassicPigRenderer;
import net.mcreator.thepiglandmod.client.renderer.CreeperPigRenderer;
import net.mcreator.thepiglandmod.client.renderer.DerpyPigRenderer;
import net.mcreator.thepiglandmod.client.renderer.EnderPigRenderer;
import net.mcreator.thepiglandmod.client.renderer.FlyingPigRenderer;
import net.mcreator.thepiglandmod.client.renderer.GhostPigRenderer;
import net.mcreator.thepiglandmod.client.renderer.GiantPigRenderer;
import net.mcreator.thepiglandmod.client.renderer.GlowFishRenderer;
import net.mcreator.thepiglandmod.client.renderer.PigAllayRenderer;
import net.mcreator.thepiglandmod.client.renderer.PigCreeperRenderer;
import net.mcreator.thepiglandmod.client.renderer.PigFoxRenderer;
import net.mcreator.thepiglandmod.client.renderer.PigHunterRenderer;
import net.mcreator.thepiglandmod.client.renderer.PigWarriorRenderer;
import net.mcreator.thepiglandmod.client.renderer.PigmanRenderer;
import net.mcreator.thepiglandmod.client.renderer.PinkCodRenderer;
import net.mcreator.thepiglandmod.client.renderer.PinkFoxRenderer;
import net.mcreator.thepiglandmod.client.renderer.PinkSalmonRenderer;
import net.mcreator.thepiglandmod.client.renderer.PinkSpiderRenderer;
import net.mcreator.thepiglandmod.client.renderer.PinkTurtleRenderer;
import net.mcreator.thepiglandmod.client.renderer.PinkZombieRenderer;
import net.mcreator.thepiglandmod.client.renderer.ReubenRenderer;
import net.mcreator.thepiglandmod.client.renderer.RideablePigRenderer;
import net.mcreator.thepiglandmod.client.renderer.SkeletonPigRenderer;
import net.mcreator.thepiglandmod.client.renderer.TamablePigRenderer;
import net.mcreator.thepiglandmod.client.renderer.ZombiePigRenderer;
import net.mcreator.thepiglandmod.client.renderer.ZombifiedPigmanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThePigLandModModEntityRenderers {
	/**
	 * Forge calls this once while the client sets up renderers, after entity types are registered.
	 * The method depends on that order, because each .get() below fails on an entity
	 * RegistryObject that has not been filled yet.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer::new is a provider that takes the renderer context, not a renderer. It runs
		// later, each time the game rebuilds its entity renderers, so nothing is constructed here.
		// An entity type left out of this list has no renderer to draw it with.
		event.registerEntityRenderer(ThePigLandModModEntities.FLYING_PIG.get(), FlyingPigRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.SKELETON_PIG.get(), SkeletonPigRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.ENDER_PIG.get(), EnderPigRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.PIG_HUNTER.get(), PigHunterRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.ANGRY_PIG.get(), AngryPigRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.CREEPER_PIG.get(), CreeperPigRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.PIG_WARRIOR.get(), PigWarriorRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.ZOMBIFIED_PIGMAN.get(), ZombifiedPigmanRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.DERPY_PIG.get(), DerpyPigRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.REUBEN.get(), ReubenRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.PIGMAN.get(), PigmanRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.CLASSIC_PIG.get(), ClassicPigRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.TAMABLE_PIG.get(), TamablePigRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.RIDEABLE_PIG.get(), RideablePigRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.PINK_COD.get(), PinkCodRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.PINK_SALMON.get(), PinkSalmonRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.PIG_FOX.get(), PigFoxRenderer::new);
		// The order of these lines carries no meaning, since each call adds one independent pair
		// of entity type and renderer provider.
		event.registerEntityRenderer(ThePigLandModModEntities.GHOST_PIG.get(), GhostPigRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.GIANT_PIG.get(), GiantPigRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.PINK_TURTLE.get(), PinkTurtleRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.PINK_FOX.get(), PinkFoxRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.BLOODY_PIG.get(), BloodyPigRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.BONE_PIG.get(), BonePigRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.PIG_CREEPER.get(), PigCreeperRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.PINK_SPIDER.get(), PinkSpiderRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.PINK_ZOMBIE.get(), PinkZombieRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.PIG_ALLAY.get(), PigAllayRenderer::new);
		event.registerEntityRenderer(ThePigLandModModEntities.GLOW_FISH.get(), GlowFishRenderer::new);
		// Adding an entity means adding a line here as well as its registry entry, and, to match
		// the others, a spawn egg in ThePigLandModModItems.
		event.registerEntityRenderer(ThePigLandModModEntities.ANGLER_FISH.get(), AnglerFishRenderer::new);
	}
}
