// Stands in for Forge's ForgeRegistries; not the real game. Of vanilla, only the bricks are registered.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	static {
		BLOCKS.register(new ResourceLocation("minecraft", "bricks"), Blocks.f_50076_);
	}
}
