/*
 * Registers the boss entity type and, on the mod event bus, hooks common setup and attribute
 * creation for it.
 */
package net.mcreator.mode.init;

import net.mcreator.mode.entity.AmazoniteBossEntity;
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
public class ModeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mode");
	/**
	 * The builder is configured eagerly at class load, but m_20712_ runs only inside the supplier
	 * at registration time; setCustomClientFactory routes client spawns to AmazoniteBossEntity's
	 * packet constructor.
	 */
	public static final RegistryObject<EntityType<AmazoniteBossEntity>> AMAZONITE_BOSS = register("amazonite_boss",
			EntityType.Builder.<AmazoniteBossEntity>m_20704_(AmazoniteBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmazoniteBossEntity::new).m_20699_(1f, 3.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to run on the main thread after parallel setup.
		event.enqueueWork(() -> {
			AmazoniteBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge fires this event after entity registration, so AMAZONITE_BOSS.get() resolves; the
		// builder from createAttributes is finished with m_22265_.
		event.put(AMAZONITE_BOSS.get(), AmazoniteBossEntity.createAttributes().m_22265_());
	}
}
