// Stand-in for androidx.compose.runtime.ComposablesKt (invalidApplier).
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** invalidApplier */
    public static void invalidApplier() {
        t0.d_2.N();
    }
}
