// Stand-in for kotlin.collections.MapsKt (hashMapOf) under its readable alias collections.MapBuilders.
package collections;

import java.util.HashMap;

public final class MapBuilders extends hd.z_2 {
    private MapBuilders() {
    }

    public static HashMap mapOf(gd.k_2... pairs) {
        return i(pairs);
    }
}
