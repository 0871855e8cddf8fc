package mod.mcreator;

public class ClientProxyMylesCannonPlusMod extends CommonProxyMylesCannonPlusMod{
	
	@Override
	public void registerRenderers(MylesCannonPlusMod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
	}
	
}
