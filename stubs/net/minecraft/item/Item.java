// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	protected int field_77777_bU;
	private String name;

	/**
	 * Ignores the value, unlike Minecraft, which stores it and returns the item.
	 */
	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String name) {
		this.name = name;
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public String toString() {
		return name;
	}
}
