// Stand-in for an R8 bag of Firebase initializer lambdas under the readable alias factories.LazyValueFactory (a Function0; kind picks
// the lambda, owner is what it captured). The one kind built (1, the lazy value of ItemHolder's (Context, dispatcher) holder) is
// never read in this app, so no kind has a value here.
package factories;

import kotlin.jvm.functions.Function0;

public final class LazyValueFactory implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public LazyValueFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * invoke always throws here, while the Firebase lambda it imitates computes and returns a
     * value.
     */
    @Override
    public Object invoke() {
        throw new IllegalStateException("LazyValueFactory kind " + kind + " has no value here");
    }
}
