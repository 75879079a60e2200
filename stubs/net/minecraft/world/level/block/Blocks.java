// Stands in for Minecraft's Blocks; not the real game. Only the vanilla blocks the mod reads.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Vanilla bricks. */
	public static final Block f_50076_ = new Block(new BlockBehaviour.Properties());
}
