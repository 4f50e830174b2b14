// Stand-in for kotlin.jvm.functions.Function4 under its scrambled name td.g (invoke is p).
package td;

/**
 * The bottom of the Function4 names: it extends every readable alias, so its implementers pass wherever the code expects
 * any of them.
 */
public interface g extends td.FourArgFunction {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, kd.e_2.from(p4));
    }

    /** The value itself when it already is one, else an adapter that calls its invoke (null stays null). */
    static g of(kotlin.jvm.functions.Function4 f) {
        return f == null || f instanceof g ? (g) f : f::invoke;
    }
}
