// Stand-in for kotlin.jvm.functions.Function2 under its scrambled name td.e_2 (invoke is i).
package td;

/**
 * The bottom of the Function2 names: it extends every readable alias, so its implementers pass wherever the code expects
 * any of them.
 */
public interface e_2 extends functions.TwoArgFunction {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, kd.e_2.from(p2));
    }

    /** The value itself when it already is one, else an adapter that calls its invoke (null stays null). */
    static e_2 of(kotlin.jvm.functions.Function2 f) {
        return f == null || f instanceof e_2 ? (e_2) f : f::invoke;
    }
}
