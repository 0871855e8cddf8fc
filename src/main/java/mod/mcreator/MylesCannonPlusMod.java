/*
 * On Forge initialization, loads the cannon ball component with the event, then hands the mod to
 * the running side's proxy to register renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "MylesCannonPlusMod")
public class MylesCannonPlusMod {

	/**
	 * Forge injects an instance of the class named for the running side; if the field is left
	 * null, load throws at the proxy call.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMylesCannonPlusMod", serverSide = "mod.mcreator.CommonProxyMylesCannonPlusMod")
	public static CommonProxyMylesCannonPlusMod proxy;

	mcreator_cannonBall cannonBall = new mcreator_cannonBall();
	mcreator_cannon cannon = new mcreator_cannon();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		cannonBall.load(event);
		proxy.registerRenderers(this);
	}
}
