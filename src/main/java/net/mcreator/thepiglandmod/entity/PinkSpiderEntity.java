/*
 * Subclasses Spider with no added fields or overrides, so all behaviour is inherited. The packet
 * constructor forwards to the type constructor. Static init registers ground spawn placement for
 * the type held in ThePigLandModModEntities.PINK_SPIDER.
 */
package net.mcreator.thepiglandmod.entity;

import net.mcreator.thepiglandmod.init.ThePigLandModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PinkSpiderEntity extends Spider {
	/**
	 * The packet is ignored; PINK_SPIDER supplies the type.
	 */
	public PinkSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePigLandModModEntities.PINK_SPIDER.get(), world);
	}

	public PinkSpiderEntity(EntityType<PinkSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers PINK_SPIDER via SpawnPlacements.m_21754_ with Type.ON_GROUND,
	 * MOTION_BLOCKING_NO_LEAVES and Monster::m_219013_. PINK_SPIDER.get() must resolve when this
	 * is called.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ThePigLandModModEntities.PINK_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
