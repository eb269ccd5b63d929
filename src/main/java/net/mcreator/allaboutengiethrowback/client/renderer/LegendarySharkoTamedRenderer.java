/*
 * Renders LegendarySharkoTamedEntity with its own texture on Modelboyo, the same model
 * LegendarySharkoRenderer uses.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyo;
import net.mcreator.allaboutengiethrowback.entity.LegendarySharkoTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LegendarySharkoTamedRenderer extends MobRenderer<LegendarySharkoTamedEntity, Modelboyo<LegendarySharkoTamedEntity>> {
	public LegendarySharkoTamedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelboyo<LegendarySharkoTamedEntity>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LegendarySharkoTamedEntity entity) {
		// LegendarySharkoLayRenderer also uses this image, but maps it onto Modelboyosit instead.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/boyolegthrowbackt.png");
	}
}
