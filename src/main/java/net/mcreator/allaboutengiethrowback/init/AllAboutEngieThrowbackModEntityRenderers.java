/*
 * Registers one renderer factory per mod entity type when Forge posts
 * EntityRenderersEvent.RegisterRenderers on the mod event bus, on the client only. The single
 * static handler reads each EntityType from its RegistryObject in
 * AllAboutEngieThrowbackModEntities and pairs it with a renderer constructor reference. There are
 * 37 pairs in all: nine Sharko kinds of three types each, plus ten single types. No state is kept
 * in this class; all the work is done by calls on the event.
 */
package net.mcreator.allaboutengiethrowback.init;

import net.mcreator.allaboutengiethrowback.client.renderer.AlbinoSharkoLayRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.AlbinoSharkoRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.AlbinoSharkoTamedRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.AngryCreatorRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.AngryEngiRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.BloodyEngiRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.CreatorRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.DevEngiRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.EngiRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.EngieSharkoLayRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.EngieSharkoRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.EngieSharkoTamedRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.EnragedEngiRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.ExoticSharkoLayRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.ExoticSharkoRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.ExoticSharkoTamedRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.LegendarySharkoLayRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.LegendarySharkoRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.LegendarySharkoTamedRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.MadEngiRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.MythicSharkoLayRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.MythicSharkoRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.MythicSharkoTamedRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.ProtogenRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.QuizRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.RareEngieSharko2Renderer;
import net.mcreator.allaboutengiethrowback.client.renderer.RareEngieSharkoLay2Renderer;
import net.mcreator.allaboutengiethrowback.client.renderer.RareEngieSharkoLayRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.RareEngieSharkoRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.RareEngieSharkoTamed2Renderer;
import net.mcreator.allaboutengiethrowback.client.renderer.RareEngieSharkoTamedRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.RareSharkoLayRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.RareSharkoRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.RareSharkoTamedRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.SharkoLayRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.SharkoRenderer;
import net.mcreator.allaboutengiethrowback.client.renderer.SharkoTamedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
 * classes it imports cannot be used. Bus.MOD is required because RegisterRenderers is posted on
 * the mod bus, not the general game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllAboutEngieThrowbackModEntityRenderers {
	/**
	 * A class-level EventBusSubscriber only picks up static methods, so this handler must stay
	 * public static. Its single parameter type is how Forge decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Sharko kind is three separate entity types (plain, TAMED and LAY) with three
		// separate renderers, so a new kind needs all three lines.
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.SHARKO.get(), SharkoRenderer::new);
		// Each line passes a constructor reference as the factory, not a renderer instance, so no
		// renderer is built inside this handler. Each renderer's constructor must accept the
		// context argument the factory is later called with.
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.SHARKO_TAMED.get(), SharkoTamedRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.SHARKO_LAY.get(), SharkoLayRenderer::new);
		// get() resolves the registered EntityType right here, so every entry used must already be
		// registered. A RegistryObject that is not present throws rather than being skipped.
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.ALBINO_SHARKO.get(), AlbinoSharkoRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.ALBINO_SHARKO_TAMED.get(), AlbinoSharkoTamedRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.ALBINO_SHARKO_LAY.get(), AlbinoSharkoLayRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.RARE_SHARKO.get(), RareSharkoRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.RARE_SHARKO_TAMED.get(), RareSharkoTamedRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.RARE_SHARKO_LAY.get(), RareSharkoLayRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.LEGENDARY_SHARKO.get(), LegendarySharkoRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.LEGENDARY_SHARKO_TAMED.get(), LegendarySharkoTamedRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.LEGENDARY_SHARKO_LAY.get(), LegendarySharkoLayRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.MYTHIC_SHARKO.get(), MythicSharkoRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.MYTHIC_SHARKO_TAMED.get(), MythicSharkoTamedRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.MYTHIC_SHARKO_LAY.get(), MythicSharkoLayRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.EXOTIC_SHARKO.get(), ExoticSharkoRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.EXOTIC_SHARKO_TAMED.get(), ExoticSharkoTamedRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.EXOTIC_SHARKO_LAY.get(), ExoticSharkoLayRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.ENGIE_SHARKO.get(), EngieSharkoRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.ENGIE_SHARKO_TAMED.get(), EngieSharkoTamedRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.ENGIE_SHARKO_LAY.get(), EngieSharkoLayRenderer::new);
		// RARE_ENGIE_SHARKO and the _2 set below are two separate triples, each with its own three
		// renderer classes. Nothing checks that a pairing is right, so keep the suffixes matched
		// between the entity and the renderer.
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.RARE_ENGIE_SHARKO.get(), RareEngieSharkoRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.RARE_ENGIE_SHARKO_TAMED.get(), RareEngieSharkoTamedRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.RARE_ENGIE_SHARKO_LAY.get(), RareEngieSharkoLayRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.RARE_ENGIE_SHARKO_2.get(), RareEngieSharko2Renderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.RARE_ENGIE_SHARKO_TAMED_2.get(), RareEngieSharkoTamed2Renderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.RARE_ENGIE_SHARKO_LAY_2.get(), RareEngieSharkoLay2Renderer::new);
		// From here on, each entity type has one renderer and no TAMED or LAY companion; there are
		// ten of these.
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.ENGI.get(), EngiRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.CREATOR.get(), CreatorRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.PROTOGEN.get(), ProtogenRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.DEV_ENGI.get(), DevEngiRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.QUIZ.get(), QuizRenderer::new);
		// MAD_ENGI, ANGRY_ENGI and ENRAGED_ENGI are distinct entity types, so each needs its own
		// line; one registration does not cover the others.
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.MAD_ENGI.get(), MadEngiRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.ANGRY_ENGI.get(), AngryEngiRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.ENRAGED_ENGI.get(), EnragedEngiRenderer::new);
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.ANGRY_CREATOR.get(), AngryCreatorRenderer::new);
		// Each call pairs a different entity type, so the order of the lines does not matter, and
		// new types can be added anywhere in the handler.
		event.registerEntityRenderer(AllAboutEngieThrowbackModEntities.BLOODY_ENGI.get(), BloodyEngiRenderer::new);
	}
}
