/*
 * Runs the stub loader as server, then as client, while capturing standard output, and checks the
 * combined registration log and the cannon ball's tooltip lines.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.ArrayList;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class MylesCannonPlusModTest {

	@Test
	public void loadsOnEachSideAndShowsTooltip() {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log));
		Loader.main(new String[] {"SERVER"});
		Loader.main(new String[0]);
		// Keys 0 to 8 fill a 3x3 grid; key 4, the centre, is tnt and the rest are iron_ingot,
		// while the leading 2 is the output count.
		String recipe = "recipe 2 CannonBall from [012, 345, 678, 0, iron_ingot, 1, iron_ingot, 2, iron_ingot, 3, iron_ingot, 4, tnt, 5, iron_ingot, 6, iron_ingot, 7, iron_ingot, 8, iron_ingot]\n";
		assertEquals("item CannonBall\n" + recipe + "model MylesCannonPlusMod:CannonBall#inventory for CannonBall\n" + recipe, log.toString());
		ArrayList tooltip = new ArrayList();
		((mcreator_cannonBall.ItemcannonBall) mcreator_cannonBall.item).func_77624_a(null, null, tooltip, false);
		assertEquals("[Explosive, Metal Ball]", tooltip.toString());
	}
}
