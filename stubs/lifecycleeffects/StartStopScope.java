// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under the readable alias lifecycleeffects.StartStopScope; y4.k_2 is the class.
package lifecycleeffects;

public class StartStopScope extends y4.k_2 {
    public StartStopScope(androidx.lifecycle.Lifecycle lifecycle) {
        super(lifecycle);
    }
}
