/*
 * Renders ExoticSharkoTamedEntity with the tall Modelboyo box, the same as the untamed renderer,
 * and a 0.5 shadow radius.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyo;
import net.mcreator.allaboutengiethrowback.entity.ExoticSharkoTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExoticSharkoTamedRenderer extends MobRenderer<ExoticSharkoTamedEntity, Modelboyo<ExoticSharkoTamedEntity>> {
	public ExoticSharkoTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyo<ExoticSharkoTamedEntity>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExoticSharkoTamedEntity entity) {
		// Same path as ExoticSharkoLayRenderer, so one texture sheet serves both the tall box here
		// and the low box there.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/boyoexothrowbackt.png");
	}
}
