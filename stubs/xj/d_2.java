// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass (a view model method reference of arity 0) under the scrambled name xj.d_2.
package xj;

public class d_2 implements td.a_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return zf.b_2.call(receiver, name);
    }
}
