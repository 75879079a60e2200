// Stands in for Minecraft's BlockState; not the real game.
package net.minecraft.world.level.block.state;

public class BlockState {
}
