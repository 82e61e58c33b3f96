/*
 * Defines a block that stores the mod's tab, two numbers and a name, and is only harvested with a
 * pickaxe of level four or higher.
 */
package juraj_235.graphite_mod.blocks;

import juraj_235.graphite_mod.GraphiteMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCarbonBlock extends Block {
	public BlockCarbonBlock(Material materialIn) {
		super(materialIn);
		func_149647_a(GraphiteMod.tabGraphiteMod);
		func_149711_c(50.0f);
		// Level 4 is well above the graphite block's 1.
		setHarvestLevel("pickaxe", 4);
		func_149752_b(6000f);
		func_149663_c("carbon_block");
	}
	
}
