// Minecraft stand-in.
package net.minecraft.init;

public class Blocks {
	/**
	 * Holds a String here; Minecraft's field is a Block.
	 */
	public static final Object field_150335_W = "tnt";
}
