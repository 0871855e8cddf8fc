// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private String text;

	public ModelResourceLocation(String location, String variant) {
		// Keeps letter case, unlike Minecraft, which lowercases the domain and variant.
		text = location + "#" + variant;
	}

	public String toString() {
		return text;
	}
}
