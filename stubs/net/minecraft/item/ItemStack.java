// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private String text;

	/**
	 * Keeps only text; Minecraft's stack keeps the item and count.
	 */
	public ItemStack(Item item, int count) {
		text = count + " " + item;
	}

	public String toString() {
		return text;
	}
}
