package zalnetix.module.tech.multiblocks.blastfurnace.tile;

import zalnetix.module.tech.tile.blastfurnace.TileBlastFurnace;

/**
 * Zero-slot part; a valid structure needs exactly one of these.
 */
public class TileBlastFurnaceController extends TileBlastFurnace {

	/**
	 * super(0) gives the controller an empty inventory.
	 */
	public TileBlastFurnaceController() {
		super(0);
	}
}
