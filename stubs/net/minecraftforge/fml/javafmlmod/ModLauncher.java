// The stand-in's game part: loads the mod as Forge loads a jar from the mods folder, and reports what it got.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	/** The registries, in the order their events fire. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS,
			ForgeRegistries.FLUID_TYPES.get());
	public final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<EntityType<?>, EntityRenderer<?>> builtRenderers = new LinkedHashMap<>();

	/** Loads the mod's jar, or its classes folder, named by the first argument, as a client. */
	public static void main(String[] args) throws Exception {
		ModLauncher game = new ModLauncher();
		game.load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		game.report(System.out);
	}

	public void load(Path modFile) throws Exception {
		// Parent delegation makes the mod's game and Forge classes resolve to the ones on this
		// launcher's class path.
		ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, ModLauncher.class.getClassLoader());
		Class<?> mod = null;
		for (String name : classNames(modFile)) {
			// Passing false leaves static initialisers unrun, so scanning alone does not create
			// the mod's registrations.
			Class<?> type = Class.forName(name, false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class in " + modFile);
		// Set before construction because the mod's constructor may call get() to reach the mod
		// bus.
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued enqueueWork tasks run here, in queue order, once every setup listener has
		// returned.
		setup.work.forEach(Runnable::run);
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(new FMLClientSetupEvent());
		// Renderers are created only after the layer event, since the context carries the
		// collected layer map.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> builtRenderers.put(type, provider.create(context)));
	}

	private static List<String> classNames(Path modFile) throws IOException {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			// Example: a/b/C.class loses its six-character suffix and becomes a.b.C.
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
		}
	}

	/** The pose a renderer leaves after its own scale hook, as the game calls it before drawing. */
	public static PoseStack scale(EntityRenderer<?> renderer, Entity entity) throws ReflectiveOperationException {
		PoseStack poseStack = new PoseStack();
		if (renderer instanceof LivingEntityRenderer) {
			// The hook is not public, hence setAccessible; other renderers return an untouched
			// pose.
			Method scale = LivingEntityRenderer.class.getDeclaredMethod("m_7546_", LivingEntity.class, PoseStack.class, float.class);
			scale.setAccessible(true);
			scale.invoke(renderer, entity, poseStack, 1f);
		}
		return poseStack;
	}

	public static long dreamsEntries(IForgeRegistry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("dreams")).count();
	}

	@SuppressWarnings("unchecked")
	public void report(PrintStream out) throws ReflectiveOperationException {
		for (IForgeRegistry<?> registry : REGISTRIES)
			out.println(registry.getRegistryKey().location().m_135815_() + ": " + dreamsEntries(registry) + " dreams entries");
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.entrySet()) {
			EntityType<?> type = entry.getValue();
			AttributeSupplier supplier = attributes.attributes.get(type);
			SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(type);
			out.println(entry.getKey() + ": " + type.builder.category + ", " + type.builder.width + " x " + type.builder.height + ", attributes " + (supplier == null ? "none" : supplier.values)
					+ ", spawn " + (spawn == null ? "none" : spawn.placement() + " " + spawn.heightmap()));
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) builtRenderers.get(type);
			Entity entity = type.m_20615_(new Level());
			if (renderer == null)
				out.println("  no renderer");
			else
				out.println("  " + renderer.getClass().getSimpleName() + ": texture " + renderer.m_5478_(entity) + ", scale " + scale(renderer, entity).scaleX + ", shadow " + renderer.shadowRadius);
		}
		ForgeRegistries.FLUIDS.forEach((id, fluid) -> out.println(id + ": render layer " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
	}
}
