/*
 * Renders MythicSharkoTamedEntity using Modelboyo, as MythicSharkoRenderer does, with its own
 * texture.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyo;
import net.mcreator.allaboutengiethrowback.entity.MythicSharkoTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythicSharkoTamedRenderer extends MobRenderer<MythicSharkoTamedEntity, Modelboyo<MythicSharkoTamedEntity>> {
	public MythicSharkoTamedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new Modelboyo<MythicSharkoTamedEntity>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MythicSharkoTamedEntity entity) {
		// MythicSharkoLayRenderer uses this image on Modelboyosit, so an edit to it shows on both
		// models.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/boyomythrowbackt.png");
	}
}
