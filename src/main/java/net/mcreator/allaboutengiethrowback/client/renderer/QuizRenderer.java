/*
 * Renders QuizEntity as a humanoid mob with a fixed texture and an armor layer that draws worn
 * armor.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.entity.QuizEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class QuizRenderer extends HumanoidMobRenderer<QuizEntity, HumanoidModel<QuizEntity>> {
	public QuizRenderer(EntityRendererProvider.Context context) {
		// Body model comes from a vanilla ModelLayers entry; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two more humanoid models, one per armor layer, built from two
		// other vanilla ModelLayers entries.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(QuizEntity entity) {
		return new ResourceLocation("all_about_engie_throwback:textures/entities/bestfriend.png");
	}
}
