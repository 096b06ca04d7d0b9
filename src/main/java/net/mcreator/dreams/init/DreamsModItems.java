/*
 * Declares every item of the "dreams" namespace on one Forge deferred item register, each held as
 * a static RegistryObject handle that other code can reference before the item exists. The entries
 * come in three kinds. Spawn eggs are built from entity handles in DreamsModEntities plus two
 * colors. Plain BlockItems are made by the private block helper from handles in DreamsModBlocks.
 * The rest are instances of the mod's own item classes, created through their no-argument
 * constructors. Every construction sits inside a supplier, so no Item is built while this class
 * loads; they are made only when REGISTRY, once attached to an event bus, receives the item
 * registration event.
 */
package net.mcreator.dreams.init;

import net.mcreator.dreams.item.Black_Dog_GemItem;
import net.mcreator.dreams.item.BlueTRexFluidItem;
import net.mcreator.dreams.item.Blue_Turtle_GemArmorItem;
import net.mcreator.dreams.item.Blue_Turtle_GemAxeItem;
import net.mcreator.dreams.item.Blue_Turtle_GemHoeItem;
import net.mcreator.dreams.item.Blue_Turtle_GemItem;
import net.mcreator.dreams.item.Blue_Turtle_GemPickaxeItem;
import net.mcreator.dreams.item.Blue_Turtle_GemShovelItem;
import net.mcreator.dreams.item.Blue_Turtle_GemSwordItem;
import net.mcreator.dreams.item.BulletItem;
import net.mcreator.dreams.item.CheeseArmorItem;
import net.mcreator.dreams.item.CheeseAxeItem;
import net.mcreator.dreams.item.CheeseHoeItem;
import net.mcreator.dreams.item.CheeseItem;
import net.mcreator.dreams.item.CheesePickaxeItem;
import net.mcreator.dreams.item.CheeseShovelItem;
import net.mcreator.dreams.item.CheeseSwordItem;
import net.mcreator.dreams.item.Eye_GemArmorItem;
import net.mcreator.dreams.item.Eye_GemAxeItem;
import net.mcreator.dreams.item.Eye_GemHoeItem;
import net.mcreator.dreams.item.Eye_GemItem;
import net.mcreator.dreams.item.Eye_GemPickaxeItem;
import net.mcreator.dreams.item.Eye_GemShovelItem;
import net.mcreator.dreams.item.Eye_GemSwordItem;
import net.mcreator.dreams.item.GalaxyItem;
import net.mcreator.dreams.item.GrassyFieldDimensionItem;
import net.mcreator.dreams.item.OiletItem;
import net.mcreator.dreams.item.Oilet_GemArmorItem;
import net.mcreator.dreams.item.Oilet_GemAxeItem;
import net.mcreator.dreams.item.Oilet_GemHoeItem;
import net.mcreator.dreams.item.Oilet_GemItem;
import net.mcreator.dreams.item.Oilet_GemPickaxeItem;
import net.mcreator.dreams.item.Oilet_GemShovelItem;
import net.mcreator.dreams.item.Oilet_GemSwordItem;
import net.mcreator.dreams.item.PeeItem;
import net.mcreator.dreams.item.PoopArmorItem;
import net.mcreator.dreams.item.PoopAxeItem;
import net.mcreator.dreams.item.PoopHoeItem;
import net.mcreator.dreams.item.PoopItem;
import net.mcreator.dreams.item.PoopPickaxeItem;
import net.mcreator.dreams.item.PoopShovelItem;
import net.mcreator.dreams.item.PoopSwordItem;
import net.mcreator.dreams.item.SkibidiArmorItem;
import net.mcreator.dreams.item.SkibidiAxeItem;
import net.mcreator.dreams.item.SkibidiHoeItem;
import net.mcreator.dreams.item.SkibidiItem;
import net.mcreator.dreams.item.SkibidiPickaxeItem;
import net.mcreator.dreams.item.SkibidiShovelItem;
import net.mcreator.dreams.item.SkibidiSwordItem;
import net.mcreator.dreams.item.TestingSwordItem;
import net.mcreator.dreams.item.ThreeBlackDogsItem;
import net.mcreator.dreams.item.UraniumArmorItem;
import net.mcreator.dreams.item.UraniumAxeItem;
import net.mcreator.dreams.item.UraniumHoeItem;
import net.mcreator.dreams.item.UraniumItem;
import net.mcreator.dreams.item.UraniumPickaxeItem;
import net.mcreator.dreams.item.UraniumShovelItem;
import net.mcreator.dreams.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// item構築注冊
public class DreamsModItems {
	/**
	 * Field initializers run top to bottom, so this register must stay the first field; every
	 * later field calls REGISTRY.register during class initialization and would hit a null here if
	 * it were moved down. Each name given to register becomes the id dreams:<name>, must be a
	 * valid lowercase resource path, and must be unique within this register, since a repeated
	 * name is rejected at registration time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dreams");
	/**
	 * ForgeSpawnEggItem takes the entity handle as a supplier, so the entity type is looked up
	 * later instead of during class loading. It then takes a background and a highlight color as
	 * packed 0xAARRGGBB ints. With the alpha byte at 0xFF the int is negative in Java, which is
	 * why every color literal here is below zero. Changing the handle changes what the egg spawns;
	 * the two numbers only change its tint.
	 */
	public static final RegistryObject<Item> BLUE_T_REX_DINOSAUR_SPAWN_EGG = REGISTRY.register("blue_t_rex_dinosaur_spawn_egg",
			() -> new ForgeSpawnEggItem(DreamsModEntities.BLUE_T_REX_DINOSAUR, -16777063, -16777114, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, every channel at its maximum, so the background layer of this egg has red,
	 * green and blue all at 255.
	 */
	public static final RegistryObject<Item> GIANT_FLYING_EYE_SPAWN_EGG = REGISTRY.register("giant_flying_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(DreamsModEntities.GIANT_FLYING_EYE, -1, -13395457, new Item.Properties()));
	/**
	 * Block items go through the block helper, which takes the item's name from the block's own id
	 * rather than from this field name. The DreamsModBlocks field must therefore exist, and
	 * referencing it here forces that class to initialize first. The thick set runs thirteen
	 * entries, because thick_wood leaves, stairs and button sit beside the thick_ set.
	 */
	public static final RegistryObject<Item> THICK_WOOD_LEAVES = block(DreamsModBlocks.THICK_WOOD_LEAVES);
	public static final RegistryObject<Item> THICK_WOOD_STAIRS = block(DreamsModBlocks.THICK_WOOD_STAIRS);
	public static final RegistryObject<Item> THICK_WOOD_BUTTON = block(DreamsModBlocks.THICK_WOOD_BUTTON);
	public static final RegistryObject<Item> THICK_WOOD = block(DreamsModBlocks.THICK_WOOD);
	public static final RegistryObject<Item> THICK_LOG = block(DreamsModBlocks.THICK_LOG);
	public static final RegistryObject<Item> THICK_PLANKS = block(DreamsModBlocks.THICK_PLANKS);
	public static final RegistryObject<Item> THICK_LEAVES = block(DreamsModBlocks.THICK_LEAVES);
	public static final RegistryObject<Item> THICK_STAIRS = block(DreamsModBlocks.THICK_STAIRS);
	public static final RegistryObject<Item> THICK_SLAB = block(DreamsModBlocks.THICK_SLAB);
	public static final RegistryObject<Item> THICK_FENCE = block(DreamsModBlocks.THICK_FENCE);
	public static final RegistryObject<Item> THICK_FENCE_GATE = block(DreamsModBlocks.THICK_FENCE_GATE);
	public static final RegistryObject<Item> THICK_PRESSURE_PLATE = block(DreamsModBlocks.THICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> THICK_BUTTON = block(DreamsModBlocks.THICK_BUTTON);
	/**
	 * The egg's pair -16777216 and -10092544 follows the same packing: the first is 0xFF000000,
	 * opaque with all color channels at zero.
	 */
	public static final RegistryObject<Item> BLACK_DOG_SPAWN_EGG = REGISTRY.register("black_dog_spawn_egg",
			() -> new ForgeSpawnEggItem(DreamsModEntities.BLACK_DOG, -16777216, -10092544, new Item.Properties()));
	/**
	 * Items with their own classes are created through no-argument constructors, so tier,
	 * durability and behavior are fixed inside those classes. The string is the only thing decided
	 * here, and it is the id under which stacks of the item are saved.
	 */
	public static final RegistryObject<Item> TESTING_SWORD = REGISTRY.register("testing_sword", () -> new TestingSwordItem());
	/**
	 * The field name and the registry string say oil_bucket while the class is OiletItem. Only the
	 * string reaches the registry, so renaming the field or class leaves the saved id alone, but
	 * editing the string changes it.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OiletItem());
	public static final RegistryObject<Item> BLUE_TURTLE_SPAWN_EGG = REGISTRY.register("blue_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(DreamsModEntities.BLUE_TURTLE, -16777012, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	/**
	 * Each armor piece is its own nested class of one armor class, so a full set takes four
	 * registrations under four distinct names. The same helmet, chestplate, leggings and boots
	 * pattern repeats for every armor material below.
	 */
	public static final RegistryObject<Item> CHEESE_ARMOR_HELMET = REGISTRY.register("cheese_armor_helmet", () -> new CheeseArmorItem.Helmet());
	public static final RegistryObject<Item> CHEESE_ARMOR_CHESTPLATE = REGISTRY.register("cheese_armor_chestplate", () -> new CheeseArmorItem.Chestplate());
	public static final RegistryObject<Item> CHEESE_ARMOR_LEGGINGS = REGISTRY.register("cheese_armor_leggings", () -> new CheeseArmorItem.Leggings());
	public static final RegistryObject<Item> CHEESE_ARMOR_BOOTS = REGISTRY.register("cheese_armor_boots", () -> new CheeseArmorItem.Boots());
	public static final RegistryObject<Item> OILET_GEM_ARMOR_HELMET = REGISTRY.register("oilet_gem_armor_helmet", () -> new Oilet_GemArmorItem.Helmet());
	public static final RegistryObject<Item> OILET_GEM_ARMOR_CHESTPLATE = REGISTRY.register("oilet_gem_armor_chestplate", () -> new Oilet_GemArmorItem.Chestplate());
	public static final RegistryObject<Item> OILET_GEM_ARMOR_LEGGINGS = REGISTRY.register("oilet_gem_armor_leggings", () -> new Oilet_GemArmorItem.Leggings());
	public static final RegistryObject<Item> OILET_GEM_ARMOR_BOOTS = REGISTRY.register("oilet_gem_armor_boots", () -> new Oilet_GemArmorItem.Boots());
	/**
	 * The ore and storage block items reuse their block handles, so their item names always match
	 * the block names exactly.
	 */
	public static final RegistryObject<Item> OILET_GEM_ORE = block(DreamsModBlocks.OILET_GEM_ORE);
	public static final RegistryObject<Item> OILET_GEM_BLOCK = block(DreamsModBlocks.OILET_GEM_BLOCK);
	public static final RegistryObject<Item> CHEESE_ORE = block(DreamsModBlocks.CHEESE_ORE);
	public static final RegistryObject<Item> CHEESE_BLOCK = block(DreamsModBlocks.CHEESE_BLOCK);
	/**
	 * Material items register under the bare material name, oilet_gem here and cheese on the next
	 * line, which keeps them apart from the _ore and _block names produced by the helper.
	 */
	public static final RegistryObject<Item> OILET_GEM = REGISTRY.register("oilet_gem", () -> new Oilet_GemItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * Each material gets five tools, pickaxe, axe, sword, shovel and hoe, each its own class.
	 * Field order does not affect any id; it only sets the order in which the suppliers are handed
	 * to the registry.
	 */
	public static final RegistryObject<Item> OILET_GEM_PICKAXE = REGISTRY.register("oilet_gem_pickaxe", () -> new Oilet_GemPickaxeItem());
	public static final RegistryObject<Item> OILET_GEM_AXE = REGISTRY.register("oilet_gem_axe", () -> new Oilet_GemAxeItem());
	public static final RegistryObject<Item> OILET_GEM_SWORD = REGISTRY.register("oilet_gem_sword", () -> new Oilet_GemSwordItem());
	public static final RegistryObject<Item> OILET_GEM_SHOVEL = REGISTRY.register("oilet_gem_shovel", () -> new Oilet_GemShovelItem());
	public static final RegistryObject<Item> OILET_GEM_HOE = REGISTRY.register("oilet_gem_hoe", () -> new Oilet_GemHoeItem());
	public static final RegistryObject<Item> CHEESE_PICKAXE = REGISTRY.register("cheese_pickaxe", () -> new CheesePickaxeItem());
	public static final RegistryObject<Item> CHEESE_AXE = REGISTRY.register("cheese_axe", () -> new CheeseAxeItem());
	public static final RegistryObject<Item> CHEESE_SWORD = REGISTRY.register("cheese_sword", () -> new CheeseSwordItem());
	public static final RegistryObject<Item> CHEESE_SHOVEL = REGISTRY.register("cheese_shovel", () -> new CheeseShovelItem());
	public static final RegistryObject<Item> CHEESE_HOE = REGISTRY.register("cheese_hoe", () -> new CheeseHoeItem());
	public static final RegistryObject<Item> SKIBIDI_ARMOR_HELMET = REGISTRY.register("skibidi_armor_helmet", () -> new SkibidiArmorItem.Helmet());
	public static final RegistryObject<Item> SKIBIDI_ARMOR_CHESTPLATE = REGISTRY.register("skibidi_armor_chestplate", () -> new SkibidiArmorItem.Chestplate());
	public static final RegistryObject<Item> SKIBIDI_ARMOR_LEGGINGS = REGISTRY.register("skibidi_armor_leggings", () -> new SkibidiArmorItem.Leggings());
	public static final RegistryObject<Item> SKIBIDI_ARMOR_BOOTS = REGISTRY.register("skibidi_armor_boots", () -> new SkibidiArmorItem.Boots());
	/**
	 * skibidi_ore and skibidi_block come from the helper and skibidi from the plain register call,
	 * so the three names cannot clash even though they share a stem.
	 */
	public static final RegistryObject<Item> SKIBIDI_ORE = block(DreamsModBlocks.SKIBIDI_ORE);
	public static final RegistryObject<Item> SKIBIDI_BLOCK = block(DreamsModBlocks.SKIBIDI_BLOCK);
	public static final RegistryObject<Item> SKIBIDI = REGISTRY.register("skibidi", () -> new SkibidiItem());
	public static final RegistryObject<Item> SKIBIDI_PICKAXE = REGISTRY.register("skibidi_pickaxe", () -> new SkibidiPickaxeItem());
	public static final RegistryObject<Item> SKIBIDI_AXE = REGISTRY.register("skibidi_axe", () -> new SkibidiAxeItem());
	public static final RegistryObject<Item> SKIBIDI_SWORD = REGISTRY.register("skibidi_sword", () -> new SkibidiSwordItem());
	public static final RegistryObject<Item> SKIBIDI_SHOVEL = REGISTRY.register("skibidi_shovel", () -> new SkibidiShovelItem());
	public static final RegistryObject<Item> SKIBIDI_HOE = REGISTRY.register("skibidi_hoe", () -> new SkibidiHoeItem());
	public static final RegistryObject<Item> POOP_ARMOR_HELMET = REGISTRY.register("poop_armor_helmet", () -> new PoopArmorItem.Helmet());
	public static final RegistryObject<Item> POOP_ARMOR_CHESTPLATE = REGISTRY.register("poop_armor_chestplate", () -> new PoopArmorItem.Chestplate());
	public static final RegistryObject<Item> POOP_ARMOR_LEGGINGS = REGISTRY.register("poop_armor_leggings", () -> new PoopArmorItem.Leggings());
	public static final RegistryObject<Item> POOP_ARMOR_BOOTS = REGISTRY.register("poop_armor_boots", () -> new PoopArmorItem.Boots());
	public static final RegistryObject<Item> POOP_ORE = block(DreamsModBlocks.POOP_ORE);
	public static final RegistryObject<Item> POOP_BLOCK = block(DreamsModBlocks.POOP_BLOCK);
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> POOP_PICKAXE = REGISTRY.register("poop_pickaxe", () -> new PoopPickaxeItem());
	public static final RegistryObject<Item> POOP_AXE = REGISTRY.register("poop_axe", () -> new PoopAxeItem());
	public static final RegistryObject<Item> POOP_SWORD = REGISTRY.register("poop_sword", () -> new PoopSwordItem());
	public static final RegistryObject<Item> POOP_SHOVEL = REGISTRY.register("poop_shovel", () -> new PoopShovelItem());
	public static final RegistryObject<Item> POOP_HOE = REGISTRY.register("poop_hoe", () -> new PoopHoeItem());
	/**
	 * WOOD_WOOD repeats because the block field is named that way. The item's registry name comes
	 * from the block id, so the doubled word in the field name has no effect on what the game
	 * stores.
	 */
	public static final RegistryObject<Item> BLUE_TURTLE_WOOD_WOOD = block(DreamsModBlocks.BLUE_TURTLE_WOOD_WOOD);
	public static final RegistryObject<Item> BLUE_TURTLE_WOOD_LOG = block(DreamsModBlocks.BLUE_TURTLE_WOOD_LOG);
	public static final RegistryObject<Item> BLUE_TURTLE_WOOD_PLANKS = block(DreamsModBlocks.BLUE_TURTLE_WOOD_PLANKS);
	public static final RegistryObject<Item> BLUE_TURTLE_WOOD_LEAVES = block(DreamsModBlocks.BLUE_TURTLE_WOOD_LEAVES);
	public static final RegistryObject<Item> BLUE_TURTLE_WOOD_STAIRS = block(DreamsModBlocks.BLUE_TURTLE_WOOD_STAIRS);
	public static final RegistryObject<Item> BLUE_TURTLE_WOOD_SLAB = block(DreamsModBlocks.BLUE_TURTLE_WOOD_SLAB);
	public static final RegistryObject<Item> BLUE_TURTLE_WOOD_FENCE = block(DreamsModBlocks.BLUE_TURTLE_WOOD_FENCE);
	public static final RegistryObject<Item> BLUE_TURTLE_WOOD_FENCE_GATE = block(DreamsModBlocks.BLUE_TURTLE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_TURTLE_WOOD_PRESSURE_PLATE = block(DreamsModBlocks.BLUE_TURTLE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLUE_TURTLE_WOOD_BUTTON = block(DreamsModBlocks.BLUE_TURTLE_WOOD_BUTTON);
	/**
	 * pee_bucket is a plain registration like oil_bucket. How it behaves when used is decided
	 * entirely by PeeItem.
	 */
	public static final RegistryObject<Item> PEE_BUCKET = REGISTRY.register("pee_bucket", () -> new PeeItem());
	/**
	 * Split over two lines only for length: the supplier still creates a new helmet each time it
	 * runs, and the registry calls it once during registration.
	 */
	public static final RegistryObject<Item> BLUE_TURTLE_GEM_ARMOR_HELMET = REGISTRY.register("blue_turtle_gem_armor_helmet",
			() -> new Blue_Turtle_GemArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_TURTLE_GEM_ARMOR_CHESTPLATE = REGISTRY.register("blue_turtle_gem_armor_chestplate",
			() -> new Blue_Turtle_GemArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_TURTLE_GEM_ARMOR_LEGGINGS = REGISTRY.register("blue_turtle_gem_armor_leggings",
			() -> new Blue_Turtle_GemArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_TURTLE_GEM_ARMOR_BOOTS = REGISTRY.register("blue_turtle_gem_armor_boots", () -> new Blue_Turtle_GemArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_TURTLE_GEM_ORE = block(DreamsModBlocks.BLUE_TURTLE_GEM_ORE);
	public static final RegistryObject<Item> BLUE_TURTLE_GEM_BLOCK = block(DreamsModBlocks.BLUE_TURTLE_GEM_BLOCK);
	public static final RegistryObject<Item> BLUE_TURTLE_GEM = REGISTRY.register("blue_turtle_gem", () -> new Blue_Turtle_GemItem());
	public static final RegistryObject<Item> BLUE_TURTLE_GEM_PICKAXE = REGISTRY.register("blue_turtle_gem_pickaxe", () -> new Blue_Turtle_GemPickaxeItem());
	public static final RegistryObject<Item> BLUE_TURTLE_GEM_AXE = REGISTRY.register("blue_turtle_gem_axe", () -> new Blue_Turtle_GemAxeItem());
	public static final RegistryObject<Item> BLUE_TURTLE_GEM_SWORD = REGISTRY.register("blue_turtle_gem_sword", () -> new Blue_Turtle_GemSwordItem());
	public static final RegistryObject<Item> BLUE_TURTLE_GEM_SHOVEL = REGISTRY.register("blue_turtle_gem_shovel", () -> new Blue_Turtle_GemShovelItem());
	public static final RegistryObject<Item> BLUE_TURTLE_GEM_HOE = REGISTRY.register("blue_turtle_gem_hoe", () -> new Blue_Turtle_GemHoeItem());
	/**
	 * This is an ordinary item registration. Anything it does when used comes from
	 * GrassyFieldDimensionItem.
	 */
	public static final RegistryObject<Item> GRASSY_FIELD_DIMENSION = REGISTRY.register("grassy_field_dimension", () -> new GrassyFieldDimensionItem());
	/**
	 * -65536 is 0xFFFF0000, opaque with only the red channel set, which shows how these literals
	 * pack a color.
	 */
	public static final RegistryObject<Item> RED_SNAIL_SPAWN_EGG = REGISTRY.register("red_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(DreamsModEntities.RED_SNAIL, -65536, -6750208, new Item.Properties()));
	/**
	 * Passing -1 for both colors gives the background and highlight layers the same value, so this
	 * egg shows one uniform tint with no visible spots.
	 */
	public static final RegistryObject<Item> VOLCANO_SPAWN_EGG = REGISTRY.register("volcano_spawn_egg",
			() -> new ForgeSpawnEggItem(DreamsModEntities.VOLCANO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THREE_BLACK_DOGS = REGISTRY.register("three_black_dogs", () -> new ThreeBlackDogsItem());
	/**
	 * Two more bucket names follow the material_bucket pattern. Each class is built only when its
	 * supplier runs, so a failure inside a constructor surfaces during item registration rather
	 * than at class loading.
	 */
	public static final RegistryObject<Item> BLUE_T_REX_FLUID_BUCKET = REGISTRY.register("blue_t_rex_fluid_bucket", () -> new BlueTRexFluidItem());
	public static final RegistryObject<Item> GALAXY_BUCKET = REGISTRY.register("galaxy_bucket", () -> new GalaxyItem());
	/**
	 * The uranium set repeats the full material layout: four armor pieces, ore and block items
	 * through the helper, the raw material item, then five tools.
	 */
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
	public static final RegistryObject<Item> URANIUM_ORE = block(DreamsModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(DreamsModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	/**
	 * A ten-entry wood set: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate and button, each backed by a block of the same name in DreamsModBlocks.
	 */
	public static final RegistryObject<Item> PURPLE_WOOD = block(DreamsModBlocks.PURPLE_WOOD);
	public static final RegistryObject<Item> PURPLE_LOG = block(DreamsModBlocks.PURPLE_LOG);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(DreamsModBlocks.PURPLE_PLANKS);
	public static final RegistryObject<Item> PURPLE_LEAVES = block(DreamsModBlocks.PURPLE_LEAVES);
	public static final RegistryObject<Item> PURPLE_STAIRS = block(DreamsModBlocks.PURPLE_STAIRS);
	public static final RegistryObject<Item> PURPLE_SLAB = block(DreamsModBlocks.PURPLE_SLAB);
	public static final RegistryObject<Item> PURPLE_FENCE = block(DreamsModBlocks.PURPLE_FENCE);
	public static final RegistryObject<Item> PURPLE_FENCE_GATE = block(DreamsModBlocks.PURPLE_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_PRESSURE_PLATE = block(DreamsModBlocks.PURPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_BUTTON = block(DreamsModBlocks.PURPLE_BUTTON);
	/**
	 * The black dog wood set mirrors the purple one entry for entry, again naming each item after
	 * its block through the helper.
	 */
	public static final RegistryObject<Item> BLACK_DOG_WOOD_WOOD = block(DreamsModBlocks.BLACK_DOG_WOOD_WOOD);
	public static final RegistryObject<Item> BLACK_DOG_WOOD_LOG = block(DreamsModBlocks.BLACK_DOG_WOOD_LOG);
	public static final RegistryObject<Item> BLACK_DOG_WOOD_PLANKS = block(DreamsModBlocks.BLACK_DOG_WOOD_PLANKS);
	public static final RegistryObject<Item> BLACK_DOG_WOOD_LEAVES = block(DreamsModBlocks.BLACK_DOG_WOOD_LEAVES);
	public static final RegistryObject<Item> BLACK_DOG_WOOD_STAIRS = block(DreamsModBlocks.BLACK_DOG_WOOD_STAIRS);
	public static final RegistryObject<Item> BLACK_DOG_WOOD_SLAB = block(DreamsModBlocks.BLACK_DOG_WOOD_SLAB);
	public static final RegistryObject<Item> BLACK_DOG_WOOD_FENCE = block(DreamsModBlocks.BLACK_DOG_WOOD_FENCE);
	public static final RegistryObject<Item> BLACK_DOG_WOOD_FENCE_GATE = block(DreamsModBlocks.BLACK_DOG_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_DOG_WOOD_PRESSURE_PLATE = block(DreamsModBlocks.BLACK_DOG_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_DOG_WOOD_BUTTON = block(DreamsModBlocks.BLACK_DOG_WOOD_BUTTON);
	/**
	 * The black dog gem has an ore item, a block item and the gem item itself, registered the same
	 * way as the other materials.
	 */
	public static final RegistryObject<Item> BLACK_DOG_GEM_ORE = block(DreamsModBlocks.BLACK_DOG_GEM_ORE);
	public static final RegistryObject<Item> BLACK_DOG_GEM_BLOCK = block(DreamsModBlocks.BLACK_DOG_GEM_BLOCK);
	public static final RegistryObject<Item> BLACK_DOG_GEM = REGISTRY.register("black_dog_gem", () -> new Black_Dog_GemItem());
	/**
	 * Eye gem entries are the last material set and follow the same armor, blocks, material and
	 * tools order used above.
	 */
	public static final RegistryObject<Item> EYE_GEM_ARMOR_HELMET = REGISTRY.register("eye_gem_armor_helmet", () -> new Eye_GemArmorItem.Helmet());
	public static final RegistryObject<Item> EYE_GEM_ARMOR_CHESTPLATE = REGISTRY.register("eye_gem_armor_chestplate", () -> new Eye_GemArmorItem.Chestplate());
	public static final RegistryObject<Item> EYE_GEM_ARMOR_LEGGINGS = REGISTRY.register("eye_gem_armor_leggings", () -> new Eye_GemArmorItem.Leggings());
	public static final RegistryObject<Item> EYE_GEM_ARMOR_BOOTS = REGISTRY.register("eye_gem_armor_boots", () -> new Eye_GemArmorItem.Boots());
	public static final RegistryObject<Item> EYE_GEM_ORE = block(DreamsModBlocks.EYE_GEM_ORE);
	public static final RegistryObject<Item> EYE_GEM_BLOCK = block(DreamsModBlocks.EYE_GEM_BLOCK);
	public static final RegistryObject<Item> EYE_GEM = REGISTRY.register("eye_gem", () -> new Eye_GemItem());
	public static final RegistryObject<Item> EYE_GEM_PICKAXE = REGISTRY.register("eye_gem_pickaxe", () -> new Eye_GemPickaxeItem());
	public static final RegistryObject<Item> EYE_GEM_AXE = REGISTRY.register("eye_gem_axe", () -> new Eye_GemAxeItem());
	public static final RegistryObject<Item> EYE_GEM_SWORD = REGISTRY.register("eye_gem_sword", () -> new Eye_GemSwordItem());
	public static final RegistryObject<Item> EYE_GEM_SHOVEL = REGISTRY.register("eye_gem_shovel", () -> new Eye_GemShovelItem());
	/**
	 * Adding an entry after this line works like any other field: it must be a static field
	 * initialized here so that its registration is queued before REGISTRY receives the event.
	 */
	public static final RegistryObject<Item> EYE_GEM_HOE = REGISTRY.register("eye_gem_hoe", () -> new Eye_GemHoeItem());

	// block を item化
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken right away, while this class loads, from the string m_135815_ returns
		// for the block's id; block.get() runs only inside the supplier. That split fixes the name
		// now but needs the Block to be registered before items are built, and Forge registers
		// blocks before items. Each BlockItem gets default properties, so stacks hold 64. Passing
		// the same block handle twice would repeat the name and be rejected.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
