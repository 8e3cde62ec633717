// Stand-in for Forge's mod loader: scans, constructs the @Mod class, fires the events; main prints a report.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final BlockColors blockColors = new BlockColors();
	public static final ItemColors itemColors = new ItemColors();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.TREE_DECORATOR_TYPES);
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		String modid = null;
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Skips FORGE-bus subscribers and any whose value lacks CLIENT; Forge
					// registers FORGE-bus ones on its global bus and picks by the running side.
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						bus.register(type);
					if (type.isAnnotationPresent(Mod.class)) {
						type.getConstructor().newInstance();
						// A single modid is kept, so with two @Mod classes the later one found
						// names every RegisterEvent; Forge loads each mod separately.
						modid = type.getAnnotation(Mod.class).value();
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load the mods", e);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry, modid));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(new FMLCommonSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171176_, ModelLayers.f_171205_,
				ModelLayers.f_171245_, ModelLayers.f_171278_, ModelLayers.f_171285_))
			layers.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers));
		bus.post(new RegisterColorHandlersEvent.Block(blockColors));
		bus.post(new RegisterColorHandlersEvent.Item(itemColors));
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.print(id + "\n  attributes:");
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				System.out.print(" " + attribute.m_22087_() + "=" + DefaultAttributes.m_22297_(type).m_22245_(attribute));
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			boolean found = ModLoader.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
			System.out.println("\n  spawn placement: " + SpawnPlacements.m_21752_(type) + "\n  renderer: " + renderer.getClass().getSimpleName() + "\n  texture: " + texture
					+ (found ? " found" : " MISSING"));
		}
		System.out.println("colours:");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			int colour = blockColors.m_92577_(block.m_49966_(), level, new BlockPos(0, 0, 0), 0);
			if (colour != -1)
				System.out.printf("  block %s: #%06X%n", id, colour & 0xFFFFFF);
			if (block.m_5456_() != null && itemColors.m_92676_(new ItemStack(block), 0) != -1)
				System.out.printf("  item %s: #%06X%n", id, itemColors.m_92676_(new ItemStack(block), 0) & 0xFFFFFF);
		}
	}
}
