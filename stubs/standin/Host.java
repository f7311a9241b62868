// Stand-in for the Forge loader and the Minecraft client: finds the mod through mods.toml, starts it as Forge would and prints what it registered.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static Host instance;
	public final List<String> log = new ArrayList<>();
	public final EventBus modBus = new EventBus();
	public final RecipeManager recipes = new RecipeManager();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> clientExtensions = new LinkedHashMap<>();
	public final Jei jei = new Jei();

	public static void main(String[] args) throws Exception {
		load().log.forEach(System.out::println);
	}

	public static synchronized Host load() throws Exception {
		if (instance == null) {
			instance = new Host();
			instance.start();
		}
		return instance;
	}

	private void start() throws Exception {
		URL modsToml = getClass().getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path root = rootOf(modsToml.toURI());
		List<String> modIds = readModIds(Files.readAllLines(root.resolve("META-INF/mods.toml")));
		List<Class<?>> classes = findClasses(root);

		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!modIds.contains(mod.value()))
				throw new IllegalStateException(type + " is @Mod(\"" + mod.value() + "\"), which mods.toml does not declare");
			// Each mod gets this same modBus, where Forge gives every mod container its own bus.
			new FMLJavaModLoadingContext(modBus);
			type.getConstructor().newInstance();
			log.add("Constructed mod " + mod.value() + " (" + type.getName() + ")");
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only Dist.CLIENT is checked and modid is ignored; Forge also matches subscribers to
			// their mod id.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				log.add("Subscribed " + type.getSimpleName() + " to the " + subscriber.bus() + " bus");
			}
		}

		registerVanilla();
		List<IForgeRegistry<?>> order = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.RECIPE_TYPES, ForgeRegistries.RECIPE_SERIALIZERS, ForgeRegistries.registry(Registries.f_279569_));
		for (IForgeRegistry<?> registry : order) {
			// Only these listed registries get a RegisterEvent, in this order, where Forge fires
			// one for every registry.
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
			for (Map.Entry<ResourceLocation, ?> entry : ((MappedRegistry<?>) registry).entries().entrySet())
				if (modIds.contains(entry.getKey().m_135827_()))
					log.add("Registered " + registry.getRegistryKey().m_135782_().m_135815_() + " " + entry.getKey());
		}

		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(recipes);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		for (MenuType<?> menuType : ForgeRegistries.MENU_TYPES.getValues())
			if (MenuScreens.getScreenFactory(menuType, minecraft, 0, null).isPresent())
				log.add("Screen bound to menu " + menuType);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.keySet().forEach(layer -> log.add("Model layer " + layer));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> {
			renderers.put(type, provider.m_174009_(context));
			log.add("Renderer for " + type + ": " + renderers.get(type).getClass().getSimpleName());
		});

		MappedRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : tabs.entries().entrySet()) {
			CreativeModeTab tab = entry.getValue();
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, entry.getKey())));
			log.add("Tab " + entry.getKey() + " " + tab.m_40786_() + ": " + tab.m_261235_());
		}

		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(extension -> clientExtensions.put(item, extension));
		log.add("Client item extensions: " + clientExtensions.size());

		List<Recipe<?>> loaded = new ArrayList<>();
		// Recipes come straight from the mod's own data folder at start, not from datapacks loaded
		// with a world as in Minecraft.
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(p -> p.getNameCount() >= 3 && p.getParent().getFileName().toString().equals("recipes") && p.toString().endsWith(".json")).sorted().toList()) {
				String namespace = root.resolve("data").relativize(file).getName(0).toString();
				String name = file.getFileName().toString().replace(".json", "");
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				loaded.add(RecipeManager.m_44045_(new ResourceLocation(namespace, name), json));
			}
		}
		recipes.m_44024_(loaded);
		loaded.forEach(recipe -> log.add("Recipe " + recipe.m_6423_() + ": " + recipe.m_7527_() + " -> " + recipe.m_8043_(null)));

		for (Class<?> type : classes) {
			if (!type.isAnnotationPresent(JeiPlugin.class))
				continue;
			IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
			plugin.registerCategories(jei);
			plugin.registerRecipes(jei);
			plugin.registerRecipeCatalysts(jei);
			log.add("JEI plugin " + plugin.getPluginUid());
		}
		for (IRecipeCategory<?> category : jei.categories) {
			log.add("JEI category " + category.getRecipeType().getUid() + " " + category.getTitle() + ", catalysts " + jei.catalysts.get(category.getRecipeType()));
			for (Object recipe : jei.recipes.getOrDefault(category.getRecipeType(), List.of()))
				log.add("  JEI recipe " + Jei.layOut(category, recipe).slots);
		}
	}

	private static void registerVanilla() {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		Map<String, Item> items = Map.of("air", Items.f_41852_, "bamboo", Items.f_41911_, "coal", Items.f_42413_, "diamond", Items.f_42415_, "iron_ingot", Items.f_42416_,
				"gold_ingot", Items.f_42417_, "netherite_ingot", Items.f_42418_);
		items.forEach((name, item) -> ForgeRegistries.ITEMS.register(new ResourceLocation(name), item));
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			ForgeRegistries.registry(Registries.f_279569_).register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
	}

	private static Path rootOf(URI modsToml) throws IOException {
		if (!modsToml.getScheme().equals("jar"))
			return Paths.get(modsToml).getParent().getParent();
		try {
			return FileSystems.getFileSystem(modsToml).getPath("/");
		} catch (FileSystemNotFoundException e) {
			return FileSystems.newFileSystem(modsToml, Map.of()).getPath("/");
		}
	}

	private static List<String> readModIds(List<String> lines) {
		List<String> modIds = new ArrayList<>();
		String table = "";
		// Picks modId lines under [[mods]] by pattern, not full TOML, so values that are not
		// double-quoted on one line are missed.
		for (String line : lines) {
			String trimmed = line.trim();
			if (trimmed.startsWith("["))
				table = trimmed;
			else if (table.equals("[[mods]]") && trimmed.matches("modId\\s*=\\s*\"[^\"]+\".*"))
				modIds.add(trimmed.substring(trimmed.indexOf('"') + 1, trimmed.indexOf('"', trimmed.indexOf('"') + 1)));
		}
		if (modIds.isEmpty())
			throw new IllegalStateException("mods.toml declares no [[mods]] modId");
		return modIds;
	}

	private List<Class<?>> findClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name, false, getClass().getClassLoader()));
			}
		}
		return Collections.unmodifiableList(classes);
	}
}
