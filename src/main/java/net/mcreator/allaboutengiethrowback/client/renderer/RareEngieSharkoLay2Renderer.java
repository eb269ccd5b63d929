/*
 * Renders RareEngieSharkoLay2Entity with the Modelboyosit model and one fixed texture.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyosit;
import net.mcreator.allaboutengiethrowback.entity.RareEngieSharkoLay2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareEngieSharkoLay2Renderer extends MobRenderer<RareEngieSharkoLay2Entity, Modelboyosit<RareEngieSharkoLay2Entity>> {
	public RareEngieSharkoLay2Renderer(EntityRendererProvider.Context context) {
		// Model is built from the layer at Modelboyosit.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new Modelboyosit<RareEngieSharkoLay2Entity>(context.m_174023_(Modelboyosit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareEngieSharkoLay2Entity entity) {
		// RareEngieSharkoTamed2Renderer also returns this file on Modelboyo, so one image serves
		// two models and edits show on both.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/re2boyot.png");
	}
}
