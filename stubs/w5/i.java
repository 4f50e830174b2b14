// Stand-in for androidx.work.Data under its scrambled name i (a = its values, b(key) = has a String under key).
package w5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i {
    public static final i EMPTY = new i(new LinkedHashMap<>());
    public final Map<String, Object> a;

    public i(Map<String, ?> values) {
        this.a = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public boolean b(String key) {
        return a.get(key) instanceof String;
    }

    public String getString(String key) {
        Object value = a.get(key);
        return value instanceof String ? (String) value : null;
    }

    @Override
    public boolean equals(Object other) {
        // Array values are compared by reference here, while the library's Data compares array
        // contents.
        return other instanceof i && ((i) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
