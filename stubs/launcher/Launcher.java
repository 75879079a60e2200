// Stands in for the game: loads a mod as Forge does and prints what it registered. Not the real game.
package launcher;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** Arguments: the mod class, then item ids to look up. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		Map<CreativeModeTab, Integer> tabs = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> tabs.merge(item.m_41471_(), 1, Integer::sum));
		tabs.forEach((tab, count) -> System.out.println("tab " + tab.label + ": icon "
				+ ForgeRegistries.BLOCKS.getKey(tab.m_6976_().block) + ", search bar " + tab.hasSearchBar() + ", " + count + " items"));
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i]));
			System.out.println(args[i] + ": " + (item == null ? "no such item"
					: item.getClass().getSimpleName() + " placing " + ((BlockItem) item).m_40614_().getClass().getSimpleName()));
		}
	}

	/** Constructs the class that carries @Mod, then runs registration on the mod event bus: blocks, then items. */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " carries no @Mod");
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}
}
