/*
 * Declares the mod's items in a deferred register that the mod constructor attaches to the event
 * bus, so each item supplier runs during item registration.
 */
package alvolio.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import alvolio.item.PlantFiberItem;
import alvolio.item.PlantStringItem;

public class AlvoLioModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tfc_stone_tools");
	public static final RegistryObject<Item> PLANT_STRING = REGISTRY.register("plant_string",
			() -> new PlantStringItem());
	public static final RegistryObject<Item> PLANT_FIBER = REGISTRY.register("plant_fiber", () -> new PlantFiberItem());
	/**
	 * The supplier looks up the block only when it runs, so the block entry must already exist at
	 * that point.
	 */
	public static final RegistryObject<Item> PLANT_FIBER_BLOCK = REGISTRY.register("plant_fiber_block",
			() -> new BlockItem(AlvoLioModBlocks.PLANT_FIBER_BLOCK.get(), new Item.Properties()));
}
