// Stand-in for kotlin.collections.EmptyMap under its scrambled name hd.v_2 (p is the real INSTANCE).
package hd;

import java.util.Map;

public class v_2 {
    public static final Map p = kotlin.collections.MapsKt.emptyMap();

    protected v_2() {
    }
}
