/*
 * JUnit checks run after one ModLauncher has loaded the mod from its own code location. Each test
 * walks Forge registries and ties entries back to the init classes and to one another: entry
 * counts, item links to blocks, entities and fluids, fluid wiring and render layers, tool and
 * armor materials by id prefix, mob attributes and spawn rules, and renderer scale and texture.
 * The id helper turns a registered object back into its key so entries can be compared by name.
 */
package net.mcreator.dreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dreams.init.DreamsModBlocks;
import net.mcreator.dreams.init.DreamsModEntities;
import net.mcreator.dreams.init.DreamsModFluidTypes;
import net.mcreator.dreams.init.DreamsModFluids;
import net.mcreator.dreams.init.DreamsModItems;
import net.mcreator.dreams.init.DreamsModMobEffects;
import net.mcreator.dreams.init.DreamsModPaintings;
import net.mcreator.dreams.init.DreamsModPotions;
import net.mcreator.dreams.init.DreamsModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class DreamsModTest {
	/**
	 * Shared by every test; its attributes and builtRenderers are read later, so they depend on
	 * load having run first.
	 */
	static final ModLauncher game = new ModLauncher();

	@BeforeAll
	static void load() throws Exception {
		// Locates the class directory or jar that holds DreamsMod and loads the mod from that
		// path.
		game.load(Path.of(DreamsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
	}

	/**
	 * Finds entry by identity (==), not equals, scanning every registry entry; orElseThrow raises
	 * NoSuchElementException when entry is absent, which fails the calling test.
	 */
	static <V> ResourceLocation id(IForgeRegistry<V> registry, Object entry) {
		return registry.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	@Test
	void registersWhatInitDeclaresUnderDreams() {
		Map<Class<?>, IForgeRegistry<?>> init = Map.of(DreamsModSounds.class, ForgeRegistries.SOUND_EVENTS, DreamsModFluids.class, ForgeRegistries.FLUIDS, DreamsModMobEffects.class,
				ForgeRegistries.MOB_EFFECTS, DreamsModBlocks.class, ForgeRegistries.BLOCKS, DreamsModEntities.class, ForgeRegistries.ENTITY_TYPES, DreamsModItems.class,
				ForgeRegistries.ITEMS, DreamsModPotions.class, ForgeRegistries.POTIONS, DreamsModPaintings.class, ForgeRegistries.PAINTING_VARIANTS, DreamsModFluidTypes.class,
				ForgeRegistries.FLUID_TYPES.get());
		// Counts public fields whose declared type is exactly RegistryObject and requires
		// dreamsEntries for the paired registry to match; fields typed as a subclass, or not
		// public, are not counted.
		init.forEach((type, registry) -> assertEquals(Arrays.stream(type.getFields()).filter(f -> f.getType() == RegistryObject.class).count(),
				ModLauncher.dreamsEntries(registry), type.getSimpleName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// A block item must share its id with the block it places.
			if (item instanceof BlockItem blockItem)
				assertEquals(id, id(ForgeRegistries.BLOCKS, blockItem.block));
			// Spawn eggs and buckets must point at a registered entity type or fluid, with the
			// item id as the failure message.
			if (item instanceof ForgeSpawnEggItem egg)
				assertTrue(ForgeRegistries.ENTITY_TYPES.containsValue(egg.type.get()), id.toString());
			if (item instanceof BucketItem bucket)
				assertTrue(ForgeRegistries.FLUIDS.containsValue(bucket.getFluid()), id.toString());
		});
		// The potion's first m_43488_ entry must hold, through m_19544_, the very same registered
		// effect object.
		assertSame(DreamsModMobEffects.BLUE_TREX_TRANSFORMATION.get(), DreamsModPotions.BLUE_TREX_TRANSFORMATION_POTION.get().m_43488_().get(0).m_19544_());
		assertEquals(DreamsModSounds.THREE_BLACK_DOGS_ENETER.getId(), DreamsModSounds.THREE_BLACK_DOGS_ENETER.get().m_11660_());
	}

	@Test
	void fluidsAreTranslucentAndTheirBucketsAndBlocksLeadBack() {
		// Every registered fluid, still or flowing, must map in FLUID_LAYERS to the same object
		// RenderType.m_110466_ returns.
		ForgeRegistries.FLUIDS.values().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
		for (RegistryObject<FlowingFluid> source : List.of(DreamsModFluids.OIL, DreamsModFluids.PEE, DreamsModFluids.BLUE_T_REX_FLUID, DreamsModFluids.GALAXY)) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) source.get();
			// The still supplier must return this fluid itself, so each registry object listed
			// here has to hold the Source class.
			assertSame(fluid, fluid.properties.still.get());
			assertSame(fluid, ((BucketItem) fluid.properties.bucket.get()).getFluid());
			assertSame(fluid, fluid.properties.block.get().getFluid());
			// The fluid type must be registered under the same id as its source fluid.
			assertEquals(source.getId(), id(ForgeRegistries.FLUID_TYPES.get(), fluid.properties.fluidType.get()));
			// The flowing fluid's path is the source path with flowing_ in front, so abc needs
			// flowing_abc.
			assertEquals("flowing_" + source.getId().path(), id(ForgeRegistries.FLUIDS, fluid.properties.flowing.get()).path());
		}
	}

	@Test
	void toolsOfAMaterialShareATierAndBucketsLeaveAnEmptyBucket() {
		Map<String, Set<Object>> materials = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// Keeps the path up to and including its last underscore: abc_sword gives abc_, and a
			// path with no underscore gives the empty string because lastIndexOf returns -1.
			String material = id.path().substring(0, id.path().lastIndexOf('_') + 1);
			if (item instanceof TieredItem tool)
				materials.computeIfAbsent(material, m -> new HashSet<>()).add(tool.tier);
			if (item instanceof ArmorItem armor) {
				// Armor ids must be the prefix plus the lowercase slot name, so prefix abc_ with
				// HELMET must be abc_helmet.
				assertEquals(material + armor.type.name().toLowerCase(), id.path());
				materials.computeIfAbsent(material, m -> new HashSet<>()).add(armor.material);
			}
			if (item instanceof BucketItem bucket) {
				assertSame(Items.f_42446_, bucket.properties.craftingRemainingItem);
				assertEquals(1, bucket.properties.maxStackSize);
			}
		});
		// Exactly 15 prefixes may collect tiers or materials, and each must end with one distinct
		// object; a new tool or armor set changes this count.
		assertEquals(15, materials.size());
		materials.forEach((material, kinds) -> assertEquals(1, kinds.size(), material));
	}

	@Test
	void eachMobHasAttributesASpawnPlacementAndItsKind() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			// Types in MobCategory.MISC skip the checks below.
			if (type.builder.category == MobCategory.MISC)
				continue;
			// All four attributes that the mobs' createAttributes builders set must be present for
			// the type.
			assertTrue(game.attributes.attributes.get(type).values.keySet().containsAll(List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_)));
			SpawnPlacements.Data spawn = SpawnPlacements.DATA.get(type);
			// Matches the ON_GROUND and MOTION_BLOCKING_NO_LEAVES arguments passed by each mob's
			// init.
			assertEquals(SpawnPlacements.Type.ON_GROUND, spawn.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, spawn.heightmap());
			// Builds an entity through the client factory with a null packet, which the packet
			// constructors never read.
			Entity entity = type.builder.clientFactory.apply(null, new Level());
			assertSame(type, entity.type);
			// A MONSTER category must pair with a Monster subclass, and any other category with a
			// non-Monster class such as PathfinderMob.
			assertEquals(type.builder.category == MobCategory.MONSTER, entity instanceof Monster);
		}
		// Six mobs each register attributes and a spawn placement; a new mob changes both counts.
		assertEquals(6, game.attributes.attributes.size());
		assertEquals(6, SpawnPlacements.DATA.size());
	}

	@Test
	void eachEntityTypeRendersWithTheScaleAndTextureItNames() throws Exception {
		Map<RegistryObject<? extends EntityType<?>>, Object[]> looks = Map.of(DreamsModEntities.BLACK_DOG, new Object[] { 2f, "lol" }, DreamsModEntities.BLUE_T_REX_DINOSAUR,
				new Object[] { 5f, "bluetrex" }, DreamsModEntities.GIANT_FLYING_EYE, new Object[] { 3f, "eeeeeeeee" }, DreamsModEntities.VOLCANO,
				new Object[] { 15f, "volcanotexture" }, DreamsModEntities.BLUE_TURTLE, new Object[] { 1f, "it_smells_like_yt" }, DreamsModEntities.RED_SNAIL,
				new Object[] { 1f, "rednailtexture" });
		// Every registered entity type, the projectile included, must have a built renderer,
		// compared by id.
		assertEquals(ForgeRegistries.ENTITY_TYPES.keySet(), Set.copyOf(game.builtRenderers.keySet().stream().map(t -> id(ForgeRegistries.ENTITY_TYPES, t)).toList()));
		for (Map.Entry<RegistryObject<? extends EntityType<?>>, Object[]> look : looks.entrySet()) {
			Entity entity = look.getKey().get().m_20615_(new Level());
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) game.builtRenderers.get(entity.type);
			PoseStack pose = ModLauncher.scale(renderer, entity);
			// All three scale axes must equal the expected value, for example 15f for VOLCANO.
			assertEquals(List.of(look.getValue()[0], look.getValue()[0], look.getValue()[0]), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
			ResourceLocation texture = renderer.m_5478_(entity);
			// The path must be textures/entities/ plus the name plus .png, so bluetrex gives
			// textures/entities/bluetrex.png, and that file must exist as a resource under
			// /assets/ and the namespace.
			assertEquals("textures/entities/" + look.getValue()[1] + ".png", texture.path());
			assertNotNull(DreamsMod.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}
}
