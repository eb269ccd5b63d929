/*
 * Renders RareSharkoEntity on the client with the Modelboyo model and a single texture.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyo;
import net.mcreator.allaboutengiethrowback.entity.RareSharkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoRenderer extends MobRenderer<RareSharkoEntity, Modelboyo<RareSharkoEntity>> {
	public RareSharkoRenderer(EntityRendererProvider.Context context) {
		// Model comes from Modelboyo.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelboyo<RareSharkoEntity>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSharkoEntity entity) {
		// The entity is unused; the Lay and Tamed variants use boyorathrowbackt.png rather than
		// this file.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/boyorathrowback.png");
	}
}
