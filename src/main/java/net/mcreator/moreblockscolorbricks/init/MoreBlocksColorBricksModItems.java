/*
 * Declares block items for 64 block handles, all through the private helper block(), and collects
 * them in one deferred item register under the namespace more_blocks_color_bricks. Each static
 * field runs block() during class initialization, which only queues a supplier. The BlockItem
 * itself is built later, when the register fires, by resolving the block's own handle. Every item
 * goes into the tab held in MoreBlocksColorBricksModTabs, so that class's load() must have run
 * before this class is first touched. The 64 items are sixteen colours in each of four shapes:
 * bricks, stairs, slabs and walls.
 */
package net.mcreator.moreblockscolorbricks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the fields are public final handles that other code can read once
 * registration has run.
 */
public class MoreBlocksColorBricksModItems {
	/**
	 * Must stay declared above every item field. Static initializers run in text order, and
	 * block() calls REGISTRY.register, so a field placed before this line would see REGISTRY still
	 * null and fail class initialization with a NullPointerException. Its entries take effect only
	 * when the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_blocks_color_bricks");
	/**
	 * The tab argument is read here, eagerly, at class initialization, not when the item is built.
	 * If TAB_MORE_BLOCKS_COLOR_BRICKS is still null at that moment, null is what every supplier
	 * captures. The sixteen plain brick items follow, white to black.
	 */
	public static final RegistryObject<Item> WHITE_BRICKS = block(MoreBlocksColorBricksModBlocks.WHITE_BRICKS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> ORANGE_BRICKS = block(MoreBlocksColorBricksModBlocks.ORANGE_BRICKS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> MAGENTA_BRICKS = block(MoreBlocksColorBricksModBlocks.MAGENTA_BRICKS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICKS = block(MoreBlocksColorBricksModBlocks.LIGHT_BLUE_BRICKS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> YELLOW_BRICKS = block(MoreBlocksColorBricksModBlocks.YELLOW_BRICKS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> LIME_BRICKS = block(MoreBlocksColorBricksModBlocks.LIME_BRICKS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> PINK_BRICKS = block(MoreBlocksColorBricksModBlocks.PINK_BRICKS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> GRAY_BRICKS = block(MoreBlocksColorBricksModBlocks.GRAY_BRICKS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICKS = block(MoreBlocksColorBricksModBlocks.LIGHT_GRAY_BRICKS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> CYAN_BRICKS = block(MoreBlocksColorBricksModBlocks.CYAN_BRICKS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> PURPLE_BRICKS = block(MoreBlocksColorBricksModBlocks.PURPLE_BRICKS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> BLUE_BRICKS = block(MoreBlocksColorBricksModBlocks.BLUE_BRICKS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> BROWN_BRICKS = block(MoreBlocksColorBricksModBlocks.BROWN_BRICKS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> GREEN_BRICKS = block(MoreBlocksColorBricksModBlocks.GREEN_BRICKS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> RED_BRICKS = block(MoreBlocksColorBricksModBlocks.RED_BRICKS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> BLACK_BRICKS = block(MoreBlocksColorBricksModBlocks.BLACK_BRICKS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	/**
	 * Stairs items, in the same sixteen colours and the same order. Each takes its registry name
	 * from its own block, so names stay unique only while each field points at a different block,
	 * because the register rejects a duplicate name.
	 */
	public static final RegistryObject<Item> WHITE_BRICK_STAIRS = block(MoreBlocksColorBricksModBlocks.WHITE_BRICK_STAIRS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> ORANGE_BRICK_STAIRS = block(MoreBlocksColorBricksModBlocks.ORANGE_BRICK_STAIRS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> MAGENTA_BRICK_STAIRS = block(MoreBlocksColorBricksModBlocks.MAGENTA_BRICK_STAIRS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICK_STAIRS = block(MoreBlocksColorBricksModBlocks.LIGHT_BLUE_BRICK_STAIRS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> YELLOW_BRICK_STAIRS = block(MoreBlocksColorBricksModBlocks.YELLOW_BRICK_STAIRS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> LIME_BRICK_STAIRS = block(MoreBlocksColorBricksModBlocks.LIME_BRICK_STAIRS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> PINK_BRICK_STAIRS = block(MoreBlocksColorBricksModBlocks.PINK_BRICK_STAIRS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> GRAY_BRICK_STAIRS = block(MoreBlocksColorBricksModBlocks.GRAY_BRICK_STAIRS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_STAIRS = block(MoreBlocksColorBricksModBlocks.LIGHT_GRAY_BRICK_STAIRS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> CYAN_BRICK_STAIRS = block(MoreBlocksColorBricksModBlocks.CYAN_BRICK_STAIRS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> PURPLE_BRICK_STAIRS = block(MoreBlocksColorBricksModBlocks.PURPLE_BRICK_STAIRS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> BLUE_BRICK_STAIRS = block(MoreBlocksColorBricksModBlocks.BLUE_BRICK_STAIRS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> BROWN_BRICK_STAIRS = block(MoreBlocksColorBricksModBlocks.BROWN_BRICK_STAIRS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> GREEN_BRICK_STAIRS = block(MoreBlocksColorBricksModBlocks.GREEN_BRICK_STAIRS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> RED_BRICK_STAIRS = block(MoreBlocksColorBricksModBlocks.RED_BRICK_STAIRS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> BLACK_BRICK_STAIRS = block(MoreBlocksColorBricksModBlocks.BLACK_BRICK_STAIRS,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	/**
	 * Slab items. A new colour needs a field here with its own block handle, and the matching
	 * block field must exist in MoreBlocksColorBricksModBlocks or this class does not compile.
	 */
	public static final RegistryObject<Item> WHITE_BRICK_SLAB = block(MoreBlocksColorBricksModBlocks.WHITE_BRICK_SLAB,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> ORANGE_BRICK_SLAB = block(MoreBlocksColorBricksModBlocks.ORANGE_BRICK_SLAB,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> MAGENTA_BRICK_SLAB = block(MoreBlocksColorBricksModBlocks.MAGENTA_BRICK_SLAB,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICK_SLAB = block(MoreBlocksColorBricksModBlocks.LIGHT_BLUE_BRICK_SLAB,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> YELLOW_BRICK_SLAB = block(MoreBlocksColorBricksModBlocks.YELLOW_BRICK_SLAB,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> LIME_BRICK_SLAB = block(MoreBlocksColorBricksModBlocks.LIME_BRICK_SLAB,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> PINK_BRICK_SLAB = block(MoreBlocksColorBricksModBlocks.PINK_BRICK_SLAB,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> GRAY_BRICK_SLAB = block(MoreBlocksColorBricksModBlocks.GRAY_BRICK_SLAB,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_SLAB = block(MoreBlocksColorBricksModBlocks.LIGHT_GRAY_BRICK_SLAB,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> CYAN_BRICK_SLAB = block(MoreBlocksColorBricksModBlocks.CYAN_BRICK_SLAB,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> PURPLE_BRICK_SLAB = block(MoreBlocksColorBricksModBlocks.PURPLE_BRICK_SLAB,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> BLUE_BRICK_SLAB = block(MoreBlocksColorBricksModBlocks.BLUE_BRICK_SLAB,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> BROWN_BRICK_SLAB = block(MoreBlocksColorBricksModBlocks.BROWN_BRICK_SLAB,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> GREEN_BRICK_SLAB = block(MoreBlocksColorBricksModBlocks.GREEN_BRICK_SLAB,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> RED_BRICK_SLAB = block(MoreBlocksColorBricksModBlocks.RED_BRICK_SLAB,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> BLACK_BRICK_SLAB = block(MoreBlocksColorBricksModBlocks.BLACK_BRICK_SLAB,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	/**
	 * Wall items, the last sixteen, bringing the total to 64 = 16 colours × 4 shapes. All of them
	 * share the single tab.
	 */
	public static final RegistryObject<Item> WHITE_BRICK_WALL = block(MoreBlocksColorBricksModBlocks.WHITE_BRICK_WALL,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> ORANGE_BRICK_WALL = block(MoreBlocksColorBricksModBlocks.ORANGE_BRICK_WALL,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> MAGENTA_BRICK_WALL = block(MoreBlocksColorBricksModBlocks.MAGENTA_BRICK_WALL,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICK_WALL = block(MoreBlocksColorBricksModBlocks.LIGHT_BLUE_BRICK_WALL,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> YELLOW_BRICK_WALL = block(MoreBlocksColorBricksModBlocks.YELLOW_BRICK_WALL,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> LIME_BRICK_WALL = block(MoreBlocksColorBricksModBlocks.LIME_BRICK_WALL,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> PINK_BRICK_WALL = block(MoreBlocksColorBricksModBlocks.PINK_BRICK_WALL,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> GRAY_BRICK_WALL = block(MoreBlocksColorBricksModBlocks.GRAY_BRICK_WALL,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_WALL = block(MoreBlocksColorBricksModBlocks.LIGHT_GRAY_BRICK_WALL,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> CYAN_BRICK_WALL = block(MoreBlocksColorBricksModBlocks.CYAN_BRICK_WALL,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> PURPLE_BRICK_WALL = block(MoreBlocksColorBricksModBlocks.PURPLE_BRICK_WALL,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> BLUE_BRICK_WALL = block(MoreBlocksColorBricksModBlocks.BLUE_BRICK_WALL,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> BROWN_BRICK_WALL = block(MoreBlocksColorBricksModBlocks.BROWN_BRICK_WALL,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> GREEN_BRICK_WALL = block(MoreBlocksColorBricksModBlocks.GREEN_BRICK_WALL,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	public static final RegistryObject<Item> RED_BRICK_WALL = block(MoreBlocksColorBricksModBlocks.RED_BRICK_WALL,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);
	/**
	 * Last field. Any item field added after it still runs after REGISTRY is set, since REGISTRY
	 * sits at the top.
	 */
	public static final RegistryObject<Item> BLACK_BRICK_WALL = block(MoreBlocksColorBricksModBlocks.BLACK_BRICK_WALL,
			MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS);

	/**
	 * Turns a block handle into an item handle. The name passed to the register is the string
	 * m_135815_ returns for the block's id, so item and block share that name. Only the id is read
	 * now. block.get() waits inside the supplier, so the block itself need not exist yet, but it
	 * must be registered before the item register runs its suppliers, or get() has nothing to
	 * return.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier builds a fresh BlockItem and a fresh Item.Properties each time it runs. The
		// tab it hands to m_41491_ is the value captured when block() was called, not any later
		// one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
