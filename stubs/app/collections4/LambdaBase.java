// Stand-in for kotlin.jvm.internal.Lambda under its readable alias app.collections4.LambdaBase.
package app.collections4;

public abstract class LambdaBase extends ud.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
