// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the readable alias lifecycleeffects.ResumeEffectScope; y4.j is the class.
package lifecycleeffects;

public class ResumeEffectScope extends y4.j {
    public ResumeEffectScope(androidx.lifecycle.Lifecycle lifecycle) {
        super(lifecycle);
    }
}
