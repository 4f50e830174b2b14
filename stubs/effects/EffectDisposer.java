// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under the readable alias effects.EffectDisposer (runPauseOrOnDisposeEffect is dispose); y4.i is its scrambled name.
package effects;

public interface EffectDisposer extends y4.i {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
