/*
 * A WaterAnimal for GLOW_FISH whose init registers an IN_WATER spawn placement tested by
 * WaterAnimal::m_218282_, and whose createAttributes builds its base attribute set on top of
 * Mob.m_21552_().
 */
package net.mcreator.thepiglandmod.entity;

import net.mcreator.thepiglandmod.init.ThePigLandModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GlowFishEntity extends WaterAnimal {
	/**
	 * The packet is discarded; GLOW_FISH must already be registered when a packet spawn arrives.
	 */
	public GlowFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePigLandModModEntities.GLOW_FISH.get(), world);
	}

	public GlowFishEntity(EntityType<GlowFishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThePigLandModModEntities.GLOW_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are added in order, 0.3, 10, 0, 3 and 16, each against the Attributes field
		// it follows.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
