/*
 * Renders SharkoLayEntity with the Modelboyosit model and one fixed texture.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyosit;
import net.mcreator.allaboutengiethrowback.entity.SharkoLayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkoLayRenderer extends MobRenderer<SharkoLayEntity, Modelboyosit<SharkoLayEntity>> {
	public SharkoLayRenderer(EntityRendererProvider.Context context) {
		// Model is built from Modelboyosit.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelboyosit<SharkoLayEntity>(context.m_174023_(Modelboyosit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkoLayEntity entity) {
		// SharkoTamedRenderer draws this same image on Modelboyo, so an edit to it affects both.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/boyothrowbackt.png");
	}
}
