/*
 * One final field built by e1_2.b; wrap passes it to a new y0_2 on each call.
 */
package values;

import me.d1_2;
import me.e1_2;
import me.y0_2;

public final class WrappedValueHolder {
    public final d1_2 value = e1_2.b(1, 0, 2, 2);

    public final d1_2 getValue() {
        return value;
    }

    public final y0_2 wrap() {
        d1_2 value = this.value;
        return new y0_2(value);
    }
}
