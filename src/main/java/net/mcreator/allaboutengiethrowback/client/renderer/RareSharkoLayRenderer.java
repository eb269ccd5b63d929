/*
 * Renders RareSharkoLayEntity with the Modelboyosit model and one fixed texture.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyosit;
import net.mcreator.allaboutengiethrowback.entity.RareSharkoLayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareSharkoLayRenderer extends MobRenderer<RareSharkoLayEntity, Modelboyosit<RareSharkoLayEntity>> {
	public RareSharkoLayRenderer(EntityRendererProvider.Context context) {
		// Model is built from the Modelboyosit.LAYER_LOCATION layer; 0.5f is the shadow radius.
		super(context, new Modelboyosit<RareSharkoLayEntity>(context.m_174023_(Modelboyosit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareSharkoLayEntity entity) {
		// RareSharkoTamedRenderer returns this same file on Modelboyo, so a change to the image
		// shows on both entities.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/boyorathrowbackt.png");
	}
}
