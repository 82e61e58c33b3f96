// Stand-in for Minecraft 1.8's tools (the host, not the real ones): an item made of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Stacks to 64; Minecraft's tools to one.
	 */
	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
