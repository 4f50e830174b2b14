// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its scrambled name t0.l2_2 (staticCompositionLocalOf).
package t0;

public class l2_2 extends runtime.LocalKey {
    public l2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
