// Stand-in for androidx.compose.ui.window.DialogProperties under its scrambled name f3.s_2.
package f3;

/**
 * There is no equals here, so instances with the same values differ, unlike Compose's
 * DialogProperties, which compares its fields.
 */
public final class s_2 {
    public final int a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public s_2(int securePolicy, boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        this.a = securePolicy;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
        this.d = usePlatformDefaultWidth;
        this.e = decorFitsSystemWindows;
    }

    public s_2() {
        this(0, true, true, true, true);
    }
}
