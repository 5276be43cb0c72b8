// Stand-in for Forge's ModLoader: loads the mod as Forge does at start (see DESIGN.md, "Loading").
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/** Loads the mod found beside META-INF/mods.toml, once; returns its id. */
	public static synchronized String load() {
		if (ModList.instance != null)
			return ModList.instance.modId;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (Class<?> vanilla : List.of(Blocks.class, Effects.class, VillagerProfession.class))
				Class.forName(vanilla.getName(), true, loader);
			URI toml = loader.getResource("META-INF/mods.toml").toURI();
			if ("jar".equals(toml.getScheme()))
				FileSystems.newFileSystem(toml, Map.of());
			Path tomlPath = Paths.get(toml);
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
			if (!modId.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			String id = modId.group(1);
			ModList.instance = new ModList(id, Map.of(id, new ModFileInfo(new ModFile(tomlPath.getParent().getParent()))));
			ModLoadingContext context = ModLoadingContext.get();
			context.activeNamespace = id;
			context.extension = new FMLJavaModLoadingContext();
			IEventBus modBus = context.extension.getModEventBus();
			Iterable<ModFileScanData.AnnotationData> annotations = ModList.get().getModFileById(id).getFile().getScanResult().getAnnotations();
			for (ModFileScanData.AnnotationData annotation : annotations)
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			for (ModFileScanData.AnnotationData annotation : annotations) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
					Class<?> subscriber = Class.forName(annotation.getClassType().getClassName(), true, loader);
					subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
				}
			}
			// Only these four registries get a register event, whereas Forge fires one for every
			// registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES)) {
				modBus.post(register(registry));
				for (ModFileScanData.AnnotationData annotation : annotations) {
					// Class-level @ObjectHolder entries are skipped and a field is filled only
					// from its own annotation, unlike Forge, which also fills the public static
					// final fields of a class-level holder.
					if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))
							|| annotation.getMemberName().equals(annotation.getClassType().getClassName()))
						continue;
					Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
					if (field.getType().isAssignableFrom(registry.getRegistrySuperType()))
						setFinal(field, registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
			}
			context.activeNamespace = "minecraft";
			context.extension = null;
			return id;
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Sets a static final field the way Forge does. */
	private static void setFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
