/*
 * Loads the mod once through the launcher, then checks the registries it filled. It checks how
 * many ids the mod added and which tab each item sits in. It also checks that each id names an
 * item that places the block registered under that same id, with the expected class. Ids are built
 * from the colour list and four name patterns, so the list and the block names must agree.
 */
package net.mcreator.moreblockscolorbricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import launcher.Launcher;
import net.mcreator.moreblockscolorbricks.init.MoreBlocksColorBricksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreBlocksColorBricksModTest {
	/**
	 * A colour left out of this list goes unchecked by the per-colour tests, though the counts
	 * still catch a missing or extra block.
	 */
	private static final String[] COLOURS = { "white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray",
			"light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black" };

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load(MoreBlocksColorBricksMod.class);
	}

	@Test
	void startRegistersEveryBlockAndItemInTheOneTab() {
		// 64 is 16 colours times four shapes; filtering by namespace leaves out any ids under
		// other namespaces.
		assertEquals(64, inModNamespace(ForgeRegistries.BLOCKS));
		assertEquals(64, inModNamespace(ForgeRegistries.ITEMS));
		CreativeModeTab tab = MoreBlocksColorBricksModTabs.TAB_MORE_BLOCKS_COLOR_BRICKS;
		assertNotNull(tab);
		// Walks every registered item, not only the mod's, so it assumes no other item is
		// registered in this run.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(tab, item.m_41471_()));
		assertSame(Blocks.f_50076_, tab.m_6976_().block);
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void eachColouredBricksItemPlacesThePlainBlockOfItsId() {
		// The class must be exactly Block, so a stairs, slab or wall under a bricks id fails here.
		for (String colour : COLOURS)
			assertEquals(Block.class, placed(colour + "_bricks").getClass());
	}

	@Test
	void stairsSlabsAndWallsHaveTheShapeTheirNameSays() {
		for (String colour : COLOURS) {
			StairBlock stairs = assertInstanceOf(StairBlock.class, placed(colour + "_brick_stairs"));
			// The stairs' supplier must give the very same state object as the bricks of its
			// colour, not just an equal one.
			assertSame(placed(colour + "_bricks").m_49966_(), stairs.stateSupplier.get());
			assertInstanceOf(SlabBlock.class, placed(colour + "_brick_slab"));
			assertInstanceOf(WallBlock.class, placed(colour + "_brick_wall"));
		}
	}

	private static long inModNamespace(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("more_blocks_color_bricks")).count();
	}

	/** The block that the item of this name places, checked to be the block registered under the same id. */
	private static Block placed(String name) {
		ResourceLocation id = new ResourceLocation("more_blocks_color_bricks", name);
		// A missing id, or an item that is not a BlockItem, makes this line throw and fails the
		// calling test.
		Block block = ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_();
		assertSame(ForgeRegistries.BLOCKS.getValue(id), block);
		return block;
	}
}
