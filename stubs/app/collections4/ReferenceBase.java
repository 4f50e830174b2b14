// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its readable alias app.collections4.ReferenceBase.
package app.collections4;

public abstract class ReferenceBase extends ud.h_2 {
    public ReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
