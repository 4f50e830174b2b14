// Stand-in for kotlin.jvm.internal.Lambda under its scrambled name ud.k_2.
package ud;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
