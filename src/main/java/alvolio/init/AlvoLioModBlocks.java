/*
 * Declares a deferred block register under the tfc_stone_tools namespace and one plant fiber block
 * entry, whose block is built lazily by a supplier.
 */
package alvolio.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import alvolio.block.PlantFiberBlockBlock;

public class AlvoLioModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tfc_stone_tools");
	/**
	 * The supplier delays construction until registration runs, and get() then returns that one
	 * registered block.
	 */
	public static final RegistryObject<Block> PLANT_FIBER_BLOCK = REGISTRY.register("plant_fiber_block",
			() -> new PlantFiberBlockBlock());
}
