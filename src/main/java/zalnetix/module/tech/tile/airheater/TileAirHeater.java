/*
 * Air heater tile that always passes zero to the TileBase constructor.
 */
package zalnetix.module.tech.tile.airheater;

import zalnetix.core.tile.TileBase;

public class TileAirHeater extends TileBase {
    public TileAirHeater() {
        super(0);
    }
}
