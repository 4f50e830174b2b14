// Stand-in for kotlin.collections.MapsKt under its readable alias maps.MapBuilders.
package maps;

import java.util.HashMap;

public final class MapBuilders extends hd.z_2 {
    private MapBuilders() {
    }

    public static HashMap hashMapOf(gd.k_2... pairs) {
        return i(pairs);
    }
}
