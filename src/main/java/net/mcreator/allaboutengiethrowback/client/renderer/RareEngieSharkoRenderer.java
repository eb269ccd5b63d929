/*
 * Renders RareEngieSharkoEntity with the Modelboyo model and one texture.
 */
package net.mcreator.allaboutengiethrowback.client.renderer;

import net.mcreator.allaboutengiethrowback.client.model.Modelboyo;
import net.mcreator.allaboutengiethrowback.entity.RareEngieSharkoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RareEngieSharkoRenderer extends MobRenderer<RareEngieSharkoEntity, Modelboyo<RareEngieSharkoEntity>> {
	public RareEngieSharkoRenderer(EntityRendererProvider.Context context) {
		// Model is built from Modelboyo.LAYER_LOCATION; 0.5f is the shadow radius MobRenderer
		// draws.
		super(context, new Modelboyo<RareEngieSharkoEntity>(context.m_174023_(Modelboyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RareEngieSharkoEntity entity) {
		// Not shared: the Lay and Tamed renderers here use reboyot.png, and
		// RareEngieSharko2Renderer uses re2boyo.png.
		return new ResourceLocation("all_about_engie_throwback:textures/entities/reboyo.png");
	}
}
