/*
 * Sets up the mod when its @Mod class is constructed: first the creative tab, then the block and
 * item registers are attached to the mod event bus.
 */
package net.mcreator.moreblockscolorbricks;

import net.mcreator.moreblockscolorbricks.init.MoreBlocksColorBricksModBlocks;
import net.mcreator.moreblockscolorbricks.init.MoreBlocksColorBricksModItems;
import net.mcreator.moreblockscolorbricks.init.MoreBlocksColorBricksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_blocks_color_bricks")
public class MoreBlocksColorBricksMod {
	public MoreBlocksColorBricksMod() {
		// The tab must exist before MoreBlocksColorBricksModItems initializes, or its items get a null tab.
		MoreBlocksColorBricksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Touching REGISTRY runs the blocks class's static setup, which queues every entry; no
		// block is built yet.
		MoreBlocksColorBricksModBlocks.REGISTRY.register(bus);
		MoreBlocksColorBricksModItems.REGISTRY.register(bus);
	}
}
