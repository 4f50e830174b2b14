// Stand-in for kotlin.collections.MapsKt (hashMapOf) under its readable alias maps.PairMaps.
package maps;

import java.util.HashMap;

public final class PairMaps extends hd.z_2 {
    private PairMaps() {
    }

    public static HashMap toHashMap(gd.k_2... pairs) {
        return i(pairs);
    }
}
