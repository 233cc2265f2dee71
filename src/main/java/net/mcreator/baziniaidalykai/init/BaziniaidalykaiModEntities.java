/*
 * Registers the mod's four entity types through a deferred register under the mod id, and wires
 * their setup to mod-bus events. Common setup queues each mob's spawn-placement init() onto the
 * main thread. Attribute creation attaches each mob's attribute set. ULT takes part in neither
 * step, so it gets no spawn rule and no attributes.
 */
package net.mcreator.baziniaidalykai.init;

import net.mcreator.baziniaidalykai.entity.BookEntity;
import net.mcreator.baziniaidalykai.entity.KROKUSEntity;
import net.mcreator.baziniaidalykai.entity.MiacinEntity;
import net.mcreator.baziniaidalykai.entity.UltEntity;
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
public class BaziniaidalykaiModEntities {
	/**
	 * Must be declared first: static fields are initialised in text order, and KROKUS already
	 * calls register(), which reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "baziniaidalykai");
	public static final RegistryObject<EntityType<KROKUSEntity>> KROKUS = register("krokus",
			EntityType.Builder.<KROKUSEntity>m_20704_(KROKUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KROKUSEntity::new)

					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only when the deferred register fires, so the entity type is created at
		// registry time rather than at class load. The same name serves as the registry key and
		// the builder's id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	public static final RegistryObject<EntityType<MiacinEntity>> MIACIN = register("miacin",
	EntityType.Builder.<MiacinEntity>m_20704_(MiacinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiacinEntity::new)
			.m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<BookEntity>> BOOK = register("book",
	EntityType.Builder.<BookEntity>m_20704_(BookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BookEntity::new)
			.m_20699_(1.5f, 2f));

	/**
	 * The projectile-like ULT is MISC and updates every tick instead of every 3.
	 */
	public static final RegistryObject<EntityType<UltEntity>> ULT = register("ult", EntityType.Builder.<UltEntity>m_20704_(UltEntity::new, MobCategory.MISC).setCustomClientFactory(UltEntity::new)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The spawn placements are applied on the main thread after the event, when the
		// RegistryObject get() calls below can succeed.
		event.enqueueWork(() -> {
			KROKUSEntity.init();
			MiacinEntity.init();
			BookEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every mob registered here needs an attribute entry. A missing one, as ULT has, is
		// acceptable only because ULT is not given mob attributes anywhere here.
		event.put(KROKUS.get(), KROKUSEntity.createAttributes().m_22265_());
		event.put(MIACIN.get(), MiacinEntity.m_28883_().m_22265_());
		event.put(BOOK.get(), BookEntity.createAttributes().m_22265_());
	}
}
