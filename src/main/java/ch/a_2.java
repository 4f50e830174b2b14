/*
 * A shared, stateless callback with s as its only instance: each value passed to it is ignored.
 */
package ch;

/** The value callback of a read-only text field (s): the value never changes, so the callback does nothing. */
public final class a_2 extends ud.k_2 implements td.c_2 {
    /**
     * It holds no state, so the same instance can be handed to every read-only field.
     */
    public static final a_2 s = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object k(Object value) {
        return gd.a0_2.a;
    }
}
