/*
 * Renders GlowFishEntity with the mod's ModelTropical_Fish, a 0.5 shadow radius and one texture
 * shared by every glow fish.
 */
package net.mcreator.thepiglandmod.client.renderer;

import net.mcreator.thepiglandmod.client.model.ModelTropical_Fish;
import net.mcreator.thepiglandmod.entity.GlowFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowFishRenderer extends MobRenderer<GlowFishEntity, ModelTropical_Fish<GlowFishEntity>> {
    public GlowFishRenderer(EntityRendererProvider.Context context) {
        // Both the model class and its layer location come from ModelTropical_Fish, not from a
        // vanilla layer.
        super(context, new ModelTropical_Fish<>(context.m_174023_(ModelTropical_Fish.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GlowFishEntity entity) {
        return new ResourceLocation("the_pig_land_mod:textures/entities/glow_fish.png");
    }
}
