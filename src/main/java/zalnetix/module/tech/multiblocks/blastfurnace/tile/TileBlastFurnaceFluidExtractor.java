/*
 * Blast furnace tile with zero slots, created for block metadata 9.
 */
package zalnetix.module.tech.multiblocks.blastfurnace.tile;

import zalnetix.module.tech.tile.blastfurnace.TileBlastFurnace;

public class TileBlastFurnaceFluidExtractor extends TileBlastFurnace {

	public TileBlastFurnaceFluidExtractor() {
		super(0);
	}
}
