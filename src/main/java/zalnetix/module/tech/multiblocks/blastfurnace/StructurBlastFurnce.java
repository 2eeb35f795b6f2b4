/*
 * Helpers that read blast furnace positions: structureTest reads a furnace tile's coordinates, and
 * bottomStructur looks up the tile entity at each spot of a 5x5 layer.
 */
package zalnetix.module.tech.multiblocks.blastfurnace;

import zalnetix.module.tech.multiblocks.blastfurnace.tile.TileBlastFurnaceHeatRegulator;
import zalnetix.module.tech.tile.blastfurnace.TileBlastFurnace;

import java.util.ArrayList;

import net.minecraft.world.World;

public class StructurBlastFurnce {

	
	public StructurBlastFurnce() {
		
	}
	
	public void structureTest(TileBlastFurnace tileBlast) {
		tileBlast.func_145831_w();
		int x = tileBlast.field_145851_c;
		int y = tileBlast.field_145848_d;
		int z = tileBlast.field_145849_e;
	}
	
	public void bottomStructur(int x, int y, int z, World world, ArrayList<TileBlastFurnaceHeatRegulator> listRegulator) {
		// Offsets of -2 centre the layer on (x, z), so it spans x-2 to x+2 and z-2 to z+2, 25
		// positions at height y.
		for (int dx = 0; dx < 5; dx++) {
			for (int dz = 0; dz < 5; dz++) {
				world.func_147438_o(x-2+dx, y, z-2+dz);
			}
		}
	}
	
	
	
}
