/*
 * Renders RareSharkoTamedEntity with a different texture on Modelboyo, the model
 * RareSharkoRenderer uses.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyo;
import net.mcreator.allaboutengiethrowback.entity.RareSharkoTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoTamedRenderer extends MobRenderer<RareSharkoTamedEntity, Modelboyo<RareSharkoTamedEntity>> {
	public RareSharkoTamedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new Modelboyo<RareSharkoTamedEntity>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSharkoTamedEntity entity) {
		// RareSharkoLayRenderer maps this same file onto Modelboyosit, so edits show on both
		// entities.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/boyorathrowbackt.png");
	}
}
