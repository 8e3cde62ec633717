/*
 * Checks the pig land lighter item. Used on the top of a pig stone block, it places the portal
 * block above it, and a mob touching that portal moves from the overworld to the pig land and back
 * again. A second test shows that the use fails and the block stays when the target position is
 * already filled.
 */
package net.mcreator.thepiglandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thepiglandmod.block.ThePigLandPortalBlock;
import net.mcreator.thepiglandmod.init.ThePigLandModModBlocks;
import net.mcreator.thepiglandmod.init.ThePigLandModModEntities;
import net.mcreator.thepiglandmod.init.ThePigLandModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PortalTest {
	/**
	 * There is one server per test instance, so the pig land fetched later comes from the same
	 * server as this overworld.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel overworld = server.m_129880_(Level.f_46428_);
	BlockPos ground = new BlockPos(0, 64, 0);
	ItemStack lighter;

	@BeforeEach
	void load() {
		// Runs after the fields are set, so each test starts with pig stone at (0, 64, 0) and a
		// fresh lighter stack.
		ModLoader.load();
		lighter = new ItemStack(ThePigLandModModItems.THE_PIG_LAND.get());
		overworld.m_7731_(ground, ThePigLandModModBlocks.PIG_STONE.get().m_49966_(), 3);
	}

	@Test
	void lightingThePortalAndWalkingThroughItAndBack() {
		Block portal = ThePigLandModModBlocks.THE_PIG_LAND_PORTAL.get();
		// Clicking the UP face of the stone targets the position above it, (0, 65, 0), where the
		// portal must appear.
		assertEquals(InteractionResult.SUCCESS, lighter.m_41720_().m_6225_(new UseOnContext(overworld, ground, Direction.UP, lighter)));
		assertSame(portal, overworld.m_8055_(ground.m_7494_()).m_60734_());
		Entity pig = ThePigLandModModEntities.FLYING_PIG.get().m_20615_(overworld);
		overworld.m_7967_(pig);
		// Calls m_7892_ on the portal at (0, 65, 0) with the pig, and this must send the pig to
		// the pig land.
		portal.m_7892_(portal.m_49966_(), overworld, ground.m_7494_(), pig);
		// The server returns null for a dimension without a data json, so this also checks that
		// the pig land dimension file is on the class path.
		ServerLevel pigLand = server.m_129880_(ThePigLandPortalBlock.THE_PIG_LAND);
		assertSame(pigLand, pig.m_9236_());
		// The pig must be in the destination's entity list and gone from the source's list, so it
		// was moved, not copied.
		assertTrue(pigLand.m_8583_().contains(pig) && !overworld.m_8583_().contains(pig));
		// The same call made from the pig land side must bring the pig back to the overworld.
		portal.m_7892_(portal.m_49966_(), pigLand, ground.m_7494_(), pig);
		assertSame(overworld, pig.m_9236_());
		assertTrue(overworld.m_8583_().contains(pig) && !pigLand.m_8583_().contains(pig));
	}

	@Test
	void aFilledPositionIsNotLit() {
		Block dirt = ThePigLandModModBlocks.PINK_DIRT.get();
		overworld.m_7731_(ground.m_122012_(), dirt.m_49966_(), 3);
		// Clicking the NORTH face targets (0, 64, -1), which already holds pink dirt, so the use
		// must fail and leave the dirt in place.
		assertEquals(InteractionResult.FAIL, lighter.m_41720_().m_6225_(new UseOnContext(overworld, ground, Direction.NORTH, lighter)));
		assertSame(dirt, overworld.m_8055_(ground.m_122012_()).m_60734_());
	}
}
