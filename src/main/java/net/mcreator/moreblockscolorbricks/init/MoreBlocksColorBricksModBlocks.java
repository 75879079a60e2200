/*
 * Declares the mod's 64 blocks, sixteen colours each as full bricks, stairs, slabs and walls, and
 * queues each one in a single deferred register under its own name. The helper methods wrap each
 * block's constructor in a supplier, so nothing is built while the class initializes. The register
 * calls those suppliers only when block registration runs on the mod event bus. Stairs keep a
 * handle on the bricks of their colour and look that block up only when they need its state. Every
 * helper reads its properties through properties(), from inside its supplier.
 */
package net.mcreator.moreblockscolorbricks.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the blocks that MoreBlocksColorBricksModItems places, each registered under the lower-case
 * form of its field name, since each item takes its name from its block's id. All copy the
 * properties of vanilla bricks.
 */
public class MoreBlocksColorBricksModBlocks {
	/**
	 * Declared before every entry because static fields initialize in textual order. Entries only
	 * reach the block registry once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"more_blocks_color_bricks");
	/**
	 * Adding a colour takes one line in each of the four groups, and the same colour name in each
	 * group's ids. The test counts 64 ids in the mod's namespace, 16 colours times four shapes,
	 * and builds each id from its own colour list.
	 */
	public static final RegistryObject<Block> WHITE_BRICKS = bricks("white_bricks");
	public static final RegistryObject<Block> ORANGE_BRICKS = bricks("orange_bricks");
	public static final RegistryObject<Block> MAGENTA_BRICKS = bricks("magenta_bricks");
	public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = bricks("light_blue_bricks");
	public static final RegistryObject<Block> YELLOW_BRICKS = bricks("yellow_bricks");
	public static final RegistryObject<Block> LIME_BRICKS = bricks("lime_bricks");
	public static final RegistryObject<Block> PINK_BRICKS = bricks("pink_bricks");
	public static final RegistryObject<Block> GRAY_BRICKS = bricks("gray_bricks");
	public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = bricks("light_gray_bricks");
	public static final RegistryObject<Block> CYAN_BRICKS = bricks("cyan_bricks");
	public static final RegistryObject<Block> PURPLE_BRICKS = bricks("purple_bricks");
	public static final RegistryObject<Block> BLUE_BRICKS = bricks("blue_bricks");
	public static final RegistryObject<Block> BROWN_BRICKS = bricks("brown_bricks");
	public static final RegistryObject<Block> GREEN_BRICKS = bricks("green_bricks");
	public static final RegistryObject<Block> RED_BRICKS = bricks("red_bricks");
	public static final RegistryObject<Block> BLACK_BRICKS = bricks("black_bricks");
	/**
	 * Stairs, slabs and walls keep the colour order used for the full bricks. Each stairs block
	 * stands on the bricks of its own colour.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_STAIRS = stairs("white_brick_stairs", WHITE_BRICKS);
	/**
	 * Each stairs line must stay below the bricks field it passes, because Java rejects reading a
	 * static field by its simple name before its declaration.
	 */
	public static final RegistryObject<Block> ORANGE_BRICK_STAIRS = stairs("orange_brick_stairs", ORANGE_BRICKS);
	public static final RegistryObject<Block> MAGENTA_BRICK_STAIRS = stairs("magenta_brick_stairs", MAGENTA_BRICKS);
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_STAIRS = stairs("light_blue_brick_stairs", LIGHT_BLUE_BRICKS);
	public static final RegistryObject<Block> YELLOW_BRICK_STAIRS = stairs("yellow_brick_stairs", YELLOW_BRICKS);
	public static final RegistryObject<Block> LIME_BRICK_STAIRS = stairs("lime_brick_stairs", LIME_BRICKS);
	public static final RegistryObject<Block> PINK_BRICK_STAIRS = stairs("pink_brick_stairs", PINK_BRICKS);
	public static final RegistryObject<Block> GRAY_BRICK_STAIRS = stairs("gray_brick_stairs", GRAY_BRICKS);
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_STAIRS = stairs("light_gray_brick_stairs", LIGHT_GRAY_BRICKS);
	public static final RegistryObject<Block> CYAN_BRICK_STAIRS = stairs("cyan_brick_stairs", CYAN_BRICKS);
	public static final RegistryObject<Block> PURPLE_BRICK_STAIRS = stairs("purple_brick_stairs", PURPLE_BRICKS);
	public static final RegistryObject<Block> BLUE_BRICK_STAIRS = stairs("blue_brick_stairs", BLUE_BRICKS);
	public static final RegistryObject<Block> BROWN_BRICK_STAIRS = stairs("brown_brick_stairs", BROWN_BRICKS);
	public static final RegistryObject<Block> GREEN_BRICK_STAIRS = stairs("green_brick_stairs", GREEN_BRICKS);
	public static final RegistryObject<Block> RED_BRICK_STAIRS = stairs("red_brick_stairs", RED_BRICKS);
	public static final RegistryObject<Block> BLACK_BRICK_STAIRS = stairs("black_brick_stairs", BLACK_BRICKS);
	/**
	 * Slabs and walls, unlike stairs, depend on no other block, so they take only a name.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_SLAB = slab("white_brick_slab");
	public static final RegistryObject<Block> ORANGE_BRICK_SLAB = slab("orange_brick_slab");
	public static final RegistryObject<Block> MAGENTA_BRICK_SLAB = slab("magenta_brick_slab");
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_SLAB = slab("light_blue_brick_slab");
	public static final RegistryObject<Block> YELLOW_BRICK_SLAB = slab("yellow_brick_slab");
	public static final RegistryObject<Block> LIME_BRICK_SLAB = slab("lime_brick_slab");
	public static final RegistryObject<Block> PINK_BRICK_SLAB = slab("pink_brick_slab");
	public static final RegistryObject<Block> GRAY_BRICK_SLAB = slab("gray_brick_slab");
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_SLAB = slab("light_gray_brick_slab");
	public static final RegistryObject<Block> CYAN_BRICK_SLAB = slab("cyan_brick_slab");
	public static final RegistryObject<Block> PURPLE_BRICK_SLAB = slab("purple_brick_slab");
	public static final RegistryObject<Block> BLUE_BRICK_SLAB = slab("blue_brick_slab");
	public static final RegistryObject<Block> BROWN_BRICK_SLAB = slab("brown_brick_slab");
	public static final RegistryObject<Block> GREEN_BRICK_SLAB = slab("green_brick_slab");
	public static final RegistryObject<Block> RED_BRICK_SLAB = slab("red_brick_slab");
	public static final RegistryObject<Block> BLACK_BRICK_SLAB = slab("black_brick_slab");
	public static final RegistryObject<Block> WHITE_BRICK_WALL = wall("white_brick_wall");
	public static final RegistryObject<Block> ORANGE_BRICK_WALL = wall("orange_brick_wall");
	public static final RegistryObject<Block> MAGENTA_BRICK_WALL = wall("magenta_brick_wall");
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_WALL = wall("light_blue_brick_wall");
	public static final RegistryObject<Block> YELLOW_BRICK_WALL = wall("yellow_brick_wall");
	public static final RegistryObject<Block> LIME_BRICK_WALL = wall("lime_brick_wall");
	public static final RegistryObject<Block> PINK_BRICK_WALL = wall("pink_brick_wall");
	public static final RegistryObject<Block> GRAY_BRICK_WALL = wall("gray_brick_wall");
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_WALL = wall("light_gray_brick_wall");
	public static final RegistryObject<Block> CYAN_BRICK_WALL = wall("cyan_brick_wall");
	public static final RegistryObject<Block> PURPLE_BRICK_WALL = wall("purple_brick_wall");
	public static final RegistryObject<Block> BLUE_BRICK_WALL = wall("blue_brick_wall");
	public static final RegistryObject<Block> BROWN_BRICK_WALL = wall("brown_brick_wall");
	public static final RegistryObject<Block> GREEN_BRICK_WALL = wall("green_brick_wall");
	public static final RegistryObject<Block> RED_BRICK_WALL = wall("red_brick_wall");
	public static final RegistryObject<Block> BLACK_BRICK_WALL = wall("black_brick_wall");

	/**
	 * The name becomes the id's path under more_blocks_color_bricks: bricks("red_bricks") yields
	 * more_blocks_color_bricks:red_bricks, and the test expects the item placing this block under
	 * that same id. The handle is returned at once, while the Block is made later.
	 */
	private static RegistryObject<Block> bricks(String name) {
		// properties() sits inside the lambda, so Blocks.f_50076_ is read when registration builds
		// the block, not while this class initializes.
		return REGISTRY.register(name, () -> new Block(properties()));
	}

	/**
	 * The bricks' default state is read only when the stairs ask for it: bricks.get() throws until
	 * block registration has run.
	 */
	private static RegistryObject<Block> stairs(String name, RegistryObject<Block> bricks) {
		// Two suppliers nest here. The outer one builds the stairs when registration runs. The
		// inner one is handed to StairBlock and resolves the bricks each time it is called. For
		// WHITE_BRICK_STAIRS, a call looks up more_blocks_color_bricks:white_bricks in the block
		// registry and returns that block's m_49966_(), the same object the test compares against.
		return REGISTRY.register(name, () -> new StairBlock(() -> bricks.get().m_49966_(), properties()));
	}

	/**
	 * The slab and wall helpers follow bricks(), with only the class built in the supplier
	 * changed. A name such as red_brick_slab sets the id, and the class alone sets the shape the
	 * test checks for.
	 */
	private static RegistryObject<Block> slab(String name) {
		return REGISTRY.register(name, () -> new SlabBlock(properties()));
	}

	private static RegistryObject<Block> wall(String name) {
		return REGISTRY.register(name, () -> new WallBlock(properties()));
	}

	/**
	 * Every block of all four shapes gets its properties from this one call, made once per block
	 * from inside its supplier. Changing the source block here changes all 64 at once.
	 */
	private static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60926_(Blocks.f_50076_);
	}
}
