/*
 * A TileStructure that hands its heat limit and uid straight through.
 */
package zalnetix.module.tech.multiblocks.tile;

public class TileCoil extends TileStructure {
    public TileCoil(int maxHeat, String uid) {
        super(maxHeat, uid);
    }
}
