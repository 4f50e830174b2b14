// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under its scrambled name y4.j (onPauseOrDispose is a).
package y4;

public class j implements effects.EffectScope {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public j(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
