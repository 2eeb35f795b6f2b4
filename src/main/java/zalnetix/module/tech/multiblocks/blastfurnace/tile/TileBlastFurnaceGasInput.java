/*
 * Blast furnace tile with zero slots, created for block metadata 5.
 */
package zalnetix.module.tech.multiblocks.blastfurnace.tile;

import zalnetix.module.tech.tile.blastfurnace.TileBlastFurnace;

public class TileBlastFurnaceGasInput extends TileBlastFurnace {

	public TileBlastFurnaceGasInput() {
		super(0);
	}
	
	
}
