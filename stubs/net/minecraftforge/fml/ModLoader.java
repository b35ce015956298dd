// Stand-in for the game and Forge loading a mod: it does the game's part of loading it, and its main prints what the mod added.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	private static ModLoader loaded;
	public final String modId;
	public final List<CreativeModeTab> tabs;
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
	public final WandererTradesEvent trades = new WandererTradesEvent();

	/** Loads the mod once, as the game does at start-up, and hands back what it loaded. */
	public static synchronized ModLoader load() {
		try {
			if (loaded == null)
				loaded = new ModLoader();
			return loaded;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private ModLoader() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml");
		Path tomlPath = Path.of(toml.toURI());
		Path root = tomlPath.getParent().getParent();
		// Finds mod ids with a pattern instead of parsing the TOML, so a modId line in any table
		// counts.
		List<String> declared = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath)).results().map(m -> m.group(1)).toList();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modId = modClass.getAnnotation(Mod.class).value();
		if (!declared.contains(modId))
			throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modId);
		int vanillaTabs = CreativeModeTab.TABS.size();
		modClass.getDeclaredConstructor().newInstance();
		tabs = List.copyOf(CreativeModeTab.TABS.subList(vanillaTabs, CreativeModeTab.TABS.size()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the subscriber's Dist list, so client-only classes register too, whereas
			// Forge skips those not meant for the running side.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries get a register event, whereas Forge fires one for every
		// registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(renderers);
		// Fired once, for plains only, whereas the game fires this for each biome it loads.
		MinecraftForge.EVENT_BUS.post(biome);
		MinecraftForge.EVENT_BUS.post(trades);
	}

	public static void main(String[] args) {
		ModLoader game = load();
		System.out.println("Loaded mod " + game.modId);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.namespace().equals(game.modId)).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + ids);
		}
		for (CreativeModeTab tab : game.tabs) {
			List<Item> items = tab.getItems();
			System.out.println("tab " + tab.getLabel() + ", icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar() + " (" + items.size() + "): " + items);
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		game.renderers.renderers.forEach((type, provider) -> System.out.println("renderer of " + ForgeRegistries.ENTITIES.getKey(type) + ": " + provider.create(context).getClass().getSimpleName()));
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			System.out.println("biome " + game.biome.getName() + ", " + step + ": " + game.biome.getGeneration().getFeatures(step));
		for (var listing : game.trades.getGenericTrades()) {
			MerchantOffer offer = listing.getOffer(null, null);
			System.out.println("wandering trade: " + offer.baseCostA() + (offer.costB().m_41619_() ? "" : " + " + offer.costB()) + " -> " + offer.result());
		}
	}
}
