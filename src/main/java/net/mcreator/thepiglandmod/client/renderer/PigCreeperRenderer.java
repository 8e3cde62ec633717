/*
 * Renders PigCreeperEntity with a CreeperModel rather than a PigModel and pairs it with a single
 * texture.
 */
package net.mcreator.thepiglandmod.client.renderer;

import net.mcreator.thepiglandmod.entity.PigCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigCreeperRenderer extends MobRenderer<PigCreeperEntity, CreeperModel<PigCreeperEntity>> {
    public PigCreeperRenderer(EntityRendererProvider.Context context) {
        // The model is baked from ModelLayers.f_171285_, a different layer from the PigModel
        // renderers, and 0.5f is the shadow radius.
        super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PigCreeperEntity entity) {
        // The entity argument is unused, so every pig creeper shares this path.
        return new ResourceLocation("the_pig_land_mod:textures/entities/creeper-pig-on-planetminecraft-com.png");
    }
}
