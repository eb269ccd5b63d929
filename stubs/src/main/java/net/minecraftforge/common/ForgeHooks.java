// Stand-in for Forge 40.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	public static void modifyAttributes() {
		// Posts only the creation event; Forge then posts a modification event to adjust the
		// attributes.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
	}

	public static Biome enhanceBiome(ResourceLocation name, Biome biome) {
		BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder(biome.m_47536_());
		// Listeners get only the generation builder, so only features can change; Forge's event
		// also exposes climate, effects and spawns.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, gen));
		return new Biome.BiomeBuilder().m_47597_(biome.m_47530_()).m_47595_(Biome.m_204183_(Holder.m_205709_(biome))).m_47609_(biome.m_47554_()).m_47611_(biome.m_47548_())
				.m_47603_(biome.m_47557_()).m_47605_(biome.m_47518_()).m_47601_(gen.m_47831_()).m_47592_();
	}
}
