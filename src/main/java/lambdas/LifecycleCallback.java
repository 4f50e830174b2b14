/*
 * invoke returns kotlin.Unit.INSTANCE for any source and event, null included, without reading
 * them or changing any state.
 */
package lambdas;

/**
 * The free-trial page's uncaptured lifecycle-event callback (SubscriptionScreens2.FreeTrialScreen, kind 24): it gets
 * (LifecycleOwner source, Lifecycle.Event event). It captures nothing, so it reaches no view model or screen state; what its
 * body did is not recoverable from its callers, so every event is accepted and ignored.
 */
public final class LifecycleCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public LifecycleCallback(int kind) {
        // super(2) gives kotlin.jvm.internal.Lambda the arity 2, matching Function2's two
        // parameters.
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object source, Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
