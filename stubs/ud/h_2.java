// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its scrambled name ud.h_2 (q is the bound receiver).
package ud;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/**
 * Extends the real CallableReference rather than FunctionReferenceImpl: the subclasses implement Function0..2 both
 * raw and parameterized, which javac rejects next to FunctionReference's raw FunctionBase.
 */
public class h_2 extends CallableReference implements app.collections4.Callback, td.a_2.Every, callables.CallableBase {
    public final int arity;
    public final Object q;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.q = receiver;
    }

    /**
     * Returns itself, unlike FunctionReference, which calls Reflection.function; equality is
     * identity, not by name, signature and receiver.
     */
    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
