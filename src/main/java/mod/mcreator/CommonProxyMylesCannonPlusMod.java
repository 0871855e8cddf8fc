/*
 * Base proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyMylesCannonPlusMod {
	 
	public void registerRenderers(MylesCannonPlusMod ins) {

	}
}
