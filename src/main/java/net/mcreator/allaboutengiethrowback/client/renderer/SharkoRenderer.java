/*
 * Renders SharkoEntity on the client with the Modelboyo model and a single texture.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyo;
import net.mcreator.allaboutengiethrowback.entity.SharkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkoRenderer extends MobRenderer<SharkoEntity, Modelboyo<SharkoEntity>> {
	public SharkoRenderer(EntityRendererProvider.Context context) {
		// Model comes from the Modelboyo.LAYER_LOCATION layer; 0.5f is the shadow radius.
		super(context, new Modelboyo<SharkoEntity>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkoEntity entity) {
		// The entity is not read, so all instances look alike; the Lay and Tamed renderers use
		// boyothrowbackt.png.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/boyothrowback.png");
	}
}
