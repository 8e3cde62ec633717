/*
 * Renders PinkCodEntity with the library's CodModel and a single texture.
 */
package net.mcreator.thepiglandmod.client.renderer;

import net.mcreator.thepiglandmod.entity.PinkCodEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkCodRenderer extends MobRenderer<PinkCodEntity, CodModel<PinkCodEntity>> {
    public PinkCodRenderer(EntityRendererProvider.Context context) {
        // Model layer f_171278_ differs from the one the pig renderers use; 0.5f is the shadow
        // radius.
        super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PinkCodEntity entity) {
        // Every pink cod gets this same texture because the entity is never consulted.
        return new ResourceLocation("the_pig_land_mod:textures/entities/pink-cod-on-planetminecraft-com.png");
    }
}
