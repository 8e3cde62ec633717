/*
 * Loads the mod and checks two things. First, how many blocks, items, entity types and tree
 * decorator types carry the the_pig_land_mod namespace. Second, that every registered entity type,
 * whatever its namespace, has default attributes, a spawn placement and a renderer.
 */
package net.mcreator.thepiglandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingTheModFillsTheRegistriesAndGivesEveryMobItsParts() {
		ModLoader.load();
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.TREE_DECORATOR_TYPES);
		// The counts line up with the registries by index, and the index is the failure message:
		// for example, 1 means the items count was wrong.
		List<Long> counts = List.of(19L, 54L, 30L, 8L);
		for (int i = 0; i < 4; i++)
			assertEquals(counts.get(i), registries.get(i).getKeys().stream().filter(id -> id.m_135827_().equals("the_pig_land_mod")).count(), "" + i);
		// This loop walks all entity keys, not only the mod's, so a type from any namespace
		// without attributes, placement or renderer fails.
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertNotNull(DefaultAttributes.m_22297_(type), id + " attributes");
			assertNotNull(SpawnPlacements.m_21752_(type), id + " placement");
			assertNotNull(ModLoader.renderers.get(type), id + " renderer");
		}
	}
}
