/*
 * Renders RareEngieSharko2Entity with the Modelboyo model and a single texture.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyo;
import net.mcreator.allaboutengiethrowback.entity.RareEngieSharko2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareEngieSharko2Renderer extends MobRenderer<RareEngieSharko2Entity, Modelboyo<RareEngieSharko2Entity>> {
	public RareEngieSharko2Renderer(EntityRendererProvider.Context context) {
		// Model comes from the Modelboyo.LAYER_LOCATION layer; 0.5f is the shadow radius.
		super(context, new Modelboyo<RareEngieSharko2Entity>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareEngieSharko2Entity entity) {
		// Every instance gets this image; RareEngieSharkoLay2Renderer and
		// RareEngieSharkoTamed2Renderer both use re2boyot.png instead.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/re2boyo.png");
	}
}
