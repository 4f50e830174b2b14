// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its readable alias app.collections4.h_2.
package app.collections4;

/**
 * Constructors forward every argument unchanged to ud.h_2.
 */
public class h_2 extends ud.h_2 {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
