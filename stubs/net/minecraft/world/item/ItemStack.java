// Stands in for Minecraft's ItemStack; not the real game. It only keeps the block it shows.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}
}
