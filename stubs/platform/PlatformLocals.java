// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the alias platform.PlatformLocals.
package platform;

public final class PlatformLocals {
    public static final t0.l2_2 clipboard = f2.l1_2.d;
    public static final t0.l2_2 LOCAL_CLIPBOARD = f2.l1_2.d;
    public static final t0.l2_2 LOCAL_URI_HANDLER = f2.l1_2.u;
    public static final t0.l2_2 LOCAL_FOCUS_MANAGER = f2.l1_2.g;
    public static final t0.l2_2 focusManager = f2.l1_2.g;
    public static final t0.l2_2 layoutDirection = f2.l1_2.l;

    private PlatformLocals() {
    }
}
