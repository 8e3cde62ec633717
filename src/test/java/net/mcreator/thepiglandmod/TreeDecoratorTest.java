/*
 * Runs every registered tree decorator of one kind (trunk, leave or fruit) against a small fixed
 * tree, with 20 seeds each. It checks that every block a decorator sets goes into an empty
 * position horizontally beside a log or leaf. Each CSV row gives the kind, how many decorator
 * types have that kind in their id, how far below its base block a set position may be, and the
 * highest base block it may sit beside.
 */
package net.mcreator.thepiglandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thepiglandmod.init.ThePigLandModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TreeDecoratorTest {
	@ParameterizedTest
	@CsvSource({ "trunk, 3, 0, 99", "leave, 2, 4, 99", "fruit, 3, 0, 2" })
	void decoratorsSetOnlyEmptyPositionsBesideTheirPartOfTheTree(String kind, int types, int below, int aboveLowest) {
		ModLoader.load();
		// The underscores on both sides make "trunk" match an id like x_trunk_y but not an id that
		// ends in trunk.
		List<ResourceLocation> ids = ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(id -> id.m_135815_().contains("_" + kind + "_")).toList();
		assertEquals(types, ids.size());
		List<BlockPos> set = new ArrayList<>();
		for (ResourceLocation id : ids)
			for (long seed = 0; seed < 20; seed++) {
				// A new server for each seed gives every run an untouched level.
				ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
				List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
				// Six logs run from y 5 down to y 0 at x 0, z 0, listed top first.
				for (int y = 5; y >= 0; y--)
					logs.add(new BlockPos(0, y, 0));
				// Four leaves surround the top log at y 5.
				for (Direction side : Direction.Plane.HORIZONTAL)
					leaves.add(new BlockPos(0, 5, 0).m_121945_(side));
				logs.forEach(pos -> level.m_7731_(pos, ThePigLandModModBlocks.PIG_STONE.get().m_49966_(), 3));
				leaves.forEach(pos -> level.m_7731_(pos, ThePigLandModModBlocks.PINK_DIRT.get().m_49966_(), 3));
				// Pink sand beside the lowest log fills one position a trunk or fruit decorator
				// could pick, so the decorator must skip it.
				level.m_7731_(new BlockPos(1, 0, 0), ThePigLandModModBlocks.PINK_SAND.get().m_49966_(), 3);
				List<BlockPos> base = kind.equals("leave") ? leaves : logs;
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id).codec().parse(null).m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
					assertTrue(level.m_46859_(pos), id + " set a filled " + pos);
					// For example, leaf (1, 5, 0) allows (1, 3, 1) for leave, which is 2 below and
					// one step sideways. For fruit, (0, 3, 1) is refused because its log is at y
					// 3, above the limit of 2.
					assertTrue(base.stream().anyMatch(b -> b.m_123342_() <= aboveLowest && pos.m_123342_() <= b.m_123342_() && b.m_123342_() - pos.m_123342_() <= below
							&& Math.abs(b.m_123341_() - pos.m_123341_()) + Math.abs(b.m_123343_() - pos.m_123343_()) == 1), id + " set " + pos);
					set.add(pos);
				}, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), logs, leaves));
			}
		// Across all decorators and seeds, at least one block must be set in total.
		assertFalse(set.isEmpty());
	}
}
