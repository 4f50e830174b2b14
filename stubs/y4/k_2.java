// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under its scrambled name y4.k_2.
package y4;

public class k_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public k_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
