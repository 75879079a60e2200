/*
 * Builds the mod's single creative tab only when load() runs: its m_6976_ returns a new stack of
 * Blocks.f_50076_, and it has no search bar.
 */
package net.mcreator.moreblockscolorbricks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MoreBlocksColorBricksModTabs {
	public static CreativeModeTab TAB_MORE_BLOCKS_COLOR_BRICKS;

	public static void load() {
		TAB_MORE_BLOCKS_COLOR_BRICKS = new CreativeModeTab("tabmore_blocks_color_bricks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50076_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
