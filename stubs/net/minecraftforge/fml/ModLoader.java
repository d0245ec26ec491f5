// Stand-in for Forge: loads the mods on the class path, in short, as Forge does, and prints what they registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * The namespace of the mod being loaded, which a registry name without one takes.
	 */
	public static String activeNamespace = "minecraft";
	private static List<Object> mods;

	public static void main(String[] args) throws ReflectiveOperationException {
		loadMods();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
	}

	/**
	 * Creates the @Mod class of each mod file, posts the block, item and biome registry events,
	 * filling the object holders after each, then common setup. The mods load once; later calls
	 * give the same mods.
	 */
	public static synchronized List<Object> loadMods() throws ReflectiveOperationException {
		if (mods != null)
			return mods;
		mods = new ArrayList<>();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each mod file is created, registered and set up in turn here; Forge creates every mod
		// first, posts each registry event once for all of them, and holds common setup until all
		// registration is done.
		for (ModFileInfo file : ModList.get().getModFiles()) {
			ModFileScanData scanData = file.getFile().getScanResult();
			for (ModFileScanData.AnnotationData mod : scanData.getAnnotations())
				if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
					activeNamespace = (String) mod.getAnnotationData().get("value");
					mods.add(Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance());
				}
			register(bus, ForgeRegistries.BLOCKS, scanData);
			register(bus, ForgeRegistries.ITEMS, scanData);
			register(bus, ForgeRegistries.BIOMES, scanData);
			bus.post(new FMLCommonSetupEvent());
		}
		return mods;
	}

	/**
	 * Posts the registry's event, then fills each @ObjectHolder field whose type takes the entry of
	 * its name in that registry.
	 */
	private static <V extends ForgeRegistryEntry<?>> void register(EventBus bus, ForgeRegistry<V> registry, ModFileScanData scanData)
			throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// The class is initialised first, or its initialiser would put null back.
			Class<?> clazz = Class.forName(holder.getClassType().getClassName(), true, ModLoader.class.getClassLoader());
			Field field = clazz.getDeclaredField(holder.getMemberName());
			V value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
