// Stand-in for Minecraft's RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;

public abstract class RenderLayer<T extends Mob, M extends EntityModel<T>> {
	/**
	 * Drops the renderer; Minecraft keeps it as the layer's parent.
	 */
	public RenderLayer(MobRenderer<T, M> renderer) {
	}
}
