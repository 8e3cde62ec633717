// Stand-in for Minecraft's salmon model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SalmonModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root here; Minecraft's salmon model takes its body parts from it.
	 */
	public SalmonModel(ModelPart root) {
	}
}
