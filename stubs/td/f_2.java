// Stand-in for kotlin.jvm.functions.Function3 under its scrambled name td.f_2 (invoke is e).
package td;

/**
 * The bottom of the Function3 names: it extends every readable alias, so its implementers pass wherever the code expects
 * any of them.
 */
public interface f_2 extends functions.ComposableContent {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, kd.e_2.from(p3));
    }

    /** The value itself when it already is one, else an adapter that calls its invoke (null stays null). */
    static f_2 of(kotlin.jvm.functions.Function3 f) {
        return f == null || f instanceof f_2 ? (f_2) f : f::invoke;
    }
}
