// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its readable alias app.collections4.BaseReference.
package app.collections4;

public abstract class BaseReference extends ud.h_2 {
    public BaseReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
