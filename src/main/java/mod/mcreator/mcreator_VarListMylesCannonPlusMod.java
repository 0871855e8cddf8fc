/*
 * Holds no variables, only an empty public no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListMylesCannonPlusMod{
	
	public mcreator_VarListMylesCannonPlusMod(){}
	
}
