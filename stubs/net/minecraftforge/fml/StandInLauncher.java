// Stand-in launcher: plays Forge's part in loading the mod on the stand-in host, as a client.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Arguments: the dimension to join (default minecraft:overworld) and its day time (default 0).
 */
public class StandInLauncher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println("registry " + registry.name + ":");
			registry.getEntries().keySet().forEach(id -> System.out.println("  " + id));
		}
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> {
			System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + name(tab.getIconItem()));
			tab.displayItems.forEach(stack -> System.out.println("  " + name(stack)));
		});
		ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(args.length > 0 ? args[0] : "minecraft:overworld"));
		long dayTime = args.length > 1 ? Long.parseLong(args[1]) : 0;
		joinWorld(dimension, dayTime);
		List<BufferUploader.Batch> frame = renderFrame();
		System.out.println("frame in " + dimension.location() + " at day time " + dayTime + ": " + frame.size() + " batches");
		for (BufferUploader.Batch batch : frame) {
			System.out.println("  texture " + batch.texture() + ", colour " + Arrays.toString(batch.colour()));
			for (float[] vertex : batch.vertices())
				System.out.printf("    vertex %.2f %.2f %.2f uv %.3f %.3f%n", vertex[0], vertex[1], vertex[2], vertex[3], vertex[4]);
		}
	}

	/**
	 * Constructs the mod and subscribes its classes, fires the registries and the layer
	 * definitions, and builds every creative tab's contents. Only the first call loads.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the one mod file found through META-INF/mods.toml is scanned, while Forge scans
		// every mod file it finds.
		List<Class<?>> classes = scanModFile();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		CreativeModeTabs.bootstrap();
		// Fires only the four registries of ForgeRegistries.ALL, while Forge fires one for every
		// registry.
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// Tab contents are built once here at load, while the game builds them when the creative
		// inventory is opened.
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> tab.buildContents(ResourceKey.m_135785_(Registries.f_279569_, id)));
	}

	/**
	 * The classes of the class-path folder or jar that holds META-INF/mods.toml, as Forge scans a
	 * mod file.
	 */
	private static List<Class<?>> scanModFile() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		List<String> names;
		if (modsToml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				names = jar.stream().map(JarEntry::getName).toList();
			}
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).toList();
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	/**
	 * Joins a world: a LocalPlayer in a client level of that dimension, at that day time.
	 */
	public static LocalPlayer joinWorld(ResourceKey<Level> dimension, long dayTime) {
		Level level = new Level(dimension, true);
		level.dayTime = dayTime;
		return Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
	}

	/**
	 * Renders one frame, posting RenderLevelStageEvent for each stage, and gives what it drew.
	 */
	public static List<BufferUploader.Batch> renderFrame() {
		BufferUploader.DRAWN.clear();
		for (RenderLevelStageEvent.Stage stage : RenderLevelStageEvent.Stage.values())
			MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(stage, new PoseStack(), 0.0F));
		return List.copyOf(BufferUploader.DRAWN);
	}

	private static String name(ItemStack stack) {
		return stack == null ? "none" : String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()));
	}
}
