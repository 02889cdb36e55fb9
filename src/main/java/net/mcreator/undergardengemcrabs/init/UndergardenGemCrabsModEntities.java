/*
 * Declares the fourteen crab entity types in a deferred entity register, then hooks each one into
 * game start-up through two mod-bus event handlers. Each crab field hands a configured builder to
 * register, which stores a supplier, so the type is only built when the register fires. The
 * renderer and spawn-egg classes later read these fields through get(). init queues every entity
 * class's own init as main-thread setup work, and registerAttributes pairs each registered type
 * with the attributes its class builds. The types must exist before either handler calls get(), so
 * REGISTRY has to be attached to the mod event bus before those events are posted.
 */
package net.mcreator.undergardengemcrabs.init;

import net.mcreator.undergardengemcrabs.entity.DepthrockCloggrumCrabEntity;
import net.mcreator.undergardengemcrabs.entity.DepthrockCoalCrabEntity;
import net.mcreator.undergardengemcrabs.entity.DepthrockDiamondCrabEntity;
import net.mcreator.undergardengemcrabs.entity.DepthrockGoldCrabEntity;
import net.mcreator.undergardengemcrabs.entity.DepthrockIronCrabEntity;
import net.mcreator.undergardengemcrabs.entity.DepthrockRegaliumCrabEntity;
import net.mcreator.undergardengemcrabs.entity.DepthrockUtheriumCrabEntity;
import net.mcreator.undergardengemcrabs.entity.ShiverCloggrumCrabEntity;
import net.mcreator.undergardengemcrabs.entity.ShiverCoalCrabEntity;
import net.mcreator.undergardengemcrabs.entity.ShiverDiamondCrabEntity;
import net.mcreator.undergardengemcrabs.entity.ShiverFroststeelCrabEntity;
import net.mcreator.undergardengemcrabs.entity.ShiverIronCrabEntity;
import net.mcreator.undergardengemcrabs.entity.ShiverRegaliumCrabEntity;
import net.mcreator.undergardengemcrabs.entity.ShiverUtheriumCrabEntity;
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

/**
 * The handlers listen on the mod bus because both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted there; subscribed to the game bus they would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndergardenGemCrabsModEntities {
	/**
	 * The namespace string becomes the first half of every id, so the full ids read
	 * undergarden_gem_crabs:depthrock_coal_crab and so on; the item register uses the same string.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"undergarden_gem_crabs");

	/**
	 * All fourteen builders use identical settings: monster category, velocity updates on,
	 * tracking range 64, update interval 3 ticks and the same 0.6f pair in the last builder call.
	 * Because the class constructor reference is passed both to the first builder call and to
	 * setCustomClientFactory, each entity class needs a constructor fitting each of those two
	 * functional shapes.
	 */
	public static final RegistryObject<EntityType<DepthrockCoalCrabEntity>> DEPTHROCK_COAL_CRAB = register(
			"depthrock_coal_crab", EntityType.Builder.<DepthrockCoalCrabEntity>m_20704_(DepthrockCoalCrabEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DepthrockCoalCrabEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DepthrockCloggrumCrabEntity>> DEPTHROCK_CLOGGRUM_CRAB = register(
			"depthrock_cloggrum_crab", EntityType.Builder
					.<DepthrockCloggrumCrabEntity>m_20704_(DepthrockCloggrumCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DepthrockCloggrumCrabEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DepthrockIronCrabEntity>> DEPTHROCK_IRON_CRAB = register(
			"depthrock_iron_crab",
			EntityType.Builder.<DepthrockIronCrabEntity>m_20704_(DepthrockIronCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DepthrockIronCrabEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DepthrockGoldCrabEntity>> DEPTHROCK_GOLD_CRAB = register(
			"depthrock_gold_crab",
			EntityType.Builder.<DepthrockGoldCrabEntity>m_20704_(DepthrockGoldCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DepthrockGoldCrabEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DepthrockDiamondCrabEntity>> DEPTHROCK_DIAMOND_CRAB = register(
			"depthrock_diamond_crab", EntityType.Builder
					.<DepthrockDiamondCrabEntity>m_20704_(DepthrockDiamondCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DepthrockDiamondCrabEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DepthrockUtheriumCrabEntity>> DEPTHROCK_UTHERIUM_CRAB = register(
			"depthrock_utherium_crab", EntityType.Builder
					.<DepthrockUtheriumCrabEntity>m_20704_(DepthrockUtheriumCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DepthrockUtheriumCrabEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<DepthrockRegaliumCrabEntity>> DEPTHROCK_REGALIUM_CRAB = register(
			"depthrock_regalium_crab", EntityType.Builder
					.<DepthrockRegaliumCrabEntity>m_20704_(DepthrockRegaliumCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DepthrockRegaliumCrabEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The shiver set has a froststeel crab and no gold crab, while the depthrock set has gold and
	 * no froststeel, so the two groups are not name-for-name parallel.
	 */
	public static final RegistryObject<EntityType<ShiverCoalCrabEntity>> SHIVER_COAL_CRAB = register("shiver_coal_crab",
			EntityType.Builder.<ShiverCoalCrabEntity>m_20704_(ShiverCoalCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShiverCoalCrabEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ShiverCloggrumCrabEntity>> SHIVER_CLOGGRUM_CRAB = register(
			"shiver_cloggrum_crab", EntityType.Builder
					.<ShiverCloggrumCrabEntity>m_20704_(ShiverCloggrumCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShiverCloggrumCrabEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ShiverIronCrabEntity>> SHIVER_IRON_CRAB = register(
			"shiver_iron_crab",
			EntityType.Builder.<ShiverIronCrabEntity>m_20704_(ShiverIronCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShiverIronCrabEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ShiverDiamondCrabEntity>> SHIVER_DIAMOND_CRAB = register(
			"shiver_diamond_crab", EntityType.Builder
					.<ShiverDiamondCrabEntity>m_20704_(ShiverDiamondCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShiverDiamondCrabEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ShiverFroststeelCrabEntity>> SHIVER_FROSTSTEEL_CRAB = register(
			"shiver_froststeel_crab", EntityType.Builder
					.<ShiverFroststeelCrabEntity>m_20704_(ShiverFroststeelCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShiverFroststeelCrabEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ShiverUtheriumCrabEntity>> SHIVER_UTHERIUM_CRAB = register(
			"shiver_utherium_crab", EntityType.Builder
					.<ShiverUtheriumCrabEntity>m_20704_(ShiverUtheriumCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShiverUtheriumCrabEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ShiverRegaliumCrabEntity>> SHIVER_REGALIUM_CRAB = register(
			"shiver_regalium_crab", EntityType.Builder
					.<ShiverRegaliumCrabEntity>m_20704_(ShiverRegaliumCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShiverRegaliumCrabEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * The builder is finished inside the supplier, so the closing call runs only when the entity
	 * register fires. The same registryname string is both the registry key and that call's
	 * argument, which keeps the two from drifting apart. The returned RegistryObject is empty
	 * until then, and calling get() on it earlier fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on both client and dedicated server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mod setup handlers may run in parallel, so the init calls are queued through
		// enqueueWork, which runs them later on the main thread. Adding a new crab type means
		// adding its init here as well as an attribute entry below.
		event.enqueueWork(() -> {
			DepthrockCoalCrabEntity.init();
			DepthrockCloggrumCrabEntity.init();
			DepthrockIronCrabEntity.init();
			DepthrockGoldCrabEntity.init();
			DepthrockDiamondCrabEntity.init();
			DepthrockUtheriumCrabEntity.init();
			DepthrockRegaliumCrabEntity.init();
			ShiverCoalCrabEntity.init();
			ShiverCloggrumCrabEntity.init();
			ShiverIronCrabEntity.init();
			ShiverDiamondCrabEntity.init();
			ShiverFroststeelCrabEntity.init();
			ShiverUtheriumCrabEntity.init();
			ShiverRegaliumCrabEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent.put only accepts living-entity types, so every crab class is a
	 * LivingEntity. Each such type needs its attributes supplied here, and a crab left out would
	 * have none when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The event fires after entity registration, so get() resolves here. Each line finishes
		// the builder returned by that class's createAttributes and keys the result by the
		// matching registered type. Pairing a field with the wrong class's attributes would still
		// compile.
		event.put(DEPTHROCK_COAL_CRAB.get(), DepthrockCoalCrabEntity.createAttributes().m_22265_());
		event.put(DEPTHROCK_CLOGGRUM_CRAB.get(), DepthrockCloggrumCrabEntity.createAttributes().m_22265_());
		event.put(DEPTHROCK_IRON_CRAB.get(), DepthrockIronCrabEntity.createAttributes().m_22265_());
		event.put(DEPTHROCK_GOLD_CRAB.get(), DepthrockGoldCrabEntity.createAttributes().m_22265_());
		event.put(DEPTHROCK_DIAMOND_CRAB.get(), DepthrockDiamondCrabEntity.createAttributes().m_22265_());
		event.put(DEPTHROCK_UTHERIUM_CRAB.get(), DepthrockUtheriumCrabEntity.createAttributes().m_22265_());
		event.put(DEPTHROCK_REGALIUM_CRAB.get(), DepthrockRegaliumCrabEntity.createAttributes().m_22265_());
		event.put(SHIVER_COAL_CRAB.get(), ShiverCoalCrabEntity.createAttributes().m_22265_());
		event.put(SHIVER_CLOGGRUM_CRAB.get(), ShiverCloggrumCrabEntity.createAttributes().m_22265_());
		event.put(SHIVER_IRON_CRAB.get(), ShiverIronCrabEntity.createAttributes().m_22265_());
		event.put(SHIVER_DIAMOND_CRAB.get(), ShiverDiamondCrabEntity.createAttributes().m_22265_());
		event.put(SHIVER_FROSTSTEEL_CRAB.get(), ShiverFroststeelCrabEntity.createAttributes().m_22265_());
		event.put(SHIVER_UTHERIUM_CRAB.get(), ShiverUtheriumCrabEntity.createAttributes().m_22265_());
		event.put(SHIVER_REGALIUM_CRAB.get(), ShiverRegaliumCrabEntity.createAttributes().m_22265_());
	}
}
