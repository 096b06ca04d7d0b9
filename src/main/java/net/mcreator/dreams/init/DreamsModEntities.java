/*
 * Declares the mod's entity types and the setup and attribute hooks that go with them, all under
 * the "dreams" namespace. Each public field pairs a registry name with an entity builder through
 * register, which defers building the type until the registry fires. The two event handlers, found
 * through the class annotation on the mod bus, later read those same fields: init queues a static
 * init call per mob, and registerAttributes attaches an attribute set to each living type. The
 * projectile type appears in neither handler.
 */
package net.mcreator.dreams.init;

import net.mcreator.dreams.entity.BlackDogEntity;
import net.mcreator.dreams.entity.BlueTRexDinosaurEntity;
import net.mcreator.dreams.entity.BlueTurtleEntity;
import net.mcreator.dreams.entity.GiantFlyingEyeEntity;
import net.mcreator.dreams.entity.RedSnailEntity;
import net.mcreator.dreams.entity.ThreeShotsRingOutEntity;
import net.mcreator.dreams.entity.VolcanoEntity;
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
public class DreamsModEntities {
	/**
	 * Entries only reach the game once this register is attached to the mod event bus, and
	 * RegistryObject.get() on any field below fails before that has happened.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dreams");
	/**
	 * Each builder chain sets a spawn category, a tracking range in chunks, and an update interval
	 * in ticks; the two floats at the end give the hitbox width and height, here a 2 by 2 block
	 * box.
	 */
	public static final RegistryObject<EntityType<BlueTRexDinosaurEntity>> BLUE_T_REX_DINOSAUR = register("blue_t_rex_dinosaur",
			EntityType.Builder.<BlueTRexDinosaurEntity>m_20704_(BlueTRexDinosaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(BlueTRexDinosaurEntity::new).m_20699_(2f, 2f));
	/**
	 * A tracking range of 5000 chunks keeps this mob synced to clients at nearly any distance, far
	 * beyond the 64 used by the smaller mobs.
	 */
	public static final RegistryObject<EntityType<GiantFlyingEyeEntity>> GIANT_FLYING_EYE = register("giant_flying_eye",
			EntityType.Builder.<GiantFlyingEyeEntity>m_20704_(GiantFlyingEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5000)
					.setUpdateInterval(3).setCustomClientFactory(GiantFlyingEyeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlackDogEntity>> BLACK_DOG = register("black_dog",
			EntityType.Builder.<BlackDogEntity>m_20704_(BlackDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(115).setUpdateInterval(3)
					.setCustomClientFactory(BlackDogEntity::new).m_20699_(0.7f, 1f));
	/**
	 * The extra builder call before sizing, found here and on VOLCANO, makes the type immune to
	 * fire damage.
	 */
	public static final RegistryObject<EntityType<BlueTurtleEntity>> BLUE_TURTLE = register("blue_turtle",
			EntityType.Builder.<BlueTurtleEntity>m_20704_(BlueTurtleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueTurtleEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * As a MISC projectile it sends updates every tick instead of every 3, so fast motion stays
	 * smooth on clients; its registry name differs from the field name.
	 */
	public static final RegistryObject<EntityType<ThreeShotsRingOutEntity>> THREE_SHOTS_RING_OUT = register("projectile_three_shots_ring_out",
			EntityType.Builder.<ThreeShotsRingOutEntity>m_20704_(ThreeShotsRingOutEntity::new, MobCategory.MISC).setCustomClientFactory(ThreeShotsRingOutEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedSnailEntity>> RED_SNAIL = register("red_snail",
			EntityType.Builder.<RedSnailEntity>m_20704_(RedSnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSnailEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * At 50 by 20 blocks, this hitbox is far larger than any other type here.
	 */
	public static final RegistryObject<EntityType<VolcanoEntity>> VOLCANO = register("volcano",
			EntityType.Builder.<VolcanoEntity>m_20704_(VolcanoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VolcanoEntity::new).m_20719_().m_20699_(50f, 20f));

	/**
	 * The builder exists from class load, but build is only called inside the supplier, with the
	 * registry name as its id. Each name must be unique within "dreams".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase and runs them in
		// order, one thread at a time.
		event.enqueueWork(() -> {
			BlueTRexDinosaurEntity.init();
			GiantFlyingEyeEntity.init();
			BlackDogEntity.init();
			BlueTurtleEntity.init();
			RedSnailEntity.init();
			VolcanoEntity.init();
		});
	}

	/**
	 * Every living type must get an attribute set here or the game cannot spawn it; .get() works
	 * because registration has finished before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLUE_T_REX_DINOSAUR.get(), BlueTRexDinosaurEntity.createAttributes().m_22265_());
		event.put(GIANT_FLYING_EYE.get(), GiantFlyingEyeEntity.createAttributes().m_22265_());
		event.put(BLACK_DOG.get(), BlackDogEntity.createAttributes().m_22265_());
		event.put(BLUE_TURTLE.get(), BlueTurtleEntity.createAttributes().m_22265_());
		event.put(RED_SNAIL.get(), RedSnailEntity.createAttributes().m_22265_());
		event.put(VOLCANO.get(), VolcanoEntity.createAttributes().m_22265_());
	}
}
