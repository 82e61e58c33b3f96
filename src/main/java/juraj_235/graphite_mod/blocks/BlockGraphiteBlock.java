/*
 * Defines a block set up like the carbon block but with smaller values and a lower pickaxe level.
 */
package juraj_235.graphite_mod.blocks;

import juraj_235.graphite_mod.GraphiteMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGraphiteBlock extends Block {
	public BlockGraphiteBlock(Material materialIn) {
		super(materialIn);
		func_149647_a(GraphiteMod.tabGraphiteMod);
		func_149711_c(5.0f);
		// Any pickaxe of level 1 or higher harvests it.
		setHarvestLevel("pickaxe", 1);
		func_149752_b(30f);
		func_149663_c("graphite_block");
	}
}
