/*
 * Declares the mod's three ore blocks in one DeferredRegister. Each supplier builds a new block
 * instance only when the registry asks for it, under the id given.
 */
package net.mcreator.allaboutengiethrowback.init;

import net.mcreator.allaboutengiethrowback.AllAboutEngieThrowbackMod;
import net.mcreator.allaboutengiethrowback.block.BloodOreBlock;
import net.mcreator.allaboutengiethrowback.block.CyberOreBlock;
import net.mcreator.allaboutengiethrowback.block.DeepslateEngiOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllAboutEngieThrowbackModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AllAboutEngieThrowbackMod.MODID);
	/**
	 * These ids are the same strings as the ore feature ids in AllAboutEngieThrowbackModFeatures.
	 * WorldTest checks each entry's default state through m_60834_.
	 */
	public static final RegistryObject<Block> CYBER_ORE = REGISTRY.register("cyber_ore", () -> new CyberOreBlock());
	public static final RegistryObject<Block> BLOOD_ORE = REGISTRY.register("blood_ore", () -> new BloodOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ENGI_ORE = REGISTRY.register("deepslate_engi_ore", () -> new DeepslateEngiOreBlock());
}
