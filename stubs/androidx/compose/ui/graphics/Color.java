// Stand-in for androidx.compose.ui.graphics.Color under its real name: a Color is a packed long (see m1.t_2); this holds Color.Unspecified.
package androidx.compose.ui.graphics;

public interface Color {
    long Unspecified = m1.t_2.h;
}
