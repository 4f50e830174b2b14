// Stand-in for kotlin.collections.MapsKt under its readable alias ui.accessory.MapHelpers.
package ui.accessory;

import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    /** putAll(pairs). */
    public static void putAllPairs(Map map, gd.k_2[] pairs) {
        for (gd.k_2 pair : pairs) {
            map.put(pair.p, pair.q);
        }
    }
}
