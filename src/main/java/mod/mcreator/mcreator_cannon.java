/*
 * Cannon component whose renderer hook has an empty body.
 */
package mod.mcreator;

public class mcreator_cannon{

	public void registerRenderers()
	{
	}
}
