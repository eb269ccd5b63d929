/*
 * Renders MythicSharkoLayEntity with the Modelboyosit model and a single fixed texture.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyosit;
import net.mcreator.allaboutengiethrowback.entity.MythicSharkoLayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythicSharkoLayRenderer extends MobRenderer<MythicSharkoLayEntity, Modelboyosit<MythicSharkoLayEntity>> {
	public MythicSharkoLayRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the layer registered as Modelboyosit.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelboyosit<MythicSharkoLayEntity>(context.m_174023_(Modelboyosit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MythicSharkoLayEntity entity) {
		// MythicSharkoTamedRenderer returns the same file, so changing the image affects both
		// entities.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/boyomythrowbackt.png");
	}
}
