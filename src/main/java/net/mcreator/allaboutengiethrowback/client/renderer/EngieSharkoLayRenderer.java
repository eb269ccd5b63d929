/*
 * Renders EngieSharkoLayEntity with the low Modelboyosit box and a 0.5 shadow radius. The texture
 * is picked without reading the entity.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyosit;
import net.mcreator.allaboutengiethrowback.entity.EngieSharkoLayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoLayRenderer extends MobRenderer<EngieSharkoLayEntity, Modelboyosit<EngieSharkoLayEntity>> {
	public EngieSharkoLayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyosit<EngieSharkoLayEntity>(context.m_174023_(Modelboyosit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoLayEntity entity) {
		// EngieSharkoTamedRenderer uses this same file, so one sheet covers both the low and the
		// tall box.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/eboyot.png");
	}
}
