/*
 * Wall tile that hands TileStructure its heat limit and a "wall"-prefixed identifier, e.g. uid "3"
 * becomes "wall3".
 */
package zalnetix.module.tech.multiblocks.tile;

public class TileStructureWall extends TileStructure {
    public TileStructureWall(int maxHeat, String uid) {
        super(maxHeat, "wall" + uid);
    }
}
