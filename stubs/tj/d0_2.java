// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass (a view model method reference of arity 0 answering a Job) under the scrambled name tj.d0_2 (as xj.d_2).
package tj;

public class d0_2 extends xj.d_2 {
    public d0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
