// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (bound) under its scrambled name ud.a_2 (p is the receiver).
package ud;

public class a_2 extends h_2 {
    public final Object p;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.p = receiver;
    }
}
