// Stand-in for Minecraft 1.8's ItemPickaxe (the host, not the real one).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
