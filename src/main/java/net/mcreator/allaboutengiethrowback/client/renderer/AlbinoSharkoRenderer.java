/*
 * Renders AlbinoSharkoEntity using the tall Modelboyo box baked from its layer, with a 0.5 shadow
 * radius.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyo;
import net.mcreator.allaboutengiethrowback.entity.AlbinoSharkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoSharkoRenderer extends MobRenderer<AlbinoSharkoEntity, Modelboyo<AlbinoSharkoEntity>> {
	public AlbinoSharkoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyo<AlbinoSharkoEntity>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlbinoSharkoEntity entity) {
		// This path is fixed for every entity. Unlike the lay and tamed renderers, which share a
		// file ending in t, this one has its own texture.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/boyoalbthrowback.png");
	}
}
