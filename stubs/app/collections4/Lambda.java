// Stand-in for kotlin.jvm.internal.Lambda under its readable alias app.collections4.Lambda.
package app.collections4;

public abstract class Lambda extends ud.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
