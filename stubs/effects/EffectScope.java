// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the readable alias effects.EffectScope; y4.j implements it.
package effects;

public interface EffectScope {
}
