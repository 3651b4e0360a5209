/*
 * Declares eleven mob entity types in a deferred registry and wires them into the mod lifecycle.
 * Each static field hands a configured builder to register, which holds back the final build until
 * the registry is filled. All eleven share one setup: MONSTER category, tracking range 64, update
 * interval 3, velocity updates and a custom client factory. Two mod-bus handlers follow: common
 * setup runs each entity class's static init on the main thread, and the attribute event attaches
 * each class's createAttributes result to its type. The renderer and spawn-egg classes read the
 * RegistryObject fields declared here.
 */
package net.mcreator.wakookfriends.init;

import net.mcreator.wakookfriends.WakookFriendsMod;
import net.mcreator.wakookfriends.entity.CeratunEntity;
import net.mcreator.wakookfriends.entity.HugolivreEntity;
import net.mcreator.wakookfriends.entity.Ibra02Entity;
import net.mcreator.wakookfriends.entity.Killzozo44Entity;
import net.mcreator.wakookfriends.entity.KnackijoestarEntity;
import net.mcreator.wakookfriends.entity.MinimoysEntity;
import net.mcreator.wakookfriends.entity.SantiRedEntity;
import net.mcreator.wakookfriends.entity.TheFrenchTechManEntity;
import net.mcreator.wakookfriends.entity.ThedestructorrexEntity;
import net.mcreator.wakookfriends.entity.ToutouchienEntity;
import net.mcreator.wakookfriends.entity.ValouneponitaEntity;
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
public class WakookFriendsModEntities {
	/**
	 * Entries exist only once this DeferredRegister has been attached to the mod event bus and
	 * Forge's entity registration has run, so a .get() on any field below fails if it is called
	 * before that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, WakookFriendsMod.MODID);
	/**
	 * Each builder is configured when the class loads, but register keeps the final call inside a
	 * supplier. The same constructor reference serves as the normal factory and as the custom
	 * client factory, so copies the client makes from spawn packets are the same class.
	 */
	public static final RegistryObject<EntityType<MinimoysEntity>> MINIMOYS = register("minimoys",
			EntityType.Builder.<MinimoysEntity>m_20704_(MinimoysEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinimoysEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThedestructorrexEntity>> THEDESTRUCTORREX = register("thedestructorrex",
			EntityType.Builder.<ThedestructorrexEntity>m_20704_(ThedestructorrexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThedestructorrexEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Killzozo44Entity>> KILLZOZO_44 = register("killzozo_44",
			EntityType.Builder.<Killzozo44Entity>m_20704_(Killzozo44Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Killzozo44Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToutouchienEntity>> TOUTOUCHIEN = register("toutouchien",
			EntityType.Builder.<ToutouchienEntity>m_20704_(ToutouchienEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToutouchienEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ibra02Entity>> IBRA_02 = register("ibra_02",
			EntityType.Builder.<Ibra02Entity>m_20704_(Ibra02Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ibra02Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SantiRedEntity>> SANTI_RED = register("santi_red",
			EntityType.Builder.<SantiRedEntity>m_20704_(SantiRedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SantiRedEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KnackijoestarEntity>> KNACKIJOESTAR = register("knackijoestar",
			EntityType.Builder.<KnackijoestarEntity>m_20704_(KnackijoestarEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnackijoestarEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CeratunEntity>> CERATUN = register("ceratun",
			EntityType.Builder.<CeratunEntity>m_20704_(CeratunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CeratunEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HugolivreEntity>> HUGOLIVRE = register("hugolivre",
			EntityType.Builder.<HugolivreEntity>m_20704_(HugolivreEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HugolivreEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFrenchTechManEntity>> THE_FRENCH_TECH_MAN = register("the_french_tech_man",
			EntityType.Builder.<TheFrenchTechManEntity>m_20704_(TheFrenchTechManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFrenchTechManEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ValouneponitaEntity>> VALOUNEPONITA = register("valouneponita",
			EntityType.Builder.<ValouneponitaEntity>m_20704_(ValouneponitaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ValouneponitaEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and finished only when the registry calls the
	 * supplier. The same registryname string goes both to REGISTRY.register and to m_20712_, so
	 * "minimoys" is used in both places for MINIMOYS.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers for different mods may run in parallel. enqueueWork defers these static
		// init calls to the main thread, where they run one after another in the order listed.
		event.enqueueWork(() -> {
			MinimoysEntity.init();
			ThedestructorrexEntity.init();
			Killzozo44Entity.init();
			ToutouchienEntity.init();
			Ibra02Entity.init();
			SantiRedEntity.init();
			KnackijoestarEntity.init();
			CeratunEntity.init();
			HugolivreEntity.init();
			TheFrenchTechManEntity.init();
			ValouneponitaEntity.init();
		});
	}

	/**
	 * This event fires after the registries are filled, so each .get() resolves here. It accepts
	 * only living-entity types, which every type above must be for this to compile. A type added
	 * above with no matching put here gets no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MINIMOYS.get(), MinimoysEntity.createAttributes().m_22265_());
		event.put(THEDESTRUCTORREX.get(), ThedestructorrexEntity.createAttributes().m_22265_());
		event.put(KILLZOZO_44.get(), Killzozo44Entity.createAttributes().m_22265_());
		event.put(TOUTOUCHIEN.get(), ToutouchienEntity.createAttributes().m_22265_());
		event.put(IBRA_02.get(), Ibra02Entity.createAttributes().m_22265_());
		event.put(SANTI_RED.get(), SantiRedEntity.createAttributes().m_22265_());
		event.put(KNACKIJOESTAR.get(), KnackijoestarEntity.createAttributes().m_22265_());
		event.put(CERATUN.get(), CeratunEntity.createAttributes().m_22265_());
		event.put(HUGOLIVRE.get(), HugolivreEntity.createAttributes().m_22265_());
		event.put(THE_FRENCH_TECH_MAN.get(), TheFrenchTechManEntity.createAttributes().m_22265_());
		event.put(VALOUNEPONITA.get(), ValouneponitaEntity.createAttributes().m_22265_());
	}
}
