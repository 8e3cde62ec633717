/*
 * Renders GiantPigEntity with a PigModel and the flying_pig.png texture, and overrides m_7546_ so
 * that 12 is passed for all three components to the pose stack on every call.
 */
package net.mcreator.thepiglandmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thepiglandmod.entity.GiantPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantPigRenderer extends MobRenderer<GiantPigEntity, PigModel<GiantPigEntity>> {
    public GiantPigRenderer(EntityRendererProvider.Context context) {
        // The shadow radius stays at 0.5f even though the pose factor below is 12.
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    protected void m_7546_(GiantPigEntity entity, PoseStack poseStack, float partialTickTime) {
        // The same 12 is passed for every component, and neither entity nor partialTickTime
        // changes it, so every giant pig gets identical values.
        poseStack.m_85841_(12f, 12f, 12f);
    }

    @Override
    public ResourceLocation m_5478_(GiantPigEntity entity) {
        // Shares flying_pig.png with FlyingPigRenderer.
        return new ResourceLocation("the_pig_land_mod:textures/entities/flying_pig.png");
    }
}
