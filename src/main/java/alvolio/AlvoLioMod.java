/*
 * Mod entry point: the loader constructs this class, and it attaches the block, item and
 * creative-tab deferred registers to the mod event bus.
 */
package alvolio;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import alvolio.init.AlvoLioModBlocks;
import alvolio.init.AlvoLioModItems;
import alvolio.init.AlvoLioModTabs;

@Mod("tfc_stone_tools")
public class AlvoLioMod {
	public AlvoLioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlvoLioModBlocks.REGISTRY.register(bus);
		AlvoLioModItems.REGISTRY.register(bus);
		AlvoLioModTabs.REGISTRY.register(bus);
	}
}
