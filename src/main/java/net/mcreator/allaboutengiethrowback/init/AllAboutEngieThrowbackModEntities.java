/*
 * Registers all of the mod's entity types through one DeferredRegister and gives each of them the
 * same attribute set. Each static field calls the private register helper, which queues a lazy
 * EntityType builder under a fixed id and mob category; the returned RegistryObject is how other
 * code reaches the type. When the MOD-bus EntityAttributeCreationEvent fires, registerAttributes
 * walks every queued entry and assigns one shared AttributeSupplier. Field order matters in two
 * ways: REGISTRY must exist before any register call, and EntitiesTest expects the MONSTER ids in
 * declaration order.
 */
package net.mcreator.allaboutengiethrowback.init;

import net.mcreator.allaboutengiethrowback.AllAboutEngieThrowbackMod;
import net.mcreator.allaboutengiethrowback.entity.AlbinoSharkoEntity;
import net.mcreator.allaboutengiethrowback.entity.AlbinoSharkoLayEntity;
import net.mcreator.allaboutengiethrowback.entity.AlbinoSharkoTamedEntity;
import net.mcreator.allaboutengiethrowback.entity.AngryCreatorEntity;
import net.mcreator.allaboutengiethrowback.entity.AngryEngiEntity;
import net.mcreator.allaboutengiethrowback.entity.BloodyEngiEntity;
import net.mcreator.allaboutengiethrowback.entity.CreatorEntity;
import net.mcreator.allaboutengiethrowback.entity.DevEngiEntity;
import net.mcreator.allaboutengiethrowback.entity.EngiEntity;
import net.mcreator.allaboutengiethrowback.entity.EngieSharkoEntity;
import net.mcreator.allaboutengiethrowback.entity.EngieSharkoLayEntity;
import net.mcreator.allaboutengiethrowback.entity.EngieSharkoTamedEntity;
import net.mcreator.allaboutengiethrowback.entity.EnragedEngiEntity;
import net.mcreator.allaboutengiethrowback.entity.ExoticSharkoEntity;
import net.mcreator.allaboutengiethrowback.entity.ExoticSharkoLayEntity;
import net.mcreator.allaboutengiethrowback.entity.ExoticSharkoTamedEntity;
import net.mcreator.allaboutengiethrowback.entity.LegendarySharkoEntity;
import net.mcreator.allaboutengiethrowback.entity.LegendarySharkoLayEntity;
import net.mcreator.allaboutengiethrowback.entity.LegendarySharkoTamedEntity;
import net.mcreator.allaboutengiethrowback.entity.MadEngiEntity;
import net.mcreator.allaboutengiethrowback.entity.MythicSharkoEntity;
import net.mcreator.allaboutengiethrowback.entity.MythicSharkoLayEntity;
import net.mcreator.allaboutengiethrowback.entity.MythicSharkoTamedEntity;
import net.mcreator.allaboutengiethrowback.entity.ProtogenEntity;
import net.mcreator.allaboutengiethrowback.entity.QuizEntity;
import net.mcreator.allaboutengiethrowback.entity.RareEngieSharkoEntity;
import net.mcreator.allaboutengiethrowback.entity.RareEngieSharko2Entity;
import net.mcreator.allaboutengiethrowback.entity.RareEngieSharkoLayEntity;
import net.mcreator.allaboutengiethrowback.entity.RareEngieSharkoLay2Entity;
import net.mcreator.allaboutengiethrowback.entity.RareEngieSharkoTamedEntity;
import net.mcreator.allaboutengiethrowback.entity.RareEngieSharkoTamed2Entity;
import net.mcreator.allaboutengiethrowback.entity.RareSharkoEntity;
import net.mcreator.allaboutengiethrowback.entity.RareSharkoLayEntity;
import net.mcreator.allaboutengiethrowback.entity.RareSharkoTamedEntity;
import net.mcreator.allaboutengiethrowback.entity.SharkoEntity;
import net.mcreator.allaboutengiethrowback.entity.SharkoLayEntity;
import net.mcreator.allaboutengiethrowback.entity.SharkoTamedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllAboutEngieThrowbackModEntities {
	/**
	 * This must stay declared above every register call. Static fields initialise top to bottom,
	 * so a register call placed earlier would see a null REGISTRY and fail class initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, AllAboutEngieThrowbackMod.MODID);
	/**
	 * Each name family below takes three ids in the order base, _tamed, _lay, all in the CREATURE
	 * category. EntitiesTest counts 37 entries in total, so adding or removing a registration
	 * means updating that number.
	 */
	public static final RegistryObject<EntityType<SharkoEntity>> SHARKO = register("sharko", SharkoEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<SharkoTamedEntity>> SHARKO_TAMED = register("sharko_tamed", SharkoTamedEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<SharkoLayEntity>> SHARKO_LAY = register("sharko_lay", SharkoLayEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<AlbinoSharkoEntity>> ALBINO_SHARKO = register("albino_sharko", AlbinoSharkoEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<AlbinoSharkoTamedEntity>> ALBINO_SHARKO_TAMED = register("albino_sharko_tamed", AlbinoSharkoTamedEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<AlbinoSharkoLayEntity>> ALBINO_SHARKO_LAY = register("albino_sharko_lay", AlbinoSharkoLayEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<RareSharkoEntity>> RARE_SHARKO = register("rare_sharko", RareSharkoEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<RareSharkoTamedEntity>> RARE_SHARKO_TAMED = register("rare_sharko_tamed", RareSharkoTamedEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<RareSharkoLayEntity>> RARE_SHARKO_LAY = register("rare_sharko_lay", RareSharkoLayEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<LegendarySharkoEntity>> LEGENDARY_SHARKO = register("legendary_sharko", LegendarySharkoEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<LegendarySharkoTamedEntity>> LEGENDARY_SHARKO_TAMED = register("legendary_sharko_tamed", LegendarySharkoTamedEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<LegendarySharkoLayEntity>> LEGENDARY_SHARKO_LAY = register("legendary_sharko_lay", LegendarySharkoLayEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<MythicSharkoEntity>> MYTHIC_SHARKO = register("mythic_sharko", MythicSharkoEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<MythicSharkoTamedEntity>> MYTHIC_SHARKO_TAMED = register("mythic_sharko_tamed", MythicSharkoTamedEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<MythicSharkoLayEntity>> MYTHIC_SHARKO_LAY = register("mythic_sharko_lay", MythicSharkoLayEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<ExoticSharkoEntity>> EXOTIC_SHARKO = register("exotic_sharko", ExoticSharkoEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<ExoticSharkoTamedEntity>> EXOTIC_SHARKO_TAMED = register("exotic_sharko_tamed", ExoticSharkoTamedEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<ExoticSharkoLayEntity>> EXOTIC_SHARKO_LAY = register("exotic_sharko_lay", ExoticSharkoLayEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<EngieSharkoEntity>> ENGIE_SHARKO = register("engie_sharko", EngieSharkoEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<EngieSharkoTamedEntity>> ENGIE_SHARKO_TAMED = register("engie_sharko_tamed", EngieSharkoTamedEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<EngieSharkoLayEntity>> ENGIE_SHARKO_LAY = register("engie_sharko_lay", EngieSharkoLayEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<RareEngieSharkoEntity>> RARE_ENGIE_SHARKO = register("rare_engie_sharko", RareEngieSharkoEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<RareEngieSharkoTamedEntity>> RARE_ENGIE_SHARKO_TAMED = register("rare_engie_sharko_tamed", RareEngieSharkoTamedEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<RareEngieSharkoLayEntity>> RARE_ENGIE_SHARKO_LAY = register("rare_engie_sharko_lay", RareEngieSharkoLayEntity::new, MobCategory.CREATURE);
	/**
	 * The _2 ids form a second family of three with classes of their own; they are separate types,
	 * not aliases of the three entries above.
	 */
	public static final RegistryObject<EntityType<RareEngieSharko2Entity>> RARE_ENGIE_SHARKO_2 = register("rare_engie_sharko_2", RareEngieSharko2Entity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<RareEngieSharkoTamed2Entity>> RARE_ENGIE_SHARKO_TAMED_2 = register("rare_engie_sharko_tamed_2", RareEngieSharkoTamed2Entity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<RareEngieSharkoLay2Entity>> RARE_ENGIE_SHARKO_LAY_2 = register("rare_engie_sharko_lay_2", RareEngieSharkoLay2Entity::new, MobCategory.CREATURE);
	/**
	 * The five entries from here through QUIZ are also CREATURE, which makes 32 of the 37 types
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<EngiEntity>> ENGI = register("engi", EngiEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<CreatorEntity>> CREATOR = register("creator", CreatorEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<ProtogenEntity>> PROTOGEN = register("protogen", ProtogenEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<DevEngiEntity>> DEV_ENGI = register("dev_engi", DevEngiEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<QuizEntity>> QUIZ = register("quiz", QuizEntity::new, MobCategory.CREATURE);
	/**
	 * The last five are the only MONSTER entries. EntitiesTest compares their ids as a list in
	 * this order, so reordering them or changing a category breaks that check.
	 */
	public static final RegistryObject<EntityType<MadEngiEntity>> MAD_ENGI = register("mad_engi", MadEngiEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<AngryEngiEntity>> ANGRY_ENGI = register("angry_engi", AngryEngiEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<EnragedEngiEntity>> ENRAGED_ENGI = register("enraged_engi", EnragedEngiEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<AngryCreatorEntity>> ANGRY_CREATOR = register("angry_creator", AngryCreatorEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<BloodyEngiEntity>> BLOODY_ENGI = register("bloody_engi", BloodyEngiEntity::new, MobCategory.MONSTER);

	/**
	 * Registers a supplier rather than a built type, so EntityType.Builder runs only when the
	 * registry asks for the value. registryname serves both as the id path and as the argument to
	 * m_20712_, so the two always match. The returned RegistryObject later resolves to that type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One AttributeSupplier, built once from Mob.m_21552_(), is shared by every type.
		// EntitiesTest expects each entity created under it to report 20 from m_21223_.
		AttributeSupplier attributes = Mob.m_21552_().m_22265_();
		// The loop iterates every entry of REGISTRY, so a newly registered type gets attributes
		// without any edit here. The event arrives on the MOD bus, which is the bus this class
		// subscribes to.
		for (RegistryObject<EntityType<?>> entityType : REGISTRY.getEntries())
			event.put((EntityType) entityType.get(), attributes);
	}
}
