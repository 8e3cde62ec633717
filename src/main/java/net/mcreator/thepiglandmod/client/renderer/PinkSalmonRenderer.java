/*
 * Renders PinkSalmonEntity with the library's SalmonModel and one texture shared by all instances.
 */
package net.mcreator.thepiglandmod.client.renderer;

import net.mcreator.thepiglandmod.entity.PinkSalmonEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkSalmonRenderer extends MobRenderer<PinkSalmonEntity, SalmonModel<PinkSalmonEntity>> {
    public PinkSalmonRenderer(EntityRendererProvider.Context context) {
        // The model is built from layer f_171176_ with a 0.5f shadow radius.
        super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PinkSalmonEntity entity) {
        // The entity argument never changes the returned path.
        return new ResourceLocation("the_pig_land_mod:textures/entities/the-pink-salmon-on-planetminecraft-com.png");
    }
}
