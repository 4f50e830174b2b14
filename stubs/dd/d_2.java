// Stand-in for dagger.internal.MapBuilder under its scrambled name dd.d_2: p = the map being built.
package dd;

import java.util.LinkedHashMap;

public final class d_2 {
    public final LinkedHashMap p;

    public d_2(int expectedSize) {
        p = new LinkedHashMap(Math.max(16, expectedSize * 4 / 3 + 1));
    }
}
