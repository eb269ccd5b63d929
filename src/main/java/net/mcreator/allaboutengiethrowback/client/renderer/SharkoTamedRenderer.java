/*
 * Renders SharkoTamedEntity using Modelboyo, as SharkoRenderer does, with a different texture.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyo;
import net.mcreator.allaboutengiethrowback.entity.SharkoTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkoTamedRenderer extends MobRenderer<SharkoTamedEntity, Modelboyo<SharkoTamedEntity>> {
	public SharkoTamedRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the model comes from Modelboyo.LAYER_LOCATION.
		super(context, new Modelboyo<SharkoTamedEntity>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkoTamedEntity entity) {
		// SharkoLayRenderer also uses this file, and the entity is ignored, so every instance of
		// either type shows this image.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/boyothrowbackt.png");
	}
}
