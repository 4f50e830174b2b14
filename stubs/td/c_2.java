// Stand-in for kotlin.jvm.functions.Function1 under its scrambled name td.c_2 (invoke is k).
package td;

/**
 * The bottom of the Function1 names: it extends every readable alias, so its implementers pass wherever the code expects
 * any of them.
 */
public interface c_2 extends functions.OneArgFunction {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(kd.e_2.from(p1));
    }

    /** The value itself when it already is one, else an adapter that calls its invoke (null stays null). */
    static c_2 of(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof c_2 ? (c_2) f : f::invoke;
    }
}
