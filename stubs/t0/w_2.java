// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its scrambled name t0.w_2 (compositionLocalOf).
package t0;

public class w_2 extends runtime.LocalKey {
    public w_2(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        // The policy argument is dropped, while Compose uses it to judge whether a newly provided
        // value is a change.
        super(defaultFactory);
    }
}
