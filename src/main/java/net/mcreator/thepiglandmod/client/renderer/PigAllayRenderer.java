/*
 * Renders PigAllayEntity through the mod's ModelAllay with a 0.5 shadow radius and a fixed
 * texture.
 */
package net.mcreator.thepiglandmod.client.renderer;

import net.mcreator.thepiglandmod.client.model.ModelAllay;
import net.mcreator.thepiglandmod.entity.PigAllayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigAllayRenderer extends MobRenderer<PigAllayEntity, ModelAllay<PigAllayEntity>> {
    public PigAllayRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelAllay<>(context.m_174023_(ModelAllay.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Ignores the entity and returns the pig_allay texture in the the_pig_land_mod namespace,
     * identical for every instance.
     */
    @Override
    public ResourceLocation m_5478_(PigAllayEntity entity) {
        return new ResourceLocation("the_pig_land_mod:textures/entities/pig_allay.png");
    }
}
