/*
 * Draws one humanoid mob with a humanoid body model plus an armor layer, and gives every instance
 * the same texture.
 */
package net.mcreator.wakookfriends.client.renderer;

import net.mcreator.wakookfriends.entity.ThedestructorrexEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThedestructorrexRenderer extends HumanoidMobRenderer<ThedestructorrexEntity, HumanoidModel<ThedestructorrexEntity>> {
	public ThedestructorrexRenderer(EntityRendererProvider.Context context) {
		// The body model comes from layer f_171162_. The 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, from layers f_171164_ and f_171165_, feed the armor layer, so
		// worn armor is drawn over the body.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ThedestructorrexEntity entity) {
		return new ResourceLocation("wakook_friends:textures/night_vision_soldier_1.png");
	}
}
