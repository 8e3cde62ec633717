/*
 * Declares the mod's thirty entity types and wires up their startup hooks. Each static field hands
 * a configured EntityType.Builder to register, which queues it on the shared DeferredRegister
 * under the "the_pig_land_mod" namespace, so no type is built until Forge fills the entity-type
 * registry. Because the class subscribes to the mod bus, Forge later calls init during common
 * setup to run each entity class's static init. Forge also calls registerAttributes when attribute
 * sets are collected, pairing each registered type with its attribute builder. The fields, the
 * init calls and the attribute puts follow one order, and each new entity needs an entry in all
 * three.
 */
package net.mcreator.thepiglandmod.init;

import net.mcreator.thepiglandmod.entity.AnglerFishEntity;
import net.mcreator.thepiglandmod.entity.AngryPigEntity;
import net.mcreator.thepiglandmod.entity.BloodyPigEntity;
import net.mcreator.thepiglandmod.entity.BonePigEntity;
import net.mcreator.thepiglandmod.entity.ClassicPigEntity;
import net.mcreator.thepiglandmod.entity.CreeperPigEntity;
import net.mcreator.thepiglandmod.entity.DerpyPigEntity;
import net.mcreator.thepiglandmod.entity.EnderPigEntity;
import net.mcreator.thepiglandmod.entity.FlyingPigEntity;
import net.mcreator.thepiglandmod.entity.GhostPigEntity;
import net.mcreator.thepiglandmod.entity.GiantPigEntity;
import net.mcreator.thepiglandmod.entity.GlowFishEntity;
import net.mcreator.thepiglandmod.entity.PigAllayEntity;
import net.mcreator.thepiglandmod.entity.PigCreeperEntity;
import net.mcreator.thepiglandmod.entity.PigFoxEntity;
import net.mcreator.thepiglandmod.entity.PigHunterEntity;
import net.mcreator.thepiglandmod.entity.PigWarriorEntity;
import net.mcreator.thepiglandmod.entity.PigmanEntity;
import net.mcreator.thepiglandmod.entity.PinkCodEntity;
import net.mcreator.thepiglandmod.entity.PinkFoxEntity;
import net.mcreator.thepiglandmod.entity.PinkSalmonEntity;
import net.mcreator.thepiglandmod.entity.PinkSpiderEntity;
import net.mcreator.thepiglandmod.entity.PinkTurtleEntity;
import net.mcreator.thepiglandmod.entity.PinkZombieEntity;
import net.mcreator.thepiglandmod.entity.ReubenEntity;
import net.mcreator.thepiglandmod.entity.RideablePigEntity;
import net.mcreator.thepiglandmod.entity.SkeletonPigEntity;
import net.mcreator.thepiglandmod.entity.TamablePigEntity;
import net.mcreator.thepiglandmod.entity.ZombiePigEntity;
import net.mcreator.thepiglandmod.entity.ZombifiedPigmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePigLandModModEntities {
	/**
	 * This field must stay above every RegistryObject field because static initializers run in
	 * textual order. Each later field calls register, which reads REGISTRY, and a field placed
	 * above this line would find it null and fail with a NullPointerException while the class
	 * loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_pig_land_mod");
	/**
	 * Every entry follows one template: a constructor reference with a MobCategory, velocity
	 * updates on, tracking range 64, update interval 3, the same constructor as the client
	 * factory, and then m_20699_ with two floats. Only the category and the float pair differ
	 * between entries, such as 0.9f, 0.9f here.
	 */
	public static final RegistryObject<EntityType<FlyingPigEntity>> FLYING_PIG = register("flying_pig",
			EntityType.Builder.<FlyingPigEntity>m_20704_(FlyingPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyingPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Passing ZombiePigEntity::new both to the builder and to setCustomClientFactory means the
	 * entity class must supply constructors fitting both functional interfaces, the server-side
	 * factory and Forge's client spawn factory. Removing either constructor breaks compilation of
	 * this field.
	 */
	public static final RegistryObject<EntityType<ZombiePigEntity>> ZOMBIE_PIG = register("zombie_pig",
			EntityType.Builder.<ZombiePigEntity>m_20704_(ZombiePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombiePigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SkeletonPigEntity>> SKELETON_PIG = register("skeleton_pig",
			EntityType.Builder.<SkeletonPigEntity>m_20704_(SkeletonPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The MobCategory sets which vanilla spawn group the mob counts against. ENDER_PIG is in
	 * MONSTER, while FLYING_PIG above sits in AMBIENT with the passive-looking pigs.
	 */
	public static final RegistryObject<EntityType<EnderPigEntity>> ENDER_PIG = register("ender_pig",
			EntityType.Builder.<EnderPigEntity>m_20704_(EnderPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * PIG_HUNTER keeps AMBIENT but changes the m_20699_ pair to 0.6f, 1.8f. PIG_WARRIOR,
	 * ZOMBIFIED_PIGMAN, PIGMAN, PINK_TURTLE, PINK_FOX, PINK_ZOMBIE, PIG_ALLAY, GLOW_FISH and
	 * ANGLER_FISH repeat that same pair.
	 */
	public static final RegistryObject<EntityType<PigHunterEntity>> PIG_HUNTER = register("pig_hunter",
			EntityType.Builder.<PigHunterEntity>m_20704_(PigHunterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigHunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AngryPigEntity>> ANGRY_PIG = register("angry_pig",
			EntityType.Builder.<AngryPigEntity>m_20704_(AngryPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AngryPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CreeperPigEntity>> CREEPER_PIG = register("creeper_pig",
			EntityType.Builder.<CreeperPigEntity>m_20704_(CreeperPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PigWarriorEntity>> PIG_WARRIOR = register("pig_warrior",
			EntityType.Builder.<PigWarriorEntity>m_20704_(PigWarriorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBIFIED_PIGMAN is registered as MONSTER, while PIGMAN below uses AMBIENT with the same
	 * 0.6f, 1.8f pair. The two therefore differ in spawn group even though their builders
	 * otherwise match.
	 */
	public static final RegistryObject<EntityType<ZombifiedPigmanEntity>> ZOMBIFIED_PIGMAN = register("zombified_pigman",
			EntityType.Builder.<ZombifiedPigmanEntity>m_20704_(ZombifiedPigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombifiedPigmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DerpyPigEntity>> DERPY_PIG = register("derpy_pig",
			EntityType.Builder.<DerpyPigEntity>m_20704_(DerpyPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DerpyPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ReubenEntity>> REUBEN = register("reuben",
			EntityType.Builder.<ReubenEntity>m_20704_(ReubenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReubenEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PigmanEntity>> PIGMAN = register("pigman",
			EntityType.Builder.<PigmanEntity>m_20704_(PigmanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClassicPigEntity>> CLASSIC_PIG = register("classic_pig",
			EntityType.Builder.<ClassicPigEntity>m_20704_(ClassicPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClassicPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TamablePigEntity>> TAMABLE_PIG = register("tamable_pig",
			EntityType.Builder.<TamablePigEntity>m_20704_(TamablePigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TamablePigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<RideablePigEntity>> RIDEABLE_PIG = register("rideable_pig",
			EntityType.Builder.<RideablePigEntity>m_20704_(RideablePigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RideablePigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The fish entries use WATER_AMBIENT, the vanilla group for small water mobs. PINK_COD and
	 * PINK_SALMON give m_20699_ their own pairs (0.5f, 0.3f here and 0.7f, 0.4f next), while
	 * GLOW_FISH and ANGLER_FISH reuse 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PinkCodEntity>> PINK_COD = register("pink_cod",
			EntityType.Builder.<PinkCodEntity>m_20704_(PinkCodEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinkCodEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<PinkSalmonEntity>> PINK_SALMON = register("pink_salmon",
			EntityType.Builder.<PinkSalmonEntity>m_20704_(PinkSalmonEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkSalmonEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<PigFoxEntity>> PIG_FOX = register("pig_fox",
			EntityType.Builder.<PigFoxEntity>m_20704_(PigFoxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigFoxEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GhostPigEntity>> GHOST_PIG = register("ghost_pig",
			EntityType.Builder.<GhostPigEntity>m_20704_(GhostPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<GiantPigEntity>> GIANT_PIG = register("giant_pig",
			EntityType.Builder.<GiantPigEntity>m_20704_(GiantPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PinkTurtleEntity>> PINK_TURTLE = register("pink_turtle",
			EntityType.Builder.<PinkTurtleEntity>m_20704_(PinkTurtleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinkTurtleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkFoxEntity>> PINK_FOX = register("pink_fox",
			EntityType.Builder.<PinkFoxEntity>m_20704_(PinkFoxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinkFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodyPigEntity>> BLOODY_PIG = register("bloody_pig",
			EntityType.Builder.<BloodyPigEntity>m_20704_(BloodyPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodyPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BonePigEntity>> BONE_PIG = register("bone_pig",
			EntityType.Builder.<BonePigEntity>m_20704_(BonePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BonePigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * PIG_CREEPER is the only entry with the pair 0.6f, 1.7f. PINK_SPIDER below is the only one
	 * whose first value is 1.4f; every other entry differs from the template only in category and
	 * float pair.
	 */
	public static final RegistryObject<EntityType<PigCreeperEntity>> PIG_CREEPER = register("pig_creeper",
			EntityType.Builder.<PigCreeperEntity>m_20704_(PigCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<PinkSpiderEntity>> PINK_SPIDER = register("pink_spider",
			EntityType.Builder.<PinkSpiderEntity>m_20704_(PinkSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinkSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<PinkZombieEntity>> PINK_ZOMBIE = register("pink_zombie",
			EntityType.Builder.<PinkZombieEntity>m_20704_(PinkZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinkZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigAllayEntity>> PIG_ALLAY = register("pig_allay",
			EntityType.Builder.<PigAllayEntity>m_20704_(PigAllayEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigAllayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlowFishEntity>> GLOW_FISH = register("glow_fish",
			EntityType.Builder.<GlowFishEntity>m_20704_(GlowFishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlowFishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnglerFishEntity>> ANGLER_FISH = register("angler_fish",
			EntityType.Builder.<AnglerFishEntity>m_20704_(AnglerFishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnglerFishEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Generic helper that uses one registryname for both the RegistryObject key and the name
	 * passed to m_20712_, so the two cannot drift apart. The builder is captured now, but m_20712_
	 * runs only inside the supplier, so no EntityType exists until Forge invokes that supplier
	 * during registration. DeferredRegister refuses a second registration under the same name with
	 * an IllegalArgumentException, which would surface while this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject is only a handle. Its get() is valid once registration has
		// run, which is why registerAttributes, and not a static initializer, is where the fields
		// are read.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires once per game start, so each entity class's static init runs exactly once
	 * through this handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to run on the main thread after the parallel setup
		// handlers finish, instead of on the worker thread that delivers FMLCommonSetupEvent. The
		// calls run in sequence, so if one init throws, the ones after it in this lambda are
		// skipped.
		event.enqueueWork(() -> {
			// The init calls follow the field order above; when adding an entity, put its call in
			// the matching position so the three lists stay easy to compare.
			FlyingPigEntity.init();
			ZombiePigEntity.init();
			SkeletonPigEntity.init();
			EnderPigEntity.init();
			PigHunterEntity.init();
			AngryPigEntity.init();
			CreeperPigEntity.init();
			PigWarriorEntity.init();
			ZombifiedPigmanEntity.init();
			DerpyPigEntity.init();
			ReubenEntity.init();
			PigmanEntity.init();
			ClassicPigEntity.init();
			TamablePigEntity.init();
			RideablePigEntity.init();
			PinkCodEntity.init();
			PinkSalmonEntity.init();
			PigFoxEntity.init();
			GhostPigEntity.init();
			GiantPigEntity.init();
			PinkTurtleEntity.init();
			PinkFoxEntity.init();
			BloodyPigEntity.init();
			BonePigEntity.init();
			PigCreeperEntity.init();
			PinkSpiderEntity.init();
			PinkZombieEntity.init();
			PigAllayEntity.init();
			GlowFishEntity.init();
			// ANGLER_FISH closes the list with thirty init calls, one per registered field.
			AnglerFishEntity.init();
		});
	}

	/**
	 * Forge fires this event after the entity types are registered, so calling get() on every
	 * RegistryObject is valid here, whereas calling it before registration would throw. Each put
	 * stores the attribute set that instances of that type are created with. A living entity type
	 * missing from this method would have no attribute set to spawn with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each value is the entity's attribute builder passed through m_22265_ before it is
		// stored. Most entries, like this one, call the entity class's own createAttributes.
		event.put(FLYING_PIG.get(), FlyingPigEntity.createAttributes().m_22265_());
		// ZOMBIE_PIG, ZOMBIFIED_PIGMAN and PINK_ZOMBIE take their builders from a method named
		// m_34328_ rather than createAttributes. CREEPER_PIG and PIG_CREEPER do the same with
		// m_32318_, so a search for createAttributes alone misses these entries.
		event.put(ZOMBIE_PIG.get(), ZombiePigEntity.m_34328_().m_22265_());
		// SKELETON_PIG uses m_32166_ and ENDER_PIG below uses m_32541_, each called through its
		// entity class. No other entry uses either name.
		event.put(SKELETON_PIG.get(), SkeletonPigEntity.m_32166_().m_22265_());
		event.put(ENDER_PIG.get(), EnderPigEntity.m_32541_().m_22265_());
		event.put(PIG_HUNTER.get(), PigHunterEntity.createAttributes().m_22265_());
		event.put(ANGRY_PIG.get(), AngryPigEntity.createAttributes().m_22265_());
		event.put(CREEPER_PIG.get(), CreeperPigEntity.m_32318_().m_22265_());
		event.put(PIG_WARRIOR.get(), PigWarriorEntity.createAttributes().m_22265_());
		event.put(ZOMBIFIED_PIGMAN.get(), ZombifiedPigmanEntity.m_34328_().m_22265_());
		event.put(DERPY_PIG.get(), DerpyPigEntity.createAttributes().m_22265_());
		event.put(REUBEN.get(), ReubenEntity.createAttributes().m_22265_());
		event.put(PIGMAN.get(), PigmanEntity.createAttributes().m_22265_());
		event.put(CLASSIC_PIG.get(), ClassicPigEntity.createAttributes().m_22265_());
		event.put(TAMABLE_PIG.get(), TamablePigEntity.createAttributes().m_22265_());
		event.put(RIDEABLE_PIG.get(), RideablePigEntity.createAttributes().m_22265_());
		event.put(PINK_COD.get(), PinkCodEntity.createAttributes().m_22265_());
		event.put(PINK_SALMON.get(), PinkSalmonEntity.createAttributes().m_22265_());
		event.put(PIG_FOX.get(), PigFoxEntity.createAttributes().m_22265_());
		event.put(GHOST_PIG.get(), GhostPigEntity.createAttributes().m_22265_());
		event.put(GIANT_PIG.get(), GiantPigEntity.createAttributes().m_22265_());
		event.put(PINK_TURTLE.get(), PinkTurtleEntity.createAttributes().m_22265_());
		event.put(PINK_FOX.get(), PinkFoxEntity.createAttributes().m_22265_());
		event.put(BLOODY_PIG.get(), BloodyPigEntity.createAttributes().m_22265_());
		event.put(BONE_PIG.get(), BonePigEntity.createAttributes().m_22265_());
		// PIG_CREEPER shares m_32318_ with CREEPER_PIG, so both draw their attributes from the
		// same method name despite their different m_20699_ pairs.
		event.put(PIG_CREEPER.get(), PigCreeperEntity.m_32318_().m_22265_());
		// PINK_SPIDER is the only entry using m_33815_. Change its attributes where that method is
		// reachable from PinkSpiderEntity, not in a createAttributes method.
		event.put(PINK_SPIDER.get(), PinkSpiderEntity.m_33815_().m_22265_());
		event.put(PINK_ZOMBIE.get(), PinkZombieEntity.m_34328_().m_22265_());
		event.put(PIG_ALLAY.get(), PigAllayEntity.createAttributes().m_22265_());
		event.put(GLOW_FISH.get(), GlowFishEntity.createAttributes().m_22265_());
		// ANGLER_FISH ends the list with thirty puts, matching the thirty fields and thirty init
		// calls. Keeping the three counts equal is a quick check when adding or removing an
		// entity.
		event.put(ANGLER_FISH.get(), AnglerFishEntity.createAttributes().m_22265_());
	}
}
