/*
 * Defines a portal block that sends entities between the dimension keyed
 * the_pig_land_mod:the_pig_land and Level.f_46428_, plus a static helper that places the block's
 * default state. m_7892_ picks the destination from the entity's current dimension and hands the
 * move to changeDimension.
 */
package net.mcreator.thepiglandmod.block;

import net.mcreator.thepiglandmod.init.ThePigLandModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ThePigLandPortalBlock extends Block {
	/**
	 * Built once from registry key f_256858_. The equality test against it in m_7892_ decides the
	 * direction of travel.
	 */
	public static final ResourceKey<Level> THE_PIG_LAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_pig_land_mod:the_pig_land"));

	public ThePigLandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60978_(-1f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Passes the registered portal block's default state and flag 3 to m_7731_ at pos.
		world.m_7731_(pos, ThePigLandModModBlocks.THE_PIG_LAND_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_6072_() && !entity.m_9236_().f_46443_) {
			// Example: an entity standing in THE_PIG_LAND goes to Level.f_46428_, and one in any
			// other dimension goes to THE_PIG_LAND.
			ResourceKey<Level> destination = entity.m_9236_().m_46472_().equals(THE_PIG_LAND) ? Level.f_46428_ : THE_PIG_LAND;
			ServerLevel nextLevel = world.m_7654_().m_129880_(destination);
			// If m_129880_ yields null for the key, the entity is left where it is. The anonymous
			// ITeleporter overrides nothing, so its default methods apply.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
