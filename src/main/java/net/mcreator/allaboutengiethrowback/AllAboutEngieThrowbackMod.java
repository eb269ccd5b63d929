/*
 * Bootstraps the mod. The loader builds this class once, and its constructor loads the tabs and
 * then hands each content registry to the mod event bus, so that the registry's entries are
 * registered through that bus.
 */
package net.mcreator.allaboutengiethrowback;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModBiomes;
import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModBlocks;
import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModEntities;
import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModFeatures;
import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModItems;
import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The annotation value and MODID are separate literals and must stay equal.
 */
@Mod("all_about_engie_throwback")
public class AllAboutEngieThrowbackMod {
	/**
	 * The same namespace also appears as a literal in the model and renderer files, so changing it
	 * here alone does not move them.
	 */
	public static final String MODID = "all_about_engie_throwback";

	public AllAboutEngieThrowbackMod() {
		AllAboutEngieThrowbackModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AllAboutEngieThrowbackModBlocks.REGISTRY.register(bus);
		AllAboutEngieThrowbackModItems.REGISTRY.register(bus);
		AllAboutEngieThrowbackModEntities.REGISTRY.register(bus);
		AllAboutEngieThrowbackModFeatures.REGISTRY.register(bus);
		AllAboutEngieThrowbackModBiomes.REGISTRY.register(bus);
	}
}
