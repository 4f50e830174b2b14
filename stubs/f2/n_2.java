// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass (a view model method reference of arity 2) under the scrambled name f2.n_2.
package f2;

public class n_2 implements td.e_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1, Object p2) {
        return zf.b_2.call(receiver, name, p1, p2);
    }
}
