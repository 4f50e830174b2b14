// Stand-in for an R8-merged kotlin.jvm.internal.PropertyReference0Impl subclass (state::value) under the scrambled name f2.o_2; invoking it reads the state.
package f2;

public class o_2 implements td.a_2 {
    public final int kind;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public o_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        this.kind = kind;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object get() {
        return ((t0.u0_2) receiver).getValue();
    }

    @Override
    public Object b() {
        return get();
    }
}
