// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult / LifecycleStopOrDisposeEffectResult under its scrambled name y4.i (runPauseOrOnDisposeEffect is a).
package y4;

public interface i {
    void a();
}
