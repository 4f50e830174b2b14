// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (lifecycle-runtime-compose is not served); y4.j is the class, this name is the bottom of its aliases.
package androidx.lifecycle.compose;

public class LifecycleResumePauseEffectScope extends lifecycleeffects.ResumePauseScope {
    public LifecycleResumePauseEffectScope(androidx.lifecycle.Lifecycle lifecycle) {
        super(lifecycle);
    }
}
