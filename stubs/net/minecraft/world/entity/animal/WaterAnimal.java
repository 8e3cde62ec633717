// Stand-in for Minecraft's WaterAnimal.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Checks only the block at pos; Minecraft also bounds the y level.
	 */
	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_() == Blocks.f_49990_;
	}
}
