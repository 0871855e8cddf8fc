// Minecraft stand-in.
package net.minecraft.init;

public class Items {
	/**
	 * Holds a String here; Minecraft's field is an Item.
	 */
	public static final Object field_151042_j = "iron_ingot";
}
