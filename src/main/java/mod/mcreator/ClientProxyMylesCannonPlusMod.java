/*
 * On the client, forwards renderer registration to the mod instance's cannonBall and cannon
 * fields.
 */
package mod.mcreator;

public class ClientProxyMylesCannonPlusMod extends CommonProxyMylesCannonPlusMod{
	
	@Override
	public void registerRenderers(MylesCannonPlusMod ins) {
		ins.cannonBall.registerRenderers();
		ins.cannon.registerRenderers();
	}
	
}
