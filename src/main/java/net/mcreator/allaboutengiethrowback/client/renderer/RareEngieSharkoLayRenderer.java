/*
 * Renders RareEngieSharkoLayEntity on the client using Modelboyosit and a fixed texture.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyosit;
import net.mcreator.allaboutengiethrowback.entity.RareEngieSharkoLayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareEngieSharkoLayRenderer extends MobRenderer<RareEngieSharkoLayEntity, Modelboyosit<RareEngieSharkoLayEntity>> {
	public RareEngieSharkoLayRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model comes from Modelboyosit.LAYER_LOCATION.
		super(context, new Modelboyosit<RareEngieSharkoLayEntity>(context.m_174023_(Modelboyosit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareEngieSharkoLayEntity entity) {
		// The entity is not read, so all instances match; RareEngieSharkoTamedRenderer returns
		// this same file on the Modelboyo model.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/reboyot.png");
	}
}
