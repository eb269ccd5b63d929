/*
 * Renders MythicSharkoEntity on the client with the Modelboyo model and one texture.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyo;
import net.mcreator.allaboutengiethrowback.entity.MythicSharkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythicSharkoRenderer extends MobRenderer<MythicSharkoEntity, Modelboyo<MythicSharkoEntity>> {
	public MythicSharkoRenderer(EntityRendererProvider.Context context) {
		// Model is built from Modelboyo.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modelboyo<MythicSharkoEntity>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MythicSharkoEntity entity) {
		// Ignores the entity, so all instances look alike; the Lay and Tamed variants use
		// boyomythrowbackt.png instead.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/boyomythrowback.png");
	}
}
