/*
 * Renders CreeperPigEntity with Minecraft's PigModel, baked from a vanilla model layer, a 0.5
 * shadow radius and a single fixed texture.
 */
package net.mcreator.thepiglandmod.client.renderer;

import net.mcreator.thepiglandmod.entity.CreeperPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperPigRenderer extends MobRenderer<CreeperPigEntity, PigModel<CreeperPigEntity>> {
    public CreeperPigRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CreeperPigEntity entity) {
        return new ResourceLocation("the_pig_land_mod:textures/entities/creeper_pig.png");
    }
}
