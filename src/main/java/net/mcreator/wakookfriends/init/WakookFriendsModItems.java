/*
 * Registers a spawn-egg item for each entity type declared in WakookFriendsModEntities, named with
 * the entity's id plus a _spawn_egg suffix. Each egg is created inside a supplier, so nothing is
 * built until the item registry event fires, and the entity type is handed over as its
 * RegistryObject. The class subscribes to no events itself; its REGISTRY takes effect only once it
 * is attached to the mod event bus.
 */
package net.mcreator.wakookfriends.init;

import net.mcreator.wakookfriends.WakookFriendsMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WakookFriendsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WakookFriendsMod.MODID);
	/**
	 * The RegistryObject itself is passed, not its get() result. ForgeSpawnEggItem keeps it as a
	 * supplier and resolves the type when it needs it, so the egg does not depend on entities
	 * being registered before items. The two ints are the egg's two colours, and every egg gets
	 * the same Item.Properties setup through m_41491_.
	 */
	public static final RegistryObject<Item> MINIMOYS = REGISTRY.register("minimoys_spawn_egg",
			() -> new ForgeSpawnEggItem(WakookFriendsModEntities.MINIMOYS, -2201058, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THEDESTRUCTORREX = REGISTRY.register("thedestructorrex_spawn_egg",
			() -> new ForgeSpawnEggItem(WakookFriendsModEntities.THEDESTRUCTORREX, -16777216, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KILLZOZO_44 = REGISTRY.register("killzozo_44_spawn_egg",
			() -> new ForgeSpawnEggItem(WakookFriendsModEntities.KILLZOZO_44, -1, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOUTOUCHIEN = REGISTRY.register("toutouchien_spawn_egg",
			() -> new ForgeSpawnEggItem(WakookFriendsModEntities.TOUTOUCHIEN, -4676057, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Colour values repeat across eggs. For example, -16777216 is the second colour of IBRA_02,
	 * CERATUN, THE_FRENCH_TECH_MAN and VALOUNEPONITA and the first colour of THEDESTRUCTORREX, and
	 * -1 appears for MINIMOYS, KILLZOZO_44 and TOUTOUCHIEN.
	 */
	public static final RegistryObject<Item> IBRA_02 = REGISTRY.register("ibra_02_spawn_egg",
			() -> new ForgeSpawnEggItem(WakookFriendsModEntities.IBRA_02, -10092442, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SANTI_RED = REGISTRY.register("santi_red_spawn_egg",
			() -> new ForgeSpawnEggItem(WakookFriendsModEntities.SANTI_RED, -16738048, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KNACKIJOESTAR = REGISTRY.register("knackijoestar_spawn_egg",
			() -> new ForgeSpawnEggItem(WakookFriendsModEntities.KNACKIJOESTAR, -16711885, -13159, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CERATUN = REGISTRY.register("ceratun_spawn_egg",
			() -> new ForgeSpawnEggItem(WakookFriendsModEntities.CERATUN, -10027009, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HUGOLIVRE = REGISTRY.register("hugolivre_spawn_egg",
			() -> new ForgeSpawnEggItem(WakookFriendsModEntities.HUGOLIVRE, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_FRENCH_TECH_MAN = REGISTRY.register("the_french_tech_man_spawn_egg",
			() -> new ForgeSpawnEggItem(WakookFriendsModEntities.THE_FRENCH_TECH_MAN, -16776961, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VALOUNEPONITA = REGISTRY.register("valouneponita_spawn_egg",
			() -> new ForgeSpawnEggItem(WakookFriendsModEntities.VALOUNEPONITA, -16763905, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
