/*
 * Checks that loading the mod for the client fills the registries with exactly eleven monster
 * types and their spawn eggs. Each must have the expected size, egg colours, spawn placement,
 * renderer, texture, names and egg model. It also checks that the mod's network channel sends each
 * message class to its own handler. load runs the mod loader once before all tests, and every test
 * then reads the registries it filled. IDS is the one list that ties ids, COLOURS, class names and
 * language keys together.
 */
package net.mcreator.wakookfriends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import com.google.gson.Gson;

import io.netty.buffer.Unpooled;
import net.mcreator.wakookfriends.entity.MinimoysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WakookFriendsModTest {
	/**
	 * Registry paths under the wakook_friends namespace. The order matters because COLOURS is read
	 * by position, and the registry must hold exactly these keys, no more.
	 */
	private static final List<String> IDS = List.of("minimoys", "thedestructorrex", "killzozo_44", "toutouchien", "ibra_02", "santi_red", "knackijoestar",
			"ceratun", "hugolivre", "the_french_tech_man", "valouneponita");
	/** Each egg's two colours, in the order of IDS. */
	private static final int[][] COLOURS = { { -2201058, -1 }, { -16777216, -16738048 }, { -1, -3355444 }, { -4676057, -1 }, { -10092442, -16777216 },
			{ -16738048, -65536 }, { -16711885, -13159 }, { -10027009, -16777216 }, { -10066330, -13421773 }, { -16776961, -16777216 }, { -16763905, -16777216 } };
	/**
	 * One level shared by every test, passed only to entity factories and client spawning.
	 */
	private final Level level = new Level();

	/**
	 * Runs once for the whole class, loading for Dist.CLIENT; every test depends on the registries
	 * this fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/** "killzozo_44" gives "Killzozo" + separator + "44". */
	private static String name(String id, String separator) {
		// Splits on underscores, uppercases the first character of each part and joins them with
		// the separator. With "" it gives class-name stems such as "TheFrenchTechMan"; with " " it
		// gives display names such as "Santi Red". An empty part, as from a doubled underscore,
		// would throw at charAt(0).
		return Arrays.stream(id.split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining(separator));
	}

	private static EntityType<?> type(String id) {
		// Every caller passes an id from IDS, so the namespace is fixed to wakook_friends.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wakook_friends", id));
	}

	private static Map<?, ?> json(String path) {
		// Reads a classpath resource as UTF-8 JSON into an untyped map. A path that does not exist
		// gives a null stream, and the InputStreamReader constructor then throws
		// NullPointerException.
		return new Gson().fromJson(new InputStreamReader(WakookFriendsModTest.class.getResourceAsStream(path), StandardCharsets.UTF_8), Map.class);
	}

	@Test
	void registersTheElevenEntityTypes() {
		// Set equality, so an extra or missing entity registration fails before any per-type check
		// runs.
		assertEquals(IDS.stream().map(id -> new ResourceLocation("wakook_friends", id)).collect(Collectors.toSet()), ForgeRegistries.ENTITIES.getKeys());
		for (String id : IDS) {
			EntityType<?> type = type(id);
			// Every type must share one builder setup: monster category, 0.6 by 1.8 size, tracking
			// range 64, update interval 3 and velocity updates on. The float sizes are compared
			// exactly, with no tolerance.
			assertEquals(MobCategory.MONSTER, type.m_20674_());
			assertEquals(0.6f, type.m_20678_());
			assertEquals(1.8f, type.m_20679_());
			assertEquals(64, type.getTrackingRange());
			assertEquals(3, type.getUpdateInterval());
			assertTrue(type.shouldReceiveVelocityUpdates());
		}
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntity() {
		// The item registry must hold only the eleven eggs, each named by its id plus
		// "_spawn_egg".
		assertEquals(IDS.stream().map(id -> new ResourceLocation("wakook_friends", id + "_spawn_egg")).collect(Collectors.toSet()),
				ForgeRegistries.ITEMS.getKeys());
		for (int i = 0; i < IDS.size(); i++) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("wakook_friends", IDS.get(i) + "_spawn_egg"));
			// assertSame, so each egg must point at the very CreativeModeTab.f_40753_ instance,
			// not an equal one.
			assertSame(CreativeModeTab.f_40753_, egg.m_41471_());
			assertSame(type(IDS.get(i)), egg.m_43228_());
			// m_43211_ with 0 and then 1 must give the pair at the same index of COLOURS, compared
			// as signed ints.
			assertEquals(COLOURS[i][0], egg.m_43211_(0));
			assertEquals(COLOURS[i][1], egg.m_43211_(1));
			// Builds an entity from the egg's type and compares its class name with one derived
			// from the id; for example, "ibra_02" gives
			// net.mcreator.wakookfriends.entity.Ibra02Entity.
			assertEquals("net.mcreator.wakookfriends.entity." + name(IDS.get(i), "") + "Entity", egg.m_43228_().m_20615_(level).getClass().getName());
		}
	}

	@Test
	void onlyTypesWithAttributesSpawn() {
		for (String id : IDS) {
			Mob entity = (Mob) type(id).m_20615_(level);
			// Reading both values through a freshly built Mob shows that each type was given
			// attributes; each value must be above zero.
			assertTrue(entity.m_21133_(Attributes.f_22276_) > 0);
			assertTrue(entity.m_21133_(Attributes.f_22281_) > 0);
		}
		// A type made from the builder but never registered, so it has no attributes. Building an
		// entity from it must throw IllegalStateException, which is the other half of the test's
		// name.
		EntityType<MinimoysEntity> unregistered = EntityType.Builder.<MinimoysEntity>m_20704_(MinimoysEntity::new, MobCategory.MONSTER).m_20712_("unregistered");
		assertThrows(IllegalStateException.class, () -> unregistered.m_20615_(level));
	}

	@Test
	void setupRegistersEachSpawnPlacement() {
		for (String id : IDS)
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type(id)));
	}

	@Test
	void clientBuildsEachEntityFromItsSpawnPacket() {
		for (String id : IDS) {
			// The packet carries nothing. The check is that the client factory yields the same
			// class and the very same type object as the normal factory.
			Entity entity = type(id).customClientSpawn(new PlayMessages.SpawnEntity(), level);
			assertSame(type(id).m_20615_(level).getClass(), entity.getClass());
			assertSame(type(id), entity.m_6095_());
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachTypeIsDrawnWithArmourAndItsOwnTexture() throws Exception {
		// Builds every registered renderer once from a fresh context; the resulting map is keyed
		// by entity type.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (String id : IDS) {
			// assertInstanceOf checks the class and also returns the renderer cast, so a type with
			// no renderer (null) fails here.
			HumanoidMobRenderer renderer = assertInstanceOf(HumanoidMobRenderer.class, renderers.get(type(id)));
			// At least one armour layer must have been added to the renderer.
			assertFalse(renderer.f_115291_.isEmpty());
			ResourceLocation texture = renderer.m_5478_(type(id).m_20615_(level));
			// The texture's namespace and path are joined under /assets/ and must decode as an
			// image, with the location as the failure message. A file absent from the classpath
			// makes getResource return null, and ImageIO.read then throws IllegalArgumentException
			// instead of the assertion failing.
			assertNotNull(ImageIO.read(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())), texture.toString());
		}
	}

	@Test
	void eachEntityAndEggHasItsNameAndEachEggItsModel() {
		// Display names come from the English language file. For "santi_red" the entity name must
		// be "Santi Red" and the egg name "Santi Red Spawn Egg".
		Map<?, ?> names = json("/assets/wakook_friends/lang/en_us.json");
		for (String id : IDS) {
			assertEquals(name(id, " "), names.get("entity.wakook_friends." + id));
			assertEquals(name(id, " ") + " Spawn Egg", names.get("item.wakook_friends." + id + "_spawn_egg"));
			// Each egg's item model must name item/template_spawn_egg as its parent.
			assertEquals("item/template_spawn_egg", json("/assets/wakook_friends/models/item/" + id + "_spawn_egg.json").get("parent"));
		}
	}

	/**
	 * Two message records of identical shape, so only the class can decide which handler decodes a
	 * message.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void eachNetworkMessageTakesItsOwnIdAndOnlyProtocolOneIsAccepted() {
		List<Object> received = new ArrayList<>();
		// Both encoders write one bare int, so the channel must give each class its own id for the
		// two to be told apart on decoding.
		WakookFriendsMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()),
				(message, context) -> received.add(message));
		WakookFriendsMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Pong(buffer.readInt()),
				(message, context) -> received.add(message));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Ping and then Pong go into one buffer back to back; the two dispatch calls must read
		// them off in that same order.
		WakookFriendsMod.PACKET_HANDLER.encode(new Ping(7), buffer);
		WakookFriendsMod.PACKET_HANDLER.encode(new Pong(9), buffer);
		WakookFriendsMod.PACKET_HANDLER.dispatch(buffer, new NetworkEvent.Context());
		WakookFriendsMod.PACKET_HANDLER.dispatch(buffer, new NetworkEvent.Context());
		assertEquals(List.of(new Ping(7), new Pong(9)), received);
		// Only protocol "1" is accepted in both directions; "2" must be refused by both checks.
		assertTrue(WakookFriendsMod.PACKET_HANDLER.tryClientVersionOnServer("1") && WakookFriendsMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertFalse(WakookFriendsMod.PACKET_HANDLER.tryClientVersionOnServer("2") || WakookFriendsMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
	}
}
