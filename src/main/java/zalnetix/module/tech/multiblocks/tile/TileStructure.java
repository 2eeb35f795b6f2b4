/*
 * Tile entity holding only a maximum heat and a uid, both set at construction.
 */
package zalnetix.module.tech.multiblocks.tile;

import net.minecraft.tileentity.TileEntity;

public class TileStructure extends TileEntity {
    protected int maxHeat;
    protected String uid;

    public TileStructure(int maxHeat, String uid) {
        this.maxHeat = maxHeat;
        this.uid = uid;
    }
}
