// Stand-in for Minecraft 1.8's ItemSpade (the host, not the real one).
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
