// Stand-in launcher: plays the game's part in loading a mod, in Forge 1.12.2's order on the client, then
// prints what the mod registered. It is no part of the game: see README.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Object mod = load(Class.forName(args[0]));
		print(mod.getClass().getAnnotation(Mod.class).modid());
	}

	/** Loads the @Mod class as Forge does on the client and returns the mod's instance. */
	public static Object load(Class<?> modClass) throws Exception {
		Bootstrap.func_151354_b();
		Loader.instance().setActiveModId(modClass.getAnnotation(Mod.class).modid());
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		List<Class<?>> classes = classesBeside(modClass);
		stage(mod, new FMLPreInitializationEvent());
		// Only these four registries get a Register event here; Forge posts one for every
		// registry, such as sounds and recipes, so a handler for any other type never runs.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES }) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			if (registry == ForgeRegistries.BLOCKS || registry == ForgeRegistries.ITEMS)
				injectObjectHolders(classes);
		}
		injectObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		stage(mod, new FMLInitializationEvent());
		stage(mod, new FMLPostInitializationEvent());
		return mod;
	}

	private static void stage(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Every class in the folder of the mod class's package, as Forge's class scan would find them. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		// Only the mod class's package folder and its subfolders are walked, and the classes must
		// sit in a directory; Forge's scan covers every class in the mod's jar or folder.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path folder = root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Sets each @GameRegistry.ObjectHolder static field whose object is now registered, as Forge does. */
	private static void injectObjectHolders(List<Class<?>> classes) throws Exception {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Method base = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method put = unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				// Only field annotations are read, so a class-level holder fills nothing here;
				// Forge fills that class's public static final fields, each by its field name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = registryFor(field.getType()).getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value)) {
					Class.forName(cls.getName(), true, cls.getClassLoader());
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
				}
			}
	}

	private static IForgeRegistry<?> registryFor(Class<?> type) {
		if (Block.class.isAssignableFrom(type))
			return ForgeRegistries.BLOCKS;
		if (Item.class.isAssignableFrom(type))
			return ForgeRegistries.ITEMS;
		if (Biome.class.isAssignableFrom(type))
			return ForgeRegistries.BIOMES;
		// Any other field type falls back to the entity registry, so the isInstance check leaves
		// such a holder unset; Forge looks in that type's own registry.
		return ForgeRegistries.ENTITIES;
	}

	private static void print(String modId) {
		printRegistry("blocks", ForgeRegistries.BLOCKS, modId);
		printRegistry("items", ForgeRegistries.ITEMS, modId);
		printRegistry("biomes", ForgeRegistries.BIOMES, modId);
		printRegistry("entities", ForgeRegistries.ENTITIES, modId);
		System.out.println("creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("  " + tab.func_78013_b() + " (icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ")");
		System.out.println("smelting recipes:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue());
		System.out.println("spawn entries:");
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("  " + biome.getRegistryName() + " " + type + ": " + entry);
		System.out.println("fluids:");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("  " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " (bucket)" : ""));
		System.out.println("event handlers:");
		for (String listener : MinecraftForge.EVENT_BUS.listeners())
			System.out.println("  " + listener);
	}

	private static void printRegistry(String name, IForgeRegistry<? extends IForgeRegistryEntry<?>> registry, String modId) {
		List<String> ids = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).map(Object::toString).collect(Collectors.toList());
		System.out.println(name + " (" + ids.size() + "):");
		for (String id : ids)
			System.out.println("  " + id);
	}
}
