// Stand-in for androidx.work.Data.Builder under its scrambled name rm.a_2 (p = the values; E = putAll).
package rm;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final LinkedHashMap p = new LinkedHashMap();

    public a_2(int kind) {
    }

    public a_2 E(Map values) {
        // Skips Data.Builder's value-type check.
        p.putAll(values);
        return this;
    }
}
