package net.mcreator.stobalt;

import net.mcreator.stobalt.init.StobaltModBlocks;
import net.mcreator.stobalt.init.StobaltModItems;
import net.mcreator.stobalt.init.StobaltModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands its registries to the mod event bus, blocks before the items that wrap them.
 */
@Mod("stobalt")
public class StobaltMod {
	public StobaltMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StobaltModBlocks.REGISTRY.register(bus);
		StobaltModItems.REGISTRY.register(bus);
		StobaltModTabs.REGISTRY.register(bus);
	}
}
