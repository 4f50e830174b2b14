// Stand-in for kotlin.jvm.functions.Function0 under its scrambled name td.a_2 (invoke is b).
package td;

/**
 * The bottom of the Function0 names: it extends every readable alias, so its implementers pass wherever the code expects
 * any of them.
 */
public interface a_2 extends functions.NoArgFunction, accountname.AccountNameContent, base.Callback {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    /** The value itself when it already is one, else an adapter that calls its invoke (null stays null). */
    static a_2 of(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof a_2 ? (a_2) f : f::invoke;
    }

    /**
     * Implemented by the stand-in base classes (Lambda, function references, SuspendLambda): their subclasses override
     * the scrambled or the real invoke of one arity, and pass wherever any function name of any arity is expected.
     */
    interface Every extends a_2, c_2, e_2, f_2, g {
        @Override
        default Object b() {
            return invoke();
        }

        @Override
        default Object k(Object p1) {
            return invoke(p1);
        }

        @Override
        default Object i(Object p1, Object p2) {
            return invoke(p1, p2);
        }

        @Override
        default Object e(Object p1, Object p2, Object p3) {
            return invoke(p1, p2, p3);
        }

        @Override
        default Object p(Object p1, Object p2, Object p3, Object p4) {
            return invoke(p1, p2, p3, p4);
        }
    }
}
