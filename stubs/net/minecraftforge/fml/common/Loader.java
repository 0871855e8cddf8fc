// Forge stand-in.
package net.minecraftforge.fml.common;

import mod.mcreator.*;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Forge's Loader has no such entry point.
	 */
	public static void main(String[] args) {
		Side side = Side.valueOf(args.length > 0 ? args[0] : "CLIENT");
		MylesCannonPlusMod.proxy = side == Side.CLIENT ? new ClientProxyMylesCannonPlusMod() : new CommonProxyMylesCannonPlusMod();
		new MylesCannonPlusMod().load(new FMLInitializationEvent(side));
	}
}
