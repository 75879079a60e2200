// Stands in for Minecraft's CreativeModeTab, with Forge's hasSearchBar(); not the real game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	public abstract ItemStack m_6976_();

	public abstract boolean hasSearchBar();
}
