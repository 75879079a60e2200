// Stands in for Minecraft's BlockBehaviour; not the real game. Its properties hold nothing here.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		/** Copies the properties of another block. */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}
	}
}
