// Stand-in for Forge's mod loader and the game's start (stubs/); not a game: no world, no rendering.
// It finds each mod by its META-INF/mods.toml, reads the annotations of the mod's classes with ASM,
// builds the mod's @Mod class, fires the item registry event on the mod's event bus and fills every
// @ObjectHolder field from the registry.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	/** Loads every mod on the class path, once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			// The mods.toml must sit in a directory, two levels under the mod root; Forge also
			// reads mod jars.
			ModFileScanData scanData = scan(Paths.get(toml.toURI()).getParent().getParent());
			List<Config> mods = new TomlParser().parse(toml).get("mods");
			for (Config mod : mods) {
				String modId = mod.get("modId");
				ModList.get().modFiles.put(modId, new ModFileInfo(new ModFile(scanData)));
				FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modId);
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
						Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
				// Only the item registry gets an event; Forge fires one for each registry.
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileInfo modFile : ModList.get().modFiles.values())
			for (ModFileScanData.AnnotationData annotation : modFile.getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// Holders are static final: only Unsafe can write them, after their class has run its own initializer.
					Field holder = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					// Only the item registry is searched; Forge looks in the registry of the
					// field's type.
					Object entry = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), entry);
				}
	}

	/** Reads the annotations of the classes and fields of every class file under a mod's root. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type clazz = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, clazz, clazz.getClassName());
					}

					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(scanData, annotationDescriptor, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Loads the mods, prints each registered item, then ticks a falling player in the full stealth armor set once. */
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			System.out.println(item.getRegistryName() + " " + kind.getSimpleName());
		}
		PlayerEntity player = new PlayerEntity(new World());
		player.field_70143_R = 5f;
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int i = 0; i < pieces.length; i++)
			player.field_71071_by.field_70460_b.set(i, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wolfies_mod:stealth_armor_" + pieces[i])), 1));
		player.func_70071_h_();
		System.out.println("player in the full stealth armor set, fall distance 5, after one tick: effects " + player.func_70651_bq() + ", fall distance " + player.field_70143_R);
	}
}
