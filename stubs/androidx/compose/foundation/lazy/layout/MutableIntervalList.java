// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (size a, get e).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public class MutableIntervalList {
    private final ArrayList<g> intervals = new ArrayList<>();
    public int a;

    public void add(int size, Object value) {
        if (size > 0) {
            intervals.add(new g(a, size, value));
            a += size;
        }
    }

    /** The interval holding index. */
    public g e(int index) {
        for (g interval : intervals) {
            // A negative index returns the first interval here, while Compose's list throws.
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + a);
    }
}
