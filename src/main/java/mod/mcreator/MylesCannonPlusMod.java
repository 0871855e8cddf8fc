package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "MylesCannonPlusMod")
public class MylesCannonPlusMod {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMylesCannonPlusMod", serverSide = "mod.mcreator.CommonProxyMylesCannonPlusMod")
	public static CommonProxyMylesCannonPlusMod proxy;

	mcreator_cannonBall mcreator_0 = new mcreator_cannonBall();
	mcreator_cannon mcreator_1 = new mcreator_cannon();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		proxy.registerRenderers(this);
	}
}
