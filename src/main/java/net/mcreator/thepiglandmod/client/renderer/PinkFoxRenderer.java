/*
 * Renders PinkFoxEntity with the mod's own Modelfox instead of a library model, together with one
 * fixed texture.
 */
package net.mcreator.thepiglandmod.client.renderer;

import net.mcreator.thepiglandmod.client.model.Modelfox;
import net.mcreator.thepiglandmod.entity.PinkFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkFoxRenderer extends MobRenderer<PinkFoxEntity, Modelfox<PinkFoxEntity>> {
    public PinkFoxRenderer(EntityRendererProvider.Context context) {
        // Modelfox.LAYER_LOCATION names the layer handed to context.m_174023_, and the diamond
        // makes PinkFoxEntity the model's type argument.
        super(context, new Modelfox<>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PinkFoxEntity entity) {
        // A fixed texture path for all pink foxes.
        return new ResourceLocation("the_pig_land_mod:textures/entities/pink-fox-on-planetminecraft-com.png");
    }
}
