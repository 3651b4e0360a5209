// Stand-in for the game client's start: loads the mod as the game does, then uses each spawn egg named on the command line.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import com.google.gson.Gson;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		Level level = new Level();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		Map<String, Map<?, ?>> langs = new HashMap<>();
		for (String arg : args) {
			if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg)) instanceof ForgeSpawnEggItem egg)) {
				System.out.println(arg + ": no such spawn egg");
				continue;
			}
			Mob entity = (Mob) egg.m_43228_().m_20615_(level);
			ResourceLocation id = ForgeRegistries.ENTITIES.getKey(entity.m_6095_());
			Map<?, ?> names = langs.computeIfAbsent(id.m_135827_(), namespace -> new Gson().fromJson(
					new InputStreamReader(Main.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), StandardCharsets.UTF_8), Map.class));
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
			ResourceLocation texture = renderer.m_5478_(entity);
			URL image = Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_());
			BufferedImage read = image == null ? null : ImageIO.read(image);
			System.out.println(arg + ": spawned " + id + " \"" + names.get("entity." + id.m_135827_() + "." + id.m_135815_()) + "\", max health "
					+ entity.m_21133_(Attributes.f_22276_) + ", placement " + SpawnPlacements.m_21752_(entity.m_6095_()) + ", drawn by "
					+ renderer.getClass().getSimpleName() + " with " + texture + " (" + (read == null ? "missing" : read.getWidth() + " x " + read.getHeight()) + ")");
		}
	}
}
