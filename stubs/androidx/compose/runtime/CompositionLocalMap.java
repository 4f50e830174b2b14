// Stand-in for androidx.compose.runtime.CompositionLocalMap, with its one implementation.
package androidx.compose.runtime;

import java.util.HashMap;

public interface CompositionLocalMap extends t0.b1_2 {
    CompositionLocalMap EMPTY = new Impl(new HashMap<>());

    /** This map with the given provided values (t0.e1_2) added over it. */
    default CompositionLocalMap plus(t0.e1_2[] provided) {
        HashMap<Object, Object> values = new HashMap<>(((Impl) this).values);
        for (t0.e1_2 value : provided) {
            values.put(value.a, value.b);
        }
        return new Impl(values);
    }

    final class Impl implements CompositionLocalMap {
        final HashMap<Object, Object> values;

        Impl(HashMap<Object, Object> values) {
            this.values = values;
        }

        @Override
        public Object get(Object local) {
            return values.containsKey(local) ? values.get(local) : ((runtime.CompositionLocal) local).defaultValue();
        }
    }
}
