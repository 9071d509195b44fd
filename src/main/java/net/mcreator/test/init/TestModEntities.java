/*
 * Registers three monster entity types, runs each entity's own static init during common setup,
 * and hands the game an attribute set for each type. The register helper wraps each builder in a
 * supplier, so the type is built during registration under its registry name. Both listeners
 * subscribe to the mod event bus through the class annotation. registerAttributes reads the types
 * with get(), which works only after the entity registry has been filled.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.AXINGIMPOSTEREntity;
import net.mcreator.test.entity.IMPOSTEREntity;
import net.mcreator.test.entity.SNIPERIMPOSTEREntity;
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
public class TestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "test");
	/**
	 * All three builders share the same settings: tracking range 64, an update interval of 3,
	 * velocity updates on, and the same constructor reference used as the client factory.
	 */
	public static final RegistryObject<EntityType<IMPOSTEREntity>> IMPOSTER = register("imposter",
			EntityType.Builder.<IMPOSTEREntity>m_20704_(IMPOSTEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IMPOSTEREntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AXINGIMPOSTEREntity>> AXINGIMPOSTER = register("axingimposter",
			EntityType.Builder.<AXINGIMPOSTEREntity>m_20704_(AXINGIMPOSTEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AXINGIMPOSTEREntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SNIPERIMPOSTEREntity>> SNIPERIMPOSTER = register("sniperimposter",
			EntityType.Builder.<SNIPERIMPOSTEREntity>m_20704_(SNIPERIMPOSTEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SNIPERIMPOSTEREntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only built inside the supplier, so build runs during registration and gets
	 * the registry name as its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, since common setup handlers may run
		// in parallel with those of other mods.
		event.enqueueWork(() -> {
			IMPOSTEREntity.init();
			AXINGIMPOSTEREntity.init();
			SNIPERIMPOSTEREntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(IMPOSTER.get(), IMPOSTEREntity.createAttributes().m_22265_());
		event.put(AXINGIMPOSTER.get(), AXINGIMPOSTEREntity.createAttributes().m_22265_());
		// Unlike the other two, this type takes its attribute builder from a differently named
		// static method.
		event.put(SNIPERIMPOSTER.get(), SNIPERIMPOSTEREntity.m_32166_().m_22265_());
	}
}
