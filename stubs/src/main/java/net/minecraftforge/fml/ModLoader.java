// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** Subscribes every @Mod.EventBusSubscriber class of the mod's package tree, found in its folder or jar. */
	public static void load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
					// Every annotated class lands on the mod bus whatever its bus(); Forge sends
					// Bus.FORGE subscribers to the game bus.
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						bus.register(type);
				}
			}
		}
		// Only these three registries get a RegisterEvent here; Forge fires one for every
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static BuildCreativeModeTabContentsEvent buildTab(ResourceKey tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + ", item " + idOf(block.m_5456_())));
		for (ResourceKey tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_)) {
			List<Item> entries = buildTab(tab).getEntries();
			System.out.println("tab " + tab + ", " + entries.size() + " items:");
			for (Item item : entries)
				System.out.println("  " + idOf(item));
		}
	}

	private static ResourceLocation idOf(Item item) {
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
			if (entry.getValue() == item)
				return entry.getKey();
		}
		return null;
	}
}
