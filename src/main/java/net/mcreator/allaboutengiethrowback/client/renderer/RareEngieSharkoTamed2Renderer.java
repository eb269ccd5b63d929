/*
 * Renders RareEngieSharkoTamed2Entity with its own texture on Modelboyo, the model
 * RareEngieSharko2Renderer uses.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyo;
import net.mcreator.allaboutengiethrowback.entity.RareEngieSharkoTamed2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareEngieSharkoTamed2Renderer extends MobRenderer<RareEngieSharkoTamed2Entity, Modelboyo<RareEngieSharkoTamed2Entity>> {
	public RareEngieSharkoTamed2Renderer(EntityRendererProvider.Context context) {
		// Model comes from the Modelboyo.LAYER_LOCATION layer; 0.5f is the shadow radius.
		super(context, new Modelboyo<RareEngieSharkoTamed2Entity>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareEngieSharkoTamed2Entity entity) {
		// RareEngieSharkoLay2Renderer draws this same file on Modelboyosit, so edits affect both
		// entities.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/re2boyot.png");
	}
}
