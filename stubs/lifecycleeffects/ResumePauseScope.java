// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under the readable alias lifecycleeffects.ResumePauseScope; y4.j is the class.
package lifecycleeffects;

public class ResumePauseScope extends ResumeEffectScope {
    public ResumePauseScope(androidx.lifecycle.Lifecycle lifecycle) {
        super(lifecycle);
    }
}
