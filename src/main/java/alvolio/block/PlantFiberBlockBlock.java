/*
 * A block with only the base block behaviour, built from preset block properties.
 */
package alvolio.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantFiberBlockBlock extends Block {
	public PlantFiberBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
