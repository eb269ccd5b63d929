/*
 * Renders EngieSharkoEntity with the tall Modelboyo box baked from its layer and a 0.5 shadow
 * radius.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyo;
import net.mcreator.allaboutengiethrowback.entity.EngieSharkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EngieSharkoRenderer extends MobRenderer<EngieSharkoEntity, Modelboyo<EngieSharkoEntity>> {
	public EngieSharkoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboyo<EngieSharkoEntity>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EngieSharkoEntity entity) {
		// This path is fixed for every entity. The lay and tamed renderers instead share the file
		// ending in t.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/eboyo.png");
	}
}
