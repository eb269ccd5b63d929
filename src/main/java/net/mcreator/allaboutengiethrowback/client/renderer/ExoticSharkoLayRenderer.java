/*
 * Renders ExoticSharkoLayEntity with the low Modelboyosit box and a 0.5 shadow radius. Its texture
 * is constant and ignores the entity.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyosit;
import net.mcreator.allaboutengiethrowback.entity.ExoticSharkoLayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExoticSharkoLayRenderer extends MobRenderer<ExoticSharkoLayEntity, Modelboyosit<ExoticSharkoLayEntity>> {
	public ExoticSharkoLayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyosit<ExoticSharkoLayEntity>(context.m_174023_(Modelboyosit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExoticSharkoLayEntity entity) {
		// ExoticSharkoTamedRenderer returns this same path, so both entity types draw from one
		// sheet despite their different box shapes.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/boyoexothrowbackt.png");
	}
}
