/*
 * Blast furnace tile that forwards its size to TileBase and exposes a public, mutable isMaster
 * flag.
 */
package zalnetix.module.tech.tile.blastfurnace;

import zalnetix.core.tile.TileBase;

public class TileBlastFurnace extends TileBase {
    public boolean isMaster;

    public TileBlastFurnace(int size) {
        super(size);
    }
}
