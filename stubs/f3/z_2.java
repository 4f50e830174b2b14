// Stand-in for androidx.compose.ui.window.PopupProperties under its scrambled name f3.z_2 (window flags a).
package f3;

public final class z_2 {
    public final int a;
    public final boolean b;

    public z_2(int flags, boolean inheritSecurePolicy) {
        this.a = flags;
        this.b = inheritSecurePolicy;
    }
}
