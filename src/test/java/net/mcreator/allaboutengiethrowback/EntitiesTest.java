/*
 * Checks the entity registry against a host booted once for the class. It covers the entry count,
 * whether every summoned type draws a texture and vertices, a value read from each created entity,
 * one type's layers and another's model, which types are MONSTER, and the error raised for an
 * unknown id. HostExample supplies summoning, biome lookup and chunk generation.
 */
package net.mcreator.allaboutengiethrowback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostExample;

import java.util.List;

import net.mcreator.allaboutengiethrowback.init.AllAboutEngieThrowbackModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void boot() throws Exception {
		HostExample.boot();
	}

	@Test
	void everyEntityTypeIsCreatedWithAttributesAndDrawnWithItsTexture() throws Exception {
		// 37 is the number of register calls in AllAboutEngieThrowbackModEntities, so this value
		// must change with them.
		assertEquals(37, AllAboutEngieThrowbackModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : AllAboutEngieThrowbackModEntities.REGISTRY.getEntries()) {
			HostExample.Drawing drawing = HostExample.summon(type.getId());
			assertTrue(drawing.texturePresent() && drawing.vertices() > 0, drawing.toString());
			// m_20615_ is called with a null level and the result is cast to LivingEntity, so this
			// line also fails if any type builds a non-living entity.
			assertEquals(20f, ((LivingEntity) type.get().m_20615_(null)).m_21223_());
		}
		assertEquals(List.of("HumanoidArmorLayer"), HostExample.summon(AllAboutEngieThrowbackModEntities.BLOODY_ENGI.getId()).layers());
		assertEquals("Modelboyosit", HostExample.summon(AllAboutEngieThrowbackModEntities.EXOTIC_SHARKO_LAY.getId()).model());
	}

	@Test
	void onlyTheHostileEngisAndCreatorAreMonsters() {
		List<String> monsters = AllAboutEngieThrowbackModEntities.REGISTRY.getEntries().stream().filter(type -> type.get().m_20674_() == MobCategory.MONSTER)
				.map(type -> type.getId().m_135815_()).toList();
		assertEquals(List.of("mad_engi", "angry_engi", "enraged_engi", "angry_creator", "bloody_engi"), monsters);
	}

	@Test
	void unknownIdsAreNamed() {
		ResourceLocation id = new ResourceLocation("all_about_engie_throwback", "nobody");
		// Each lookup must throw IllegalArgumentException with the id, here
		// all_about_engie_throwback:nobody, in its message; the generate case starts its own
		// server first.
		assertTrue(assertThrows(IllegalArgumentException.class, () -> HostExample.summon(id)).getMessage().contains(id.toString()));
		assertTrue(assertThrows(IllegalArgumentException.class, () -> HostExample.biome(id)).getMessage().contains(id.toString()));
		assertTrue(assertThrows(IllegalArgumentException.class, () -> HostExample.generate(HostExample.startServer(0L), id, 0, 0)).getMessage().contains(id.toString()));
	}
}
