// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor under the alias app.material.ContentColorLocal; the local is p0.o0_2's.
package app.material;

public final class ContentColorLocal {
    private ContentColorLocal() {
    }

    public static final t0.w_2 a = p0.o0_2.a;
}
