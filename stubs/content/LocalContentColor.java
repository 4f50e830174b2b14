// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor under the readable alias content.LocalContentColor (local).
package content;

public final class LocalContentColor {
    public static final t0.w_2 local = p0.o0_2.a;

    private LocalContentColor() {
    }
}
