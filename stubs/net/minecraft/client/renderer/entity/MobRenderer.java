// Stand-in for Minecraft's MobRenderer: the scale of its pose; nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	/**
	 * Discards the layer and returns true; Minecraft adds it to the renderer's layers.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return true;
	}

	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack) {
		m_7546_(entity, poseStack, partialTicks);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	protected boolean m_5933_(T entity) {
		return false;
	}
}
