// Stand-in for the DisposableEffect body of androidx.lifecycle.compose.LifecycleResumeEffect under the readable alias
// handlers.NavHostControllerWrapper (kind 1): the effects run with the scope on resume; the result they give runs on pause or disposal.
package handlers;

public final class NavHostControllerWrapper implements td.c_2 {
    private final androidx.lifecycle.LifecycleOwner owner;
    private final Object scope;
    private final Object effects;

    public NavHostControllerWrapper(androidx.lifecycle.LifecycleOwner owner, Object scope, Object effects, int kind) {
        this.owner = owner;
        this.scope = scope;
        this.effects = effects;
    }

    @Override
    public Object k(Object disposableScope) {
        return observers.EffectLambda.observe(owner, scope, androidx.lifecycle.Lifecycle.Event.ON_RESUME,
                androidx.lifecycle.Lifecycle.Event.ON_PAUSE, (kotlin.jvm.functions.Function1) effects);
    }
}
