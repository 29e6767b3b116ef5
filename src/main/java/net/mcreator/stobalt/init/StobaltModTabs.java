/*
 * Adds the mod's items to five existing creative tabs when BuildCreativeModeTabContentsEvent fires
 * on the mod bus. Each event carries one tab key. The handler compares that key with five keys,
 * and the matching branch adds its items in the order listed.
 */
package net.mcreator.stobalt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StobaltModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stobalt");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because tab keys are interned ResourceKey instances. A key that
		// matches none of the five branches adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(StobaltModItems.STOBALTBRUT.get());
			tabData.m_246326_(StobaltModItems.STOBALTINGOT.get());
			tabData.m_246326_(StobaltModItems.STICKSTOBALT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Both blocks are added through m_5456_ on the Block from StobaltModBlocks, not
			// through the block-item fields in StobaltModItems.
			tabData.m_246326_(StobaltModBlocks.STOBALT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(StobaltModItems.STOBALTSWORD_1.get());
			tabData.m_246326_(StobaltModItems.DAGUESTOBALT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StobaltModItems.STOBALTPICKAX.get());
			tabData.m_246326_(StobaltModItems.KATANASTOBALT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(StobaltModBlocks.STOBALTBLOCK.get().m_5456_());
		}
	}
}
