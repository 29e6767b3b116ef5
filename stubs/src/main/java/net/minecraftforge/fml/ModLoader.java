// Stand-in for Forge's mod loading: creates the mod, builds the vanilla creative tabs and prints what it got.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.stobalt.StobaltMod;
import net.mcreator.stobalt.init.StobaltModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final Map<ResourceLocation, List<ResourceLocation>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) {
		new StobaltMod();
		// Calls the handler directly for five tabs; Forge posts this event on the mod bus for
		// every tab.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			StobaltModTabs.buildTabContentsVanilla(event);
			TABS.put(tab, event.items);
		}
		System.out.println("items " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("tabs " + TABS);
	}
}
