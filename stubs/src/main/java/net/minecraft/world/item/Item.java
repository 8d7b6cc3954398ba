// Stand-in for Minecraft 1.20.1 with Forge 47: an item.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
