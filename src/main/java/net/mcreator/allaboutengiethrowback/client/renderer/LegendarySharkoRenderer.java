/*
 * Renders LegendarySharkoEntity on the client using the Modelboyo model and one texture.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyo;
import net.mcreator.allaboutengiethrowback.entity.LegendarySharkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LegendarySharkoRenderer extends MobRenderer<LegendarySharkoEntity, Modelboyo<LegendarySharkoEntity>> {
	public LegendarySharkoRenderer(EntityRendererProvider.Context context) {
		// Model comes from the Modelboyo.LAYER_LOCATION layer; 0.5f is the shadow radius.
		super(context, new Modelboyo<LegendarySharkoEntity>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LegendarySharkoEntity entity) {
		// The entity is unused, so every instance gets this image; the Lay and Tamed renderers use
		// the t-suffixed file instead.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/boyolegthrowback.png");
	}
}
