// The example: does the host's part (FML's start, a world, ticks and a right-click) for one blast furnace.
package example;

import zalnetix.Zalnetix;
import zalnetix.module.tech.multiblocks.blastfurnace.tile.TileBlastFurnaceHeatRegulator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class BlastFurnaceExample {

	/** x, y, z, meta of each part; the rest of the 5x5x7 volume over the regulator is wall (meta 0). */
	public static final int[][] PARTS = { { 0, 0, 0, 7 }, { 0, 3, -2, 2 }, { -2, 1, 0, 1 }, { -2, 2, 0, 9 },
			{ 2, 1, 0, 5 }, { 2, 2, 0, 5 }, { 0, 6, -2, 6 }, { 0, 6, 2, 6 } };

	public static void start() {
		Zalnetix.instance = new Zalnetix();
		Zalnetix.instance.preInit(new FMLPreInitializationEvent());
	}

	/** Places the furnace with the block's own tiles and returns its heat regulator at 0, 0, 0. */
	public static TileBlastFurnaceHeatRegulator build(World world) {
		for (int x = -2; x <= 2; x++)
			for (int y = 0; y < 7; y++)
				for (int z = -2; z <= 2; z++)
					world.func_147455_a(x, y, z, Zalnetix.blockBlastFurnace.func_149915_a(world, 0));
		for (int[] part : PARTS)
			world.func_147455_a(part[0], part[1], part[2], Zalnetix.blockBlastFurnace.func_149915_a(world, part[3]));
		return (TileBlastFurnaceHeatRegulator) world.func_147438_o(0, 0, 0);
	}

	public static void main(String[] args) {
		start();
		World world = new World(false);
		TileBlastFurnaceHeatRegulator regulator = build(world);
		for (int tick = 0; tick <= 100; tick++)
			regulator.func_145845_h();
		EntityPlayer player = new EntityPlayer();
		Zalnetix.blockBlastFurnace.func_149727_a(world, -2, 1, 0, player, 4, 0.5F, 0.5F, 0.5F);
		System.out.println();
		System.out.println("heat regulator is master: " + regulator.isMaster);
		System.out.println("GUI asked for by the fluid output: " + player.lastGui.get(1));
	}
}
