/*
 * A Creeper subclass tied to PIG_CREEPER, with a packet constructor for client spawns and an init
 * that records ground spawning checked by Monster::m_219013_.
 */
package net.mcreator.thepiglandmod.entity;

import net.mcreator.thepiglandmod.init.ThePigLandModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PigCreeperEntity extends Creeper {
	public PigCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePigLandModModEntities.PIG_CREEPER.get(), world);
	}

	public PigCreeperEntity(EntityType<PigCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call after PIG_CREEPER holds its registered type, since get() is read immediately.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ThePigLandModModEntities.PIG_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
