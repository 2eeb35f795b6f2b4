/*
 * Zero-slot blast furnace tile that block metadata 0, 3 and 10 create.
 */
package zalnetix.module.tech.multiblocks.blastfurnace.tile;

import zalnetix.module.tech.tile.blastfurnace.TileBlastFurnace;

public class TileBlastFurnaceWall extends TileBlastFurnace {

	public TileBlastFurnaceWall() {
		super(0);
	}
	
	

}
