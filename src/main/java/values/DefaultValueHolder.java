/*
 * One final field, built by e1_2.b when the holder is constructed.
 */
package values;

import me.d1_2;
import me.e1_2;

public final class DefaultValueHolder {
    public final d1_2 value = e1_2.b(0, 0, 0, 7);
}
