/*
 * Checks what the mod gives the client side after ModLoader.load(). Each registered entity type's
 * renderer must name a texture found under /assets on the class path, the giant pig renderer must
 * scale its pose, and the pink fox renderer must need a baked model layer. Grass tints must reach
 * pig grass, the pink dead bush and the pig grass item, but not pig stone. Entities and colour
 * lookups use the overworld of a fresh MinecraftServer.
 */
package net.mcreator.thepiglandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thepiglandmod.client.renderer.GiantPigRenderer;
import net.mcreator.thepiglandmod.client.renderer.PinkFoxRenderer;
import net.mcreator.thepiglandmod.init.ThePigLandModModBlocks;
import net.mcreator.thepiglandmod.init.ThePigLandModModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own server and overworld.
	 */
	ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);

	@Test
	@SuppressWarnings("unchecked")
	void everyRendererNamesATextureThatExistsAndTheGiantPigIsScaled() {
		ModLoader.load();
		for (var type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			// Each type makes a fresh entity in this level, which is then passed to that type's
			// renderer.
			var texture = ((EntityRenderer<Entity>) ModLoader.renderers.get(type)).m_5478_(type.m_20615_(level));
			// A texture mod:textures/x.png is looked up as /assets/mod/textures/x.png, and the
			// location itself is the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		PoseStack pose = new PoseStack();
		((GiantPigRenderer) ModLoader.renderers.get(ThePigLandModModEntities.GIANT_PIG.get())).m_7392_(ThePigLandModModEntities.GIANT_PIG.get().m_20615_(level), 0, 0, pose);
		// PoseStack starts at scale 1, so 12 means the renderer's scaling multiplied Y by 12 in
		// total.
		assertEquals(12f, pose.scaleY);
		// An empty layer map makes every model layer lookup throw IllegalArgumentException, so
		// this passes only if the renderer's constructor bakes a layer.
		assertThrows(IllegalArgumentException.class, () -> new PinkFoxRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void grassAndDeadBushTakeTheGrassColour() {
		ModLoader.load();
		// The test calls the colour with 0.5 and 1.0, and each tinted block and item below must
		// return this same value.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(grass, ModLoader.blockColors.m_92577_(ThePigLandModModBlocks.PIG_GRASS_BLOCK.get().m_49966_(), level, pos, 0));
		assertEquals(grass, ModLoader.blockColors.m_92577_(ThePigLandModModBlocks.PINK_DEAD_BUSH.get().m_49966_(), level, pos, 0));
		assertEquals(grass, ModLoader.itemColors.m_92676_(new ItemStack(ThePigLandModModBlocks.PIG_GRASS_BLOCK.get()), 0));
		// -1 is what BlockColors returns for a block that has no registered colour.
		assertEquals(-1, ModLoader.blockColors.m_92577_(ThePigLandModModBlocks.PIG_STONE.get().m_49966_(), level, pos, 0));
	}
}
