// Stand-in for Forge 1.12.2, not the real thing: only what the mod calls, written from those calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Plays FML's part, and no more: finds the @Mod class among the classes on the class path, builds it, injects its
 * instance and client proxy, posts preInit, the registry events (filling @ObjectHolder fields after each), the model
 * event, init and postInit, builds the server's worlds, posts server starting, and reports what got registered.
 */
public class StandInLauncher {
	private static StandInLauncher booted;
	private static Exception failed;
	public final MinecraftServer server;
	public final List<String> emptyHolders = new ArrayList<>();
	private final List<Class<?>> classes;
	private final Object mod;

	public static void main(String[] args) throws Exception {
		System.out.print(boot().report());
	}

	/** Loads the mod once; later calls return the same host, or the same failure. */
	public static synchronized StandInLauncher boot() throws Exception {
		if (failed != null)
			throw failed;
		try {
			if (booted == null)
				booted = new StandInLauncher();
		} catch (Exception e) {
			failed = e;
			throw e;
		}
		return booted;
	}

	private StandInLauncher() throws Exception {
		// The vanilla content comes first, under the minecraft domain, as the game's bootstrap does.
		Stream.of(Blocks.class, Items.class, MobEffects.class, CreativeTabs.class).forEach(StandInLauncher::initialize);
		List<Class<?>> found = scanClassPath();
		Class<?> modClass = null;
		// When several classes carry @Mod, the last one found wins and only that mod loads, where
		// FML loads every one.
		for (Class<?> clazz : found)
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		// Only the mod's own folder is its code, as only its jar is for FML.
		classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> clazz : found)
			if (clazz.getProtectionDomain().getCodeSource().equals(modClass.getProtectionDomain().getCodeSource())) {
				classes.add(clazz);
				// Only class annotations are recorded here, where FML's table also lists
				// annotations on fields and methods.
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), clazz.getName());
			}
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		// FML also posts construction, load-complete, server-about-to-start and server-started
		// events, which the mod never gets here.
		postLifecycle(new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.POTIONS);
		register(ForgeRegistries.BIOMES);
		register(ForgeRegistries.SOUND_EVENTS);
		register(ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		postLifecycle(new FMLInitializationEvent());
		postLifecycle(new FMLPostInitializationEvent());
		server = new MinecraftServer(0L);
		postLifecycle(new FMLServerStartingEvent(server));
	}

	private static void initialize(Class<?> clazz) {
		try {
			Class.forName(clazz.getName(), true, clazz.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class in the class path's directories (not its jars), loaded without being initialized. */
	private static List<Class<?>> scanClassPath() throws IOException {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
				continue;
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft"))
					continue;
				try {
					found.add(Class.forName(name, false, loader));
				} catch (ClassNotFoundException | LinkageError e) {
					// A class that cannot load is no part of the mod.
				}
			}
		}
		return found;
	}

	private void postLifecycle(Event event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry));
		fillHolders();
	}

	/** Sets each static final @ObjectHolder field to the object registered under its name. */
	private void fillHolders() throws ReflectiveOperationException {
		emptyHolders.clear();
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				Object value = null;
				for (ForgeRegistry<?> candidate : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
						ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES})
					if (candidate.getRegistrySuperType().isAssignableFrom(field.getType()))
						value = candidate.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value == null || !field.getType().isInstance(value)) {
					emptyHolders.add(clazz.getName() + "." + field.getName() + " (" + holder.value() + ")");
					continue;
				}
				setStaticFinal(field, value);
			}
	}

	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** What the mod set up, section by section, each entry by name. */
	public String report() {
		StringBuilder out = new StringBuilder();
		section(out, "blocks", names(ForgeRegistries.BLOCKS));
		section(out, "items", names(ForgeRegistries.ITEMS));
		section(out, "biomes", ForgeRegistries.BIOMES.getValuesCollection().stream()
				.map(biome -> biome.getRegistryName() + " (" + biome.func_185359_l() + ")").collect(Collectors.toList()));
		section(out, "entities", names(ForgeRegistries.ENTITIES));
		section(out, "potions", names(ForgeRegistries.POTIONS));
		section(out, "sounds", names(ForgeRegistries.SOUND_EVENTS));
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			smelting.add(recipe.getKey() + " -> " + recipe.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		section(out, "smelting", smelting);
		List<String> fuels = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int burnTime = TileEntityFurnace.func_145952_a(new ItemStack(item));
			if (burnTime > 0)
				fuels.add(item.getRegistryName() + " = " + burnTime);
		}
		section(out, "fuels", fuels);
		List<String> dimensions = new ArrayList<>();
		for (Integer id : DimensionManager.getStaticDimensionIDs())
			dimensions.add(id + " " + DimensionManager.getProviderType(id).func_186065_b());
		section(out, "dimensions", dimensions);
		section(out, "creative tabs", CreativeTabs.field_78032_a.stream().map(CreativeTabs::func_78013_b).collect(Collectors.toList()));
		section(out, "holders left empty", emptyHolders);
		return out.toString();
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.func_148742_b().stream().map(Object::toString).collect(Collectors.toList());
	}

	private static void section(StringBuilder out, String title, List<String> entries) {
		StringJoiner joiner = new StringJoiner(", ");
		entries.forEach(joiner::add);
		out.append(title).append(" (").append(entries.size()).append("): ").append(joiner).append('\n');
	}
}
