// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under the alias t0.CompositionLocal.
package t0;

public class CompositionLocal extends w_2 {
    public CompositionLocal(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
