/*
 * Renders PinkSpiderEntity with Minecraft's SpiderModel baked from a vanilla layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.thepiglandmod.client.renderer;

import net.mcreator.thepiglandmod.entity.PinkSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkSpiderRenderer extends MobRenderer<PinkSpiderEntity, SpiderModel<PinkSpiderEntity>> {
    public PinkSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    /**
     * No entity state affects the texture: each pink spider gets pink_spider.png from the mod's
     * textures/entities folder.
     */
    @Override
    public ResourceLocation m_5478_(PinkSpiderEntity entity) {
        return new ResourceLocation("the_pig_land_mod:textures/entities/pink_spider.png");
    }
}
