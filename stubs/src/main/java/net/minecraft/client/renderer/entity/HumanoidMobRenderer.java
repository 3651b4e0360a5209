// Stand-in for Minecraft's HumanoidMobRenderer: keeps the layers added to it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public final List<HumanoidArmorLayer<T, M, ?>> f_115291_ = new ArrayList<>();

	/**
	 * Context, model and shadow radius are ignored and no default layers are added, unlike
	 * Minecraft's constructor.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public final boolean m_115326_(HumanoidArmorLayer<T, M, ?> layer) {
		return f_115291_.add(layer);
	}
}
