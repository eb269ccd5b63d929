/*
 * Renders RareEngieSharkoTamedEntity with the Modelboyo model and a fixed texture.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyo;
import net.mcreator.allaboutengiethrowback.entity.RareEngieSharkoTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareEngieSharkoTamedRenderer extends MobRenderer<RareEngieSharkoTamedEntity, Modelboyo<RareEngieSharkoTamedEntity>> {
	public RareEngieSharkoTamedRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the model parts come from Modelboyo.LAYER_LOCATION.
		super(context, new Modelboyo<RareEngieSharkoTamedEntity>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareEngieSharkoTamedEntity entity) {
		// RareEngieSharkoLayRenderer also uses this file, and neither renderer reads the entity,
		// so every instance of both types shows this image.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/reboyot.png");
	}
}
