// Stand-in for kotlin.collections.MapsKt (mapCapacity) under its readable alias ui.accessory.AccessoryBarKt.
package ui.accessory;

import kotlin.collections.MapsKt;

public final class AccessoryBarKt {
    private AccessoryBarKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
