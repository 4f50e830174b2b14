// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the alias locals.UiLocals.
package locals;

public final class UiLocals {
    public static final t0.l2_2 density = f2.l1_2.f;

    private UiLocals() {
    }
}
