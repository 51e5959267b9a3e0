// Stand-in for the game's loading of mods, and the start.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace;

	public static void main(String[] args) throws Exception {
		load(args[0]).forEach(System.out::println);
	}

	/**
	 * Forge reads annotations from class files with ASM without loading the classes. This method
	 * loads each class under the folder with Class.forName, which runs its static initializers.
	 */
	public static List<String> load(String folder) throws Exception {
		Path root = Paths.get(folder);
		ModFileScanData scanData = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				Field[] fields = type.getDeclaredFields();
				Stream.<AnnotatedElement>concat(Stream.of(type), Arrays.stream(fields)).flatMap(member -> Arrays.stream(member.getAnnotations()))
						.forEach(annotation -> scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type))));
				for (Field field : fields)
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		ModList.SCAN_DATA.add(scanData);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> mod = Class.forName(data.getClassType().getClassName());
				activeNamespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<String> lines = new ArrayList<>();
		// Forge also fires registry events for its other registries after these two, whereas only
		// blocks and items are posted here.
		register(Block.class, holders, unsafe, lines);
		register(Item.class, holders, unsafe, lines);
		return lines;
	}

	private static <V> void register(Class<V> type, List<Field> holders, Unsafe unsafe, List<String> lines) {
		IForgeRegistry<V> registry = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(type, new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			V entry = registry.entries.get(field.getAnnotation(ObjectHolder.class).value());
			if (field.getType().isInstance(entry))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
		registry.entries.keySet().forEach(name -> lines.add(type.getSimpleName().toLowerCase() + " " + name));
	}
}
