// Stand-in for kotlin.jvm.internal.Lambda under its readable alias app.collections4.k_2.
package app.collections4;

public abstract class k_2 extends ud.k_2 {
    public k_2(int arity) {
        super(arity);
    }
}
