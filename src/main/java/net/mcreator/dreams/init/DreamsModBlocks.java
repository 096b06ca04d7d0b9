/*
 * Declares the mod's blocks through Forge's DeferredRegister: each static field pairs a registry
 * name in the dreams namespace with a supplier that builds the block. Loading the class creates no
 * block; the suppliers run only after REGISTRY has been registered on a mod event bus and Forge
 * fires block registration, and from then on each RegistryObject field resolves to the block made
 * for it. The field name, the class and the string are independent of one another, and only the
 * string sets the block's id.
 */
package net.mcreator.dreams.init;

import net.mcreator.dreams.block.Black_Dog_GemBlockBlock;
import net.mcreator.dreams.block.Black_Dog_GemOreBlock;
import net.mcreator.dreams.block.Black_Dog_WoodButtonBlock;
import net.mcreator.dreams.block.Black_Dog_WoodFenceBlock;
import net.mcreator.dreams.block.Black_Dog_WoodFenceGateBlock;
import net.mcreator.dreams.block.Black_Dog_WoodLeavesBlock;
import net.mcreator.dreams.block.Black_Dog_WoodLogBlock;
import net.mcreator.dreams.block.Black_Dog_WoodPlanksBlock;
import net.mcreator.dreams.block.Black_Dog_WoodPressurePlateBlock;
import net.mcreator.dreams.block.Black_Dog_WoodSlabBlock;
import net.mcreator.dreams.block.Black_Dog_WoodStairsBlock;
import net.mcreator.dreams.block.Black_Dog_WoodWoodBlock;
import net.mcreator.dreams.block.BlueTRexFluidBlock;
import net.mcreator.dreams.block.Blue_Turtle_GemBlockBlock;
import net.mcreator.dreams.block.Blue_Turtle_GemOreBlock;
import net.mcreator.dreams.block.Blue_Turtle_WoodButtonBlock;
import net.mcreator.dreams.block.Blue_Turtle_WoodFenceBlock;
import net.mcreator.dreams.block.Blue_Turtle_WoodFenceGateBlock;
import net.mcreator.dreams.block.Blue_Turtle_WoodLeavesBlock;
import net.mcreator.dreams.block.Blue_Turtle_WoodLogBlock;
import net.mcreator.dreams.block.Blue_Turtle_WoodPlanksBlock;
import net.mcreator.dreams.block.Blue_Turtle_WoodPressurePlateBlock;
import net.mcreator.dreams.block.Blue_Turtle_WoodSlabBlock;
import net.mcreator.dreams.block.Blue_Turtle_WoodStairsBlock;
import net.mcreator.dreams.block.Blue_Turtle_WoodWoodBlock;
import net.mcreator.dreams.block.CheeseBlockBlock;
import net.mcreator.dreams.block.CheeseOreBlock;
import net.mcreator.dreams.block.Eye_GemBlockBlock;
import net.mcreator.dreams.block.Eye_GemOreBlock;
import net.mcreator.dreams.block.GalaxyBlock;
import net.mcreator.dreams.block.GrassyFieldDimensionPortalBlock;
import net.mcreator.dreams.block.OiletBlock;
import net.mcreator.dreams.block.Oilet_GemBlockBlock;
import net.mcreator.dreams.block.Oilet_GemOreBlock;
import net.mcreator.dreams.block.PeeBlock;
import net.mcreator.dreams.block.PoopBlockBlock;
import net.mcreator.dreams.block.PoopOreBlock;
import net.mcreator.dreams.block.PurpleButtonBlock;
import net.mcreator.dreams.block.PurpleFenceBlock;
import net.mcreator.dreams.block.PurpleFenceGateBlock;
import net.mcreator.dreams.block.PurpleLeavesBlock;
import net.mcreator.dreams.block.PurpleLogBlock;
import net.mcreator.dreams.block.PurplePlanksBlock;
import net.mcreator.dreams.block.PurplePressurePlateBlock;
import net.mcreator.dreams.block.PurpleSlabBlock;
import net.mcreator.dreams.block.PurpleStairsBlock;
import net.mcreator.dreams.block.PurpleWoodBlock;
import net.mcreator.dreams.block.SkibidiBlockBlock;
import net.mcreator.dreams.block.SkibidiOreBlock;
import net.mcreator.dreams.block.ThickButtonBlock;
import net.mcreator.dreams.block.ThickFenceBlock;
import net.mcreator.dreams.block.ThickFenceGateBlock;
import net.mcreator.dreams.block.ThickLeavesBlock;
import net.mcreator.dreams.block.ThickLogBlock;
import net.mcreator.dreams.block.ThickPlanksBlock;
import net.mcreator.dreams.block.ThickPressurePlateBlock;
import net.mcreator.dreams.block.ThickSlabBlock;
import net.mcreator.dreams.block.ThickStairsBlock;
import net.mcreator.dreams.block.ThickWoodBlock;
import net.mcreator.dreams.block.Thick_WoodButtonBlock;
import net.mcreator.dreams.block.Thick_WoodLeavesBlock;
import net.mcreator.dreams.block.Thick_WoodStairsBlock;
import net.mcreator.dreams.block.UraniumBlockBlock;
import net.mcreator.dreams.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamsModBlocks {
	/**
	 * Collects entries for ForgeRegistries.BLOCKS under the namespace dreams, so a name such as
	 * "cheese_ore" becomes the id dreams:cheese_ore. Each entry below reads REGISTRY while the
	 * class initialises, so this field has to stay declared first. Names must be unique here,
	 * because registering one twice throws, and may use only the lowercase characters that a
	 * resource path allows.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dreams");
	/**
	 * Passing a lambda rather than a block means Thick_WoodLeavesBlock is constructed only when
	 * Forge runs the supplier, and calling get() on THICK_WOOD_LEAVES before that fails. The three
	 * thick_wood_* entries are blocks in their own right, separate from the thick_* set that
	 * follows, with different names and classes.
	 */
	public static final RegistryObject<Block> THICK_WOOD_LEAVES = REGISTRY.register("thick_wood_leaves", () -> new Thick_WoodLeavesBlock());
	public static final RegistryObject<Block> THICK_WOOD_STAIRS = REGISTRY.register("thick_wood_stairs", () -> new Thick_WoodStairsBlock());
	/**
	 * The field type is RegistryObject<Block>, so code that needs members specific to
	 * Thick_WoodButtonBlock must cast what get() returns.
	 */
	public static final RegistryObject<Block> THICK_WOOD_BUTTON = REGISTRY.register("thick_wood_button", () -> new Thick_WoodButtonBlock());
	/**
	 * thick_wood through thick_button form a ten-block wood set: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate and button. The same ten parts repeat below
	 * for blue_turtle_wood, purple and black_dog_wood, with each set on consecutive lines.
	 */
	public static final RegistryObject<Block> THICK_WOOD = REGISTRY.register("thick_wood", () -> new ThickWoodBlock());
	public static final RegistryObject<Block> THICK_LOG = REGISTRY.register("thick_log", () -> new ThickLogBlock());
	public static final RegistryObject<Block> THICK_PLANKS = REGISTRY.register("thick_planks", () -> new ThickPlanksBlock());
	public static final RegistryObject<Block> THICK_LEAVES = REGISTRY.register("thick_leaves", () -> new ThickLeavesBlock());
	public static final RegistryObject<Block> THICK_STAIRS = REGISTRY.register("thick_stairs", () -> new ThickStairsBlock());
	public static final RegistryObject<Block> THICK_SLAB = REGISTRY.register("thick_slab", () -> new ThickSlabBlock());
	public static final RegistryObject<Block> THICK_FENCE = REGISTRY.register("thick_fence", () -> new ThickFenceBlock());
	public static final RegistryObject<Block> THICK_FENCE_GATE = REGISTRY.register("thick_fence_gate", () -> new ThickFenceGateBlock());
	public static final RegistryObject<Block> THICK_PRESSURE_PLATE = REGISTRY.register("thick_pressure_plate", () -> new ThickPressurePlateBlock());
	public static final RegistryObject<Block> THICK_BUTTON = REGISTRY.register("thick_button", () -> new ThickButtonBlock());
	/**
	 * Registered as "oil" although the field is OIL and the class is OiletBlock. Saved worlds and
	 * asset files such as blockstates refer to the block by this string, so renaming the class or
	 * field leaves the id unchanged. Editing the string gives the block a new id that existing
	 * data no longer matches.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OiletBlock());
	/**
	 * Oilet gem ore and oilet gem block open the ore-and-block pairs, each pair on adjacent lines
	 * with its _ore entry first: oilet gem, cheese, skibidi, poop, blue turtle gem, uranium, black
	 * dog gem and eye gem.
	 */
	public static final RegistryObject<Block> OILET_GEM_ORE = REGISTRY.register("oilet_gem_ore", () -> new Oilet_GemOreBlock());
	public static final RegistryObject<Block> OILET_GEM_BLOCK = REGISTRY.register("oilet_gem_block", () -> new Oilet_GemBlockBlock());
	public static final RegistryObject<Block> CHEESE_ORE = REGISTRY.register("cheese_ore", () -> new CheeseOreBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	public static final RegistryObject<Block> SKIBIDI_ORE = REGISTRY.register("skibidi_ore", () -> new SkibidiOreBlock());
	public static final RegistryObject<Block> SKIBIDI_BLOCK = REGISTRY.register("skibidi_block", () -> new SkibidiBlockBlock());
	public static final RegistryObject<Block> POOP_ORE = REGISTRY.register("poop_ore", () -> new PoopOreBlock());
	public static final RegistryObject<Block> POOP_BLOCK = REGISTRY.register("poop_block", () -> new PoopBlockBlock());
	/**
	 * The blue turtle set repeats the ten parts under the prefix blue_turtle_wood, which is why
	 * its first entry is blue_turtle_wood_wood. Class names such as Blue_Turtle_WoodWoodBlock
	 * contain capitals, but the registry strings must not, because a resource path rejects
	 * uppercase letters.
	 */
	public static final RegistryObject<Block> BLUE_TURTLE_WOOD_WOOD = REGISTRY.register("blue_turtle_wood_wood", () -> new Blue_Turtle_WoodWoodBlock());
	public static final RegistryObject<Block> BLUE_TURTLE_WOOD_LOG = REGISTRY.register("blue_turtle_wood_log", () -> new Blue_Turtle_WoodLogBlock());
	public static final RegistryObject<Block> BLUE_TURTLE_WOOD_PLANKS = REGISTRY.register("blue_turtle_wood_planks", () -> new Blue_Turtle_WoodPlanksBlock());
	public static final RegistryObject<Block> BLUE_TURTLE_WOOD_LEAVES = REGISTRY.register("blue_turtle_wood_leaves", () -> new Blue_Turtle_WoodLeavesBlock());
	public static final RegistryObject<Block> BLUE_TURTLE_WOOD_STAIRS = REGISTRY.register("blue_turtle_wood_stairs", () -> new Blue_Turtle_WoodStairsBlock());
	public static final RegistryObject<Block> BLUE_TURTLE_WOOD_SLAB = REGISTRY.register("blue_turtle_wood_slab", () -> new Blue_Turtle_WoodSlabBlock());
	public static final RegistryObject<Block> BLUE_TURTLE_WOOD_FENCE = REGISTRY.register("blue_turtle_wood_fence", () -> new Blue_Turtle_WoodFenceBlock());
	public static final RegistryObject<Block> BLUE_TURTLE_WOOD_FENCE_GATE = REGISTRY.register("blue_turtle_wood_fence_gate", () -> new Blue_Turtle_WoodFenceGateBlock());
	public static final RegistryObject<Block> BLUE_TURTLE_WOOD_PRESSURE_PLATE = REGISTRY.register("blue_turtle_wood_pressure_plate", () -> new Blue_Turtle_WoodPressurePlateBlock());
	public static final RegistryObject<Block> BLUE_TURTLE_WOOD_BUTTON = REGISTRY.register("blue_turtle_wood_button", () -> new Blue_Turtle_WoodButtonBlock());
	/**
	 * pee sits between the blue turtle wood set and the blue turtle gem pair. An entry's position
	 * in this class does not change its id, which comes from the string alone.
	 */
	public static final RegistryObject<Block> PEE = REGISTRY.register("pee", () -> new PeeBlock());
	public static final RegistryObject<Block> BLUE_TURTLE_GEM_ORE = REGISTRY.register("blue_turtle_gem_ore", () -> new Blue_Turtle_GemOreBlock());
	public static final RegistryObject<Block> BLUE_TURTLE_GEM_BLOCK = REGISTRY.register("blue_turtle_gem_block", () -> new Blue_Turtle_GemBlockBlock());
	/**
	 * The portal is registered like any other block here: the supplier only constructs
	 * GrassyFieldDimensionPortalBlock and adds nothing specific to portals.
	 */
	public static final RegistryObject<Block> GRASSY_FIELD_DIMENSION_PORTAL = REGISTRY.register("grassy_field_dimension_portal", () -> new GrassyFieldDimensionPortalBlock());
	/**
	 * blue_t_rex_fluid goes in as a Block built by BlueTRexFluidBlock. This register is typed
	 * DeferredRegister<Block>, so it can hold only block entries, and no fluid-type entry appears
	 * in this class.
	 */
	public static final RegistryObject<Block> BLUE_T_REX_FLUID = REGISTRY.register("blue_t_rex_fluid", () -> new BlueTRexFluidBlock());
	/**
	 * galaxy stands alone, with no matching ore, block or wood-set entries in this class.
	 */
	public static final RegistryObject<Block> GALAXY = REGISTRY.register("galaxy", () -> new GalaxyBlock());
	/**
	 * uranium_ore and uranium_block form the next ore-and-block pair, on adjacent lines.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * The purple set uses the bare prefix purple, so its wood block is purple_wood, while the blue
	 * turtle and black dog sets spell theirs blue_turtle_wood_wood and black_dog_wood_wood.
	 * Anything built from these names, such as asset file names, must follow each set's own
	 * spelling.
	 */
	public static final RegistryObject<Block> PURPLE_WOOD = REGISTRY.register("purple_wood", () -> new PurpleWoodBlock());
	public static final RegistryObject<Block> PURPLE_LOG = REGISTRY.register("purple_log", () -> new PurpleLogBlock());
	public static final RegistryObject<Block> PURPLE_PLANKS = REGISTRY.register("purple_planks", () -> new PurplePlanksBlock());
	public static final RegistryObject<Block> PURPLE_LEAVES = REGISTRY.register("purple_leaves", () -> new PurpleLeavesBlock());
	public static final RegistryObject<Block> PURPLE_STAIRS = REGISTRY.register("purple_stairs", () -> new PurpleStairsBlock());
	public static final RegistryObject<Block> PURPLE_SLAB = REGISTRY.register("purple_slab", () -> new PurpleSlabBlock());
	public static final RegistryObject<Block> PURPLE_FENCE = REGISTRY.register("purple_fence", () -> new PurpleFenceBlock());
	public static final RegistryObject<Block> PURPLE_FENCE_GATE = REGISTRY.register("purple_fence_gate", () -> new PurpleFenceGateBlock());
	public static final RegistryObject<Block> PURPLE_PRESSURE_PLATE = REGISTRY.register("purple_pressure_plate", () -> new PurplePressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_BUTTON = REGISTRY.register("purple_button", () -> new PurpleButtonBlock());
	/**
	 * The black dog set follows the blue turtle layout exactly, with black_dog_wood as the name
	 * prefix and Black_Dog_Wood as the class prefix.
	 */
	public static final RegistryObject<Block> BLACK_DOG_WOOD_WOOD = REGISTRY.register("black_dog_wood_wood", () -> new Black_Dog_WoodWoodBlock());
	public static final RegistryObject<Block> BLACK_DOG_WOOD_LOG = REGISTRY.register("black_dog_wood_log", () -> new Black_Dog_WoodLogBlock());
	public static final RegistryObject<Block> BLACK_DOG_WOOD_PLANKS = REGISTRY.register("black_dog_wood_planks", () -> new Black_Dog_WoodPlanksBlock());
	public static final RegistryObject<Block> BLACK_DOG_WOOD_LEAVES = REGISTRY.register("black_dog_wood_leaves", () -> new Black_Dog_WoodLeavesBlock());
	public static final RegistryObject<Block> BLACK_DOG_WOOD_STAIRS = REGISTRY.register("black_dog_wood_stairs", () -> new Black_Dog_WoodStairsBlock());
	public static final RegistryObject<Block> BLACK_DOG_WOOD_SLAB = REGISTRY.register("black_dog_wood_slab", () -> new Black_Dog_WoodSlabBlock());
	public static final RegistryObject<Block> BLACK_DOG_WOOD_FENCE = REGISTRY.register("black_dog_wood_fence", () -> new Black_Dog_WoodFenceBlock());
	public static final RegistryObject<Block> BLACK_DOG_WOOD_FENCE_GATE = REGISTRY.register("black_dog_wood_fence_gate", () -> new Black_Dog_WoodFenceGateBlock());
	public static final RegistryObject<Block> BLACK_DOG_WOOD_PRESSURE_PLATE = REGISTRY.register("black_dog_wood_pressure_plate", () -> new Black_Dog_WoodPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_DOG_WOOD_BUTTON = REGISTRY.register("black_dog_wood_button", () -> new Black_Dog_WoodButtonBlock());
	/**
	 * black_dog_gem_ore and black_dog_gem_block come right after the black dog wood set, and the
	 * eye gem pair then ends the list.
	 */
	public static final RegistryObject<Block> BLACK_DOG_GEM_ORE = REGISTRY.register("black_dog_gem_ore", () -> new Black_Dog_GemOreBlock());
	public static final RegistryObject<Block> BLACK_DOG_GEM_BLOCK = REGISTRY.register("black_dog_gem_block", () -> new Black_Dog_GemBlockBlock());
	public static final RegistryObject<Block> EYE_GEM_ORE = REGISTRY.register("eye_gem_ore", () -> new Eye_GemOreBlock());
	/**
	 * DeferredRegister rejects new entries once block registration has fired, so every block has
	 * to be declared as a static field in this class before that point. A new block needs one more
	 * line of this form with a name not used above.
	 */
	public static final RegistryObject<Block> EYE_GEM_BLOCK = REGISTRY.register("eye_gem_block", () -> new Eye_GemBlockBlock());
}
