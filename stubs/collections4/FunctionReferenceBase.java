// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its readable alias collections4.FunctionReferenceBase.
package collections4;

public abstract class FunctionReferenceBase extends ud.h_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
