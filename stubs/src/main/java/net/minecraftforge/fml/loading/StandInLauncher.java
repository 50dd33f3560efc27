// Stand-in for the Minecraft/Forge host, not the game (see README): plain, written from the mod's calls.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.tomlj.Toml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** The start: loads the mod found by META-INF/mods.toml the way Forge does, and lists what it registered. */
public class StandInLauncher {
	private static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().getNamespace().equals(modId))
					System.out.println("  " + entry.getRegistryName());
		}
	}

	/** Loads the mod once; later calls hand back the same instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		try (var in = toml.openStream()) {
			// Only the first mods table is read; Forge loads every mod listed in the file.
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		URI uri = toml.toURI();
		if ("jar".equals(uri.getScheme()))
			FileSystems.newFileSystem(uri, Map.of());
		ModFileScanData scan = scan(Paths.get(uri).getParent().getParent());
		new ModList(List.of(scan));
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modClass = Class.forName(data.getClassType().getClassName());
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		Object instance = modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry, unsafe);
		}
		// Only common setup and model registration follow; Forge also posts client or server setup
		// and later lifecycle events.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod = instance;
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(descriptor, null);
				}

				// Field and class annotations are recorded, but method annotations are not, unlike
				// Forge's scan data.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(annotation, name);
						}
					};
				}

				private AnnotationVisitor collect(String descriptor, String member) {
					Map<String, Object> values = new HashMap<>();
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
					return new AnnotationVisitor(Opcodes.ASM9) {
						// Only plain values reach the map; arrays, enum constants and nested
						// annotations are skipped here, while Forge's scan keeps them.
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scan;
	}

	/** Fills each @ObjectHolder static field whose type belongs to this registry; null where absent. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		// Only field-level holders naming their own entry are filled; Forge also applies a
		// class-level @ObjectHolder to the class's public static final fields.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getMemberName() == null)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && !field.getType().isInstance(value))
				throw new IllegalStateException(field + " cannot hold " + value);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
