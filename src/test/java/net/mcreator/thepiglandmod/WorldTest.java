/*
 * Checks world-facing behaviour after ModLoader.load(): block drops, spawn eggs, breeding, spawn
 * placement rules, and the stats of the pig sword and pig armour. Each test gets a fresh server's
 * overworld from the @BeforeEach method, so blocks and entities set by one test don't reach
 * another.
 */
package net.mcreator.thepiglandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.thepiglandmod.init.ThePigLandModModBlocks;
import net.mcreator.thepiglandmod.init.ThePigLandModModEntities;
import net.mcreator.thepiglandmod.init.ThePigLandModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldTest {
	ServerLevel level;

	@BeforeEach
	void load() {
		ModLoader.load();
		level = new MinecraftServer().m_129880_(Level.f_46428_);
	}

	@Test
	void everyBlockWithAnItemDropsItsOwnItem() {
		for (var id : ForgeRegistries.BLOCKS.getKeys()) {
			var block = ForgeRegistries.BLOCKS.getValue(id);
			// The portal is skipped. Every other block, in any namespace, must drop exactly one
			// stack of the item registered under its own id.
			if (block != ThePigLandModModBlocks.THE_PIG_LAND_PORTAL.get())
				assertEquals(List.of(ForgeRegistries.ITEMS.getValue(id)), block.m_49635_(block.m_49966_(), new LootParams.Builder(level)).stream().map(ItemStack::m_41720_).toList());
		}
	}

	@Test
	void everySpawnEggSpawnsItsMobNextToTheClickedFace() {
		BlockPos clicked = new BlockPos(3, 64, -2);
		level.m_7731_(clicked, ThePigLandModModBlocks.PIG_STONE.get().m_49966_(), 3);
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// The egg id is the entity id plus a suffix; for example, the_pig_land_mod:pink_cod
			// gives the_pig_land_mod:pink_cod_spawn_egg.
			var egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg")));
			// Entities from the previous egg are cleared, so the list below holds only this egg's
			// mob.
			level.m_8583_().clear();
			// Clicking the EAST face of the stone at (3, 64, -2) must CONSUME the egg.
			assertEquals(InteractionResult.CONSUME, egg.m_41720_().m_6225_(new UseOnContext(level, clicked, Direction.EAST, egg)));
			assertEquals(List.of(ForgeRegistries.ENTITY_TYPES.getValue(id)), level.m_8583_().stream().map(Entity::m_6095_).toList());
			// The mob must stand in the position east of the clicked block, (4, 64, -2).
			assertEquals(clicked.m_122029_(), level.m_8583_().get(0).m_20183_());
		}
	}

	@Test
	void aTamablePigBreedsATamablePig() {
		var pig = ThePigLandModModEntities.TAMABLE_PIG.get().m_20615_(level);
		// The pig is bred with itself, and the offspring must have the same entity type.
		assertEquals(pig.m_6095_(), pig.m_142606_(level, pig).m_6095_());
	}

	@Test
	void landMobsSpawnOnBlocksAndWaterMobsOnlyInWater() {
		// Names are matched by path only, so these names count as fish in any namespace.
		Set<String> fish = Set.of("pink_cod", "pink_salmon", "glow_fish", "angler_fish");
		// Every registered type not in the fish set must use ON_GROUND placement.
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertEquals(fish.contains(id.m_135815_()) ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND,
					SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		BlockPos ground = new BlockPos(0, 64, 0), water = new BlockPos(5, 60, 5);
		level.m_7731_(ground, ThePigLandModModBlocks.PINK_DIRT.get().m_49966_(), 3);
		level.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		for (EntityType<?> land : List.of(ThePigLandModModEntities.FLYING_PIG.get(), ThePigLandModModEntities.ZOMBIE_PIG.get())) {
			// Land mobs may spawn at (0, 65, 0), directly on the dirt, but not at (0, 66, 0),
			// which has air below it.
			assertTrue(SpawnPlacements.m_217074_(land, level, ground.m_7494_()));
			assertFalse(SpawnPlacements.m_217074_(land, level, ground.m_7494_().m_7494_()));
		}
		// The cod must be accepted in the block set at the water position (5, 60, 5), but not on
		// dirt.
		assertTrue(SpawnPlacements.m_217074_(ThePigLandModModEntities.PINK_COD.get(), level, water));
		assertFalse(SpawnPlacements.m_217074_(ThePigLandModModEntities.PINK_COD.get(), level, ground.m_7494_()));
	}

	@Test
	void swordAndArmourTakeTheirValuesFromTheirMaterials() {
		SwordItem sword = (SwordItem) ThePigLandModModItems.PIG_SWORD.get();
		// The expected 100 comes from the sword tier's first value, and 5f comes from 3 plus the
		// tier's 2.
		assertEquals(100, sword.m_41462_());
		assertEquals(5f, sword.m_43299_());
		List<ArmorItem> armour = List.of(ThePigLandModModItems.PIG_ARMOR_HELMET.get(), ThePigLandModModItems.PIG_ARMOR_CHESTPLATE.get(),
				ThePigLandModModItems.PIG_ARMOR_LEGGINGS.get(), ThePigLandModModItems.PIG_ARMOR_BOOTS.get()).stream().map(ArmorItem.class::cast).toList();
		// Both checks list values in helmet, chestplate, leggings, boots order.
		assertEquals(List.of(2, 6, 5, 2), armour.stream().map(ArmorItem::m_40404_).toList());
		assertEquals(List.of(275, 400, 375, 325), armour.stream().map(ArmorItem::m_41462_).toList());
	}
}
