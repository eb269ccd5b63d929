// Host example: stands in for Forge loading the mod, and for a player's game on a physical client with its own server.
package host;

import com.google.common.collect.Multimap;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.datafixers.util.Pair;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.LinkedHashMap;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.ResourceLocationException;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.NonNullList;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class HostExample {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static final Map<ResourceLocation, ResourceLocation> NOISE_SETTINGS = new HashMap<>();
	private static Path modRoot;
	private static String modId;

	public record Drawing(String renderer, String model, List<String> layers, ResourceLocation texture, boolean texturePresent, int vertices) {
	}

	public record Generated(ResourceLocation biome, List<String> features, Map<ResourceLocation, Integer> placed) {
	}

	public static void main(String[] args) throws Exception {
		boot();
		try {
			switch (args.length == 0 ? "" : args[0]) {
				case "items" -> items();
				case "summon" -> System.out.println(summon(id(args[1])));
				case "generate" -> System.out.println(generate(startServer(Long.parseLong(args[2])), id(args[1]), Integer.parseInt(args[3]), Integer.parseInt(args[4])));
				case "biome" -> biome(id(args[1]));
				default -> System.out.println("Commands: items | summon <entity id> | generate <dimension id> <seed> <chunkX> <chunkZ> | biome <biome id>");
			}
		} catch (IllegalArgumentException | ResourceLocationException | IndexOutOfBoundsException e) {
			System.out.println("Error: " + e.getMessage());
		}
	}

	private static ResourceLocation id(String id) {
		// Unlike Minecraft, where a bare id means the minecraft namespace, a bare id here takes
		// the mod's namespace, so "ruby" becomes <modId>:ruby.
		return id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(modId, id);
	}

	public static synchronized void boot() throws Exception {
		if (modId != null)
			return;
		Bootstrap.m_135870_();
		URL toml = HostExample.class.getResource("/META-INF/mods.toml");
		modRoot = Path.of(toml.getPath()).getParent().getParent();
		// Forge parses mods.toml as TOML, but this takes the first line starting with modId and
		// the text between its first two quotes, so modId="examplemod" gives examplemod.
		modId = Files.readAllLines(Path.of(toml.getPath())).stream().filter(line -> line.startsWith("modId")).map(line -> line.split("\"")[1]).findFirst().orElseThrow();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modRoot)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(modRoot.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, HostExample.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Forge fires this event for every registry, but only these six get one here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		ForgeHooks.modifyAttributes();
		modBus.post(new FMLCommonSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		// Only these three player layers get definitions, each the bare head-and-body mesh below
		// rather than Minecraft's player mesh, so any other layer has none here.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.put(layer, HostExample::humanoidLayer);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ResourceLocation id = ForgeRegistries.BIOMES.getKey(biome);
			ForgeRegistries.BIOMES.register(id, ForgeHooks.enhanceBiome(id, biome));
		}
	}

	private static LayerDefinition humanoidLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.f_171404_);
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@SuppressWarnings("unchecked")
	public static MinecraftServer startServer(long seed) throws IOException {
		Registry<Biome> biomes = (Registry<Biome>) ForgeRegistries.BIOMES;
		Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_);
		Climate.Parameter full = Climate.Parameter.m_186822_(-1f, 1f);
		Climate.Parameter surface = Climate.Parameter.m_186820_(0f);
		// Two climate points replace Minecraft's full overworld biome table, so the overworld
		// holds only plains and desert points.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = List.of(
				Pair.of(new Climate.ParameterPoint(full, full, Climate.Parameter.m_186822_(-1f, 0.3f), full, surface, full, 0L), biome(biomes, "minecraft:plains")),
				Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.55f, 1f), full, Climate.Parameter.m_186822_(0.3f, 1f), full, surface, full, 0L), biome(biomes, "minecraft:desert")));
		dimension(dimensions, new ResourceLocation("overworld"), new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty()), "minecraft:overworld");
		try (Stream<Path> files = Files.isDirectory(modRoot.resolve("data")) ? Files.walk(modRoot.resolve("data")) : Stream.empty()) {
			for (Path file : files.filter(file -> file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json")).toList()) {
				JsonObject generator = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("generator");
				JsonObject source = generator.getAsJsonObject("biome_source");
				if (!source.get("type").getAsString().equals("minecraft:fixed"))
					throw new IllegalArgumentException("Unsupported biome source in " + file);
				ResourceLocation id = new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""));
				dimension(dimensions, id, new FixedBiomeSource(biome(biomes, source.get("biome").getAsString())), generator.get("settings").getAsString());
			}
		}
		WorldGenSettings settings = new WorldGenSettings(seed, dimensions);
		MinecraftServer server = new MinecraftServer(() -> settings);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	private static Holder<Biome> biome(Registry<Biome> biomes, String id) {
		return biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(id)));
	}

	private static void dimension(Registry<LevelStem> dimensions, ResourceLocation id, BiomeSource source, String noiseSettings) {
		Registry.m_122965_(dimensions, id, new LevelStem(new NoiseBasedChunkGenerator(source)));
		NOISE_SETTINGS.put(id, new ResourceLocation(noiseSettings));
	}

	public static void items() {
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS) {
			if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(modId))
				tabs.add(item.m_41471_());
		}
		for (CreativeModeTab tab : tabs) {
			NonNullList<ItemStack> stacks = NonNullList.m_122779_();
			tab.m_6151_(stacks);
			ItemStack icon = tab.m_40787_();
			System.out.println(tab.m_40783_() + " (icon " + (icon.m_41619_() ? "none" : ForgeRegistries.ITEMS.getKey(icon.m_41720_())) + ")");
			stacks.forEach(stack -> System.out.println("  " + describe(stack)));
		}
	}

	public static String describe(ItemStack stack) {
		Item item = stack.m_41720_();
		String line = ForgeRegistries.ITEMS.getKey(item) + ": " + item.m_41460_(stack) + ", stacks to " + item.m_41459_();
		if (item instanceof TieredItem tiered) {
			Tier tier = tiered.m_43314_();
			Multimap<Attribute, AttributeModifier> modifiers = item.m_7167_(EquipmentSlot.MAINHAND);
			line += String.format(", tier uses %d speed %s damage bonus %s level %d enchantment %d, attack damage %s speed %s", tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(),
					tier.m_6601_(), amount(modifiers, Attributes.f_22281_), amount(modifiers, Attributes.f_22283_));
		} else if (item instanceof ArmorItem armor) {
			String texture = item.getArmorTexture(stack, null, armor.m_40402_(), null);
			line += String.format(", %s durability %d defense %d toughness %s knockback resistance %s, sound %s, texture %s (%s)", armor.m_40402_(), item.m_41462_(), armor.m_40404_(),
					armor.m_40405_(), armor.m_40401_().m_6649_(), armor.m_40401_().m_7344_().m_11660_(), texture, textureExists(new ResourceLocation(texture)) ? "present" : "missing");
		}
		if (item instanceof TieredItem || item instanceof ArmorItem) {
			List<String> repairs = ForgeRegistries.ITEMS.getValues().stream().filter(repair -> item.m_6832_(stack, new ItemStack(repair))).map(repair -> ForgeRegistries.ITEMS.getKey(repair).toString()).toList();
			line += ", repaired with " + (repairs.isEmpty() ? "nothing" : String.join(" ", repairs));
		}
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, null, tooltip, TooltipFlag.Default.NORMAL);
		for (Component component : tooltip)
			line += " | " + component.getString();
		return line;
	}

	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	private static boolean textureExists(ResourceLocation texture) {
		return HostExample.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Drawing summon(ResourceLocation id) throws IOException {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
		EntityRendererProvider provider = RENDERERS.get(type);
		if (type == null || provider == null)
			throw new IllegalArgumentException("Unknown entity: " + id);
		// Each call builds a fresh seed-0 server just to give the entity a level; each cube the
		// model renders adds eight to vertices.
		Entity entity = type.m_20615_(startServer(0L).m_129880_(Level.f_46428_));
		EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context(LAYERS));
		int[] vertices = { 0 };
		VertexConsumer consumer = new VertexConsumer() {
			@Override
			public VertexConsumer m_5483_(double x, double y, double z) {
				vertices[0]++;
				return this;
			}
		};
		renderer.m_7392_(entity, 0f, 0f, new PoseStack(), renderType -> consumer, 15728880);
		ResourceLocation texture = renderer.m_5478_(entity);
		String model = renderer instanceof LivingEntityRenderer living ? living.m_7200_().getClass().getSimpleName() : "none";
		List<String> layers = renderer instanceof LivingEntityRenderer<?, ?> living ? living.f_115291_.stream().map(layer -> layer.getClass().getSimpleName()).toList() : List.of();
		return new Drawing(renderer.getClass().getSimpleName(), model, layers, texture, textureExists(texture), vertices[0]);
	}

	public static Generated generate(MinecraftServer server, ResourceLocation dimension, int chunkX, int chunkZ) {
		if (server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, dimension)) == null)
			throw new IllegalArgumentException("Unknown dimension: " + dimension);
		WorldGenSettings settings = server.m_129910_().m_5961_();
		ChunkGenerator generator = settings.m_64663_().m_7745_(dimension).m_63990_();
		long seed = settings.m_64619_();
		// The biome is sampled at the chunk's centre in four-block units, e.g. chunk (1, 2) at (6,
		// 0, 10), through the sine sampler below, not Minecraft's noise.
		Holder<Biome> biome = generator.f_62138_.m_203407_(chunkX * 4 + 2, 0, chunkZ * 4 + 2, climate(seed));
		boolean nether = switch (NOISE_SETTINGS.get(dimension).toString()) {
			case "minecraft:overworld" -> false;
			case "minecraft:nether" -> true;
			default -> throw new IllegalArgumentException("Unknown noise settings: " + NOISE_SETTINGS.get(dimension));
		};
		int minY = nether ? 0 : -64;
		Map<ResourceLocation, Integer> placed = new LinkedHashMap<>();
		boolean[] decorating = { false };
		WorldGenRegion region = new WorldGenRegion(server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, dimension)), chunkX, chunkZ, minY, nether ? 256 : 384, biome) {
			@Override
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				boolean set = super.m_7731_(pos, state, flags);
				if (set && decorating[0])
					placed.merge(ForgeRegistries.BLOCKS.getKey(state.m_60734_()), 1, Integer::sum);
				return set;
			}
		};
		// Instead of noise-shaped terrain, columns are filled solid from minY to y 63, or 127 with
		// nether settings; decorating is still false, so none of this counts in placed.
		for (int y = minY; y <= (nether ? 127 : 63); y++) {
			for (int i = 0; i < 256; i++)
				region.m_7731_(new BlockPos(chunkX * 16 + i % 16, y, chunkZ * 16 + i / 16), (nether ? Blocks.f_50134_ : y <= 7 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 2);
		}
		decorating[0] = true;
		List<String> features = new ArrayList<>();
		List<List<Holder<PlacedFeature>>> steps = biome.m_203334_().m_47536_().m_47818_();
		Random random = new Random();
		for (int step = 0; step < steps.size(); step++) {
			for (int index = 0; index < steps.get(step).size(); index++) {
				PlacedFeature feature = steps.get(step).get(index).m_203334_();
				// Minecraft builds the chunk part from block coordinates and seed-derived
				// multipliers; this linear mix keeps only step * 10000 + index, e.g. seed 5, chunk
				// (1, 2), step 3, index 4 gives 607669133803.
				random.setSeed(seed + chunkX * 341873128712L + chunkZ * 132897987541L + step * 10000L + index);
				boolean done = feature.m_191806_(region, generator, random, new BlockPos(chunkX * 16, minY, chunkZ * 16));
				features.add(GenerationStep.Decoration.values()[step] + " " + BuiltinRegistries.f_194653_.m_7981_(feature) + (done ? " placed" : ""));
			}
		}
		return new Generated(ForgeRegistries.BIOMES.getKey(biome.m_203334_()), features, placed);
	}

	/**
	 * Each value is sin(x/37 + phase) * cos(z/41 + phase) with seeded phases, so it lies in [-1,
	 * 1] and ignores y; depth is always 0.
	 */
	private static Climate.Sampler climate(long seed) {
		double[] phases = new Random(seed).doubles(10, 0, 2 * Math.PI).toArray();
		return (x, y, z) -> {
			float[] values = new float[5];
			for (int i = 0; i < 5; i++)
				values[i] = (float) (Math.sin(x / 37.0 + phases[2 * i]) * Math.cos(z / 41.0 + phases[2 * i + 1]));
			return new Climate.TargetPoint(values[0], values[1], values[2], values[3], 0f, values[4]);
		};
	}

	public static void biome(ResourceLocation id) throws IOException {
		Biome biome = ForgeRegistries.BIOMES.getValue(id);
		if (biome == null)
			throw new IllegalArgumentException("Unknown biome: " + id);
		System.out.println(id + ": " + biome.m_47530_() + ", " + Biome.m_204183_(Holder.m_205709_(biome)) + ", temperature " + biome.m_47554_() + ", downfall " + biome.m_47548_());
		System.out.println("colours " + biome.m_47557_());
		for (MobCategory category : MobCategory.values()) {
			for (MobSpawnSettings.SpawnerData spawn : biome.m_47518_().m_151798_(category).m_146338_())
				System.out.println("spawns " + category + " " + EntityType.m_20613_(spawn.f_48404_) + " in groups of " + spawn.f_48405_ + " to " + spawn.f_48406_);
		}
		List<List<Holder<PlacedFeature>>> steps = biome.m_47536_().m_47818_();
		for (int step = 0; step < steps.size(); step++) {
			for (Holder<PlacedFeature> feature : steps.get(step))
				System.out.println("feature " + GenerationStep.Decoration.values()[step] + " " + BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()));
		}
		ChunkGenerator overworld = startServer(0L).m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (overworld.m_62218_() instanceof MultiNoiseBiomeSource source) {
			for (Pair<Climate.ParameterPoint, Holder<Biome>> point : source.f_48435_.m_186850_()) {
				if (point.getSecond().m_203334_() == biome)
					System.out.println("overworld point " + point.getFirst());
			}
		}
	}
}
