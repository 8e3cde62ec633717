/*
 * Defines a TamableAnimal entity whose one override, m_142606_, produces a new instance of its own
 * registered type. Both constructors converge on the type constructor. Static init and
 * createAttributes provide spawn placement and attribute values for the type held in
 * ThePigLandModModEntities.TAMABLE_PIG.
 */
package net.mcreator.thepiglandmod.entity;

import net.mcreator.thepiglandmod.init.ThePigLandModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TamablePigEntity extends TamableAnimal {
	/**
	 * The packet is unused; TAMABLE_PIG supplies the type, matching the other constructor.
	 */
	public TamablePigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThePigLandModModEntities.TAMABLE_PIG.get(), world);
	}

	public TamablePigEntity(EntityType<TamablePigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the result of TAMABLE_PIG's m_20615_, called with serverWorld alone. The ageable
	 * argument is never read, so the returned mob's type is the same whatever mob is passed in.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return ThePigLandModModEntities.TAMABLE_PIG.get().m_20615_(serverWorld);
	}

	/**
	 * Registers TAMABLE_PIG with SpawnPlacements.m_21754_ as Type.ON_GROUND on
	 * MOTION_BLOCKING_NO_LEAVES, using Mob::m_217057_. TAMABLE_PIG.get() must resolve when this
	 * runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ThePigLandModModEntities.TAMABLE_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Chains m_22268_ onto Mob.m_21552_() five times: f_22279_ 0.3, f_22276_ 10, f_22284_ 0,
	 * f_22281_ 3 and f_22277_ 16. It returns the builder unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
