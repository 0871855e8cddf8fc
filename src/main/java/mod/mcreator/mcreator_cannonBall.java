/*
 * Defines a cannon ball item. The static item field builds the item, and its constructor registers
 * it under the name CannonBall. load binds the item's inventory model on the client and adds a
 * recipe on both sides. The generation, fuel, server-start, pre-init and renderer hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cannonBall{
	public void load(FMLInitializationEvent event){
		// The unbraced if guards only the model-binding statement below the comment, so the recipe
		// is added on every side.
		if(event.getSide() == Side.CLIENT)
		  //Make the item show up
		  Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("MylesCannonPlusMod:CannonBall", "inventory"));
		
		//Crafting Recipe
		GameRegistry.addRecipe(new ItemStack(item, 2), new Object[] {"012", "345", "678", '0', Items.field_151042_j, '1', Items.field_151042_j, '2', Items.field_151042_j, '3', Items.field_151042_j, '4', Blocks.field_150335_W, '5', Items.field_151042_j, '6', Items.field_151042_j, '7', Items.field_151042_j, '8', Items.field_151042_j});
	}
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ){
	}

	public void generateSurface(World world, Random random, int chunkX,int chunkZ)
	{
	}
	
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	/**
	 * Built when the class is first initialized, and the constructor registers it then, so load
	 * must not run before that.
	 */
	public static Item item = new ItemcannonBall();
	public void registerRenderers()
	{
	}
	
	  public static Object instance;
	  
	  static class ItemcannonBall extends Item {
		  
		  public ItemcannonBall() {
		    this.func_77656_e(4);
		    this.field_77777_bU = 2;
		    this.func_77655_b("CannonBall");
		    GameRegistry.registerItem(this, "CannonBall");
		    func_77637_a(CreativeTabs.field_78026_f);
		  }
		  

		  public int func_77619_b() {
		    return 0;
		  }
		  
		  public int func_77626_a(ItemStack par1ItemStack) {
		    return 0;
		  }
		  

		  public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		    return 1.0F;
		  }
		  
		  /**
		   * Appends two fixed lines in order, ignoring the stack, player and flag.
		   */
		  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
		    list.add("Explosive");
		    list.add("Metal Ball");
		  }
		}
}
