// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the alias platform.CompositionLocals.
package platform;

public final class CompositionLocals {
    public static final t0.l2_2 LocalSoftwareKeyboardController = f2.l1_2.n;

    private CompositionLocals() {
    }
}
