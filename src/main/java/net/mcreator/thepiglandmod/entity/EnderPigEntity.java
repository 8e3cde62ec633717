/*
 * An Enderman subclass bound to the ENDER_PIG entity type; init registers its spawn rules as
 * on-ground placement under the MOTION_BLOCKING_NO_LEAVES heightmap, tested by Monster::m_219013_.
 */
package net.mcreator.thepiglandmod.entity;

import net.mcreator.thepiglandmod.init.ThePigLandModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EnderPigEntity extends EnderMan {
	/**
	 * The packet is unused; the type is read from ENDER_PIG, which must hold a value by then.
	 */
	public EnderPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePigLandModModEntities.ENDER_PIG.get(), world);
	}

	public EnderPigEntity(EntityType<EnderPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThePigLandModModEntities.ENDER_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
