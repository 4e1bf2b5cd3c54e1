/*
 * Registers the Skibidi entity type under the youtube namespace and, on the mod bus, runs its
 * setup hook and registers its attribute set.
 */
package net.mcreator.youtube.init;

import net.mcreator.youtube.entity.SkibidiEntity;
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
public class YoutubeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "youtube");
	/**
	 * These Forge settings turn on velocity updates and set a tracking range of 64 and an update
	 * interval of 3. The custom client factory routes client spawning through the packet
	 * constructor.
	 */
	public static final RegistryObject<EntityType<SkibidiEntity>> SKIBIDI = register("skibidi", EntityType.Builder.<SkibidiEntity>m_20704_(SkibidiEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkibidiEntity::new).m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, when the registry fires, with the same
		// name it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> SkibidiEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SKIBIDI.get() works here because entity types are registered before this event fires.
		event.put(SKIBIDI.get(), SkibidiEntity.createAttributes().m_22265_());
	}
}
