// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import net.minecraft.item.*;

public class GameRegistry {
	public static void registerItem(Item item, String name) {
		System.out.println("item " + name);
	}

	public static void addRecipe(ItemStack output, Object... recipe) {
		// Only prints the recipe; Forge adds it to the crafting manager.
		System.out.println("recipe " + output + " from " + Arrays.toString(recipe));
	}
}
