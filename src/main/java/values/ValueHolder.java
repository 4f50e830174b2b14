/*
 * One final field built by e1_2.b, also returned by getValue.
 */
package values;

import me.d1_2;
import me.e1_2;

public final class ValueHolder {
    public final d1_2 value = e1_2.b(1, 0, 2, 2);

    public final d1_2 getValue() {
        return value;
    }
}
