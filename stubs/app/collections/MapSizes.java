// Stand-in for kotlin.collections.MapsKt (mapCapacity) under its readable alias app.collections.MapSizes.
package app.collections;

import kotlin.collections.MapsKt;

public final class MapSizes {
    private MapSizes() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
