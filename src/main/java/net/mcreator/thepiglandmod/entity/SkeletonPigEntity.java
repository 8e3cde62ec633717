/*
 * A Skeleton subclass for SKELETON_PIG: both constructors end in Skeleton's, the packet one
 * ignoring its packet, and init registers an on-ground spawn placement using Monster::m_219013_.
 */
package net.mcreator.thepiglandmod.entity;

import net.mcreator.thepiglandmod.init.ThePigLandModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SkeletonPigEntity extends Skeleton {
	public SkeletonPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePigLandModModEntities.SKELETON_PIG.get(), world);
	}

	public SkeletonPigEntity(EntityType<SkeletonPigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * SKELETON_PIG.get() runs at call time, so init belongs after entity registration, not in a
	 * static initialiser.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ThePigLandModModEntities.SKELETON_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
