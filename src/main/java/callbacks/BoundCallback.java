/*
 * Turns a one-argument callback into a no-argument click by fixing its argument at construction,
 * so each click reports the same value.
 */
package callbacks;

/** A click bound to one value (kind 3: an import source row of CyraNiaScreen): hands the value to the callback. */
public final class BoundCallback extends ud.k_2 implements td.a_2 {
    public final td.c_2 callback;
    public final int kind;
    public final Object value;

    public BoundCallback(td.c_2 callback, int kind, Object value) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        // The value is the one captured when the row was built; changed row data reaches the
        // callback only through a new instance.
        callback.k(value);
        return gd.a0_2.a;
    }
}
