// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the readable alias lifecycleeffects.ResumeEffectScope (y4.j is the class).
package lifecycleeffects;

public interface ResumeEffectScope {
}
