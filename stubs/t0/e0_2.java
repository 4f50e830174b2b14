// Stand-in for androidx.compose.runtime.DisposableEffectScope under its scrambled name t0.e0_2.
package t0;

public final class e0_2 {
    public static final e0_2 a = new e0_2();
}
