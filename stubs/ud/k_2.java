// Stand-in for kotlin.jvm.internal.Lambda under its scrambled name ud.k_2 (its subclasses pass as every function name).
package ud;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> implements td.a_2.Every {
    public k_2(int arity) {
        super(arity);
    }
}
