/*
 * Adds this mod's items and block to two existing creative tabs as each tab is built, and declares
 * a creative-tab register that gets no entries here.
 */
package alvolio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listening on the mod bus is required because the tab-contents event is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlvoLioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"tfc_stone_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so each event only adds to the tab it is currently
		// building.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() resolves the registered items, so registration must have finished before tabs
			// are built.
			tabData.m_246326_(AlvoLioModItems.PLANT_STRING.get());
			tabData.m_246326_(AlvoLioModItems.PLANT_FIBER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block goes in as the value its m_5456_ returns rather than as the block itself.
			tabData.m_246326_(AlvoLioModBlocks.PLANT_FIBER_BLOCK.get().m_5456_());
		}
	}
}
