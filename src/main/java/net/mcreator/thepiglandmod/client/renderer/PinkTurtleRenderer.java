/*
 * Renders PinkTurtleEntity with the mod's Modelturtle model and a single texture.
 */
package net.mcreator.thepiglandmod.client.renderer;

import net.mcreator.thepiglandmod.client.model.Modelturtle;
import net.mcreator.thepiglandmod.entity.PinkTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkTurtleRenderer extends MobRenderer<PinkTurtleEntity, Modelturtle<PinkTurtleEntity>> {
	public PinkTurtleRenderer(EntityRendererProvider.Context context) {
		// The layer comes from Modelturtle.LAYER_LOCATION, and the diamond ties the model's type
		// parameter to PinkTurtleEntity.
		super(context, new Modelturtle<>(context.m_174023_(Modelturtle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkTurtleEntity entity) {
		// A fixed path, with no choice made per entity.
		return new ResourceLocation("the_pig_land_mod:textures/entities/pink-turtle-on-planetminecraft-com.png");
	}
}
