// Stand-in for Minecraft 1.8's vanilla blocks (the host, not the real ones): plain blocks named after what they are.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150402_ci = new Block(Material.field_151576_e).func_149663_c("coal_block");
	public static final Block field_150484_ah = new Block(Material.field_151576_e).func_149663_c("diamond_block");
}
