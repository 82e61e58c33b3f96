// Stand-in for Minecraft 1.8's Block (the host, not the real one): keeps what its setters are given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public final Material material;
	public CreativeTabs tab;
	public float hardness, resistance;
	public String harvestTool, unlocalizedName;
	public int harvestLevel;
	/**
	 * A state prints as its block's unlocalized name here; Minecraft prints the block's registry
	 * name and properties.
	 */
	private final IBlockState defaultState = new IBlockState() {
		@Override
		public String toString() {
			return unlocalizedName;
		}
	};

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
