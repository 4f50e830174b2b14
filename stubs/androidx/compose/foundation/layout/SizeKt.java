// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name, with the readable members the code calls; d_2 does the work.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt extends d_2 {
    public static final FillElement FillWholeMaxSize = c;
    public static final FillElement FillWholeMaxWidth = a;

    private SizeKt() {
    }

    public static Modifier height(f1.q_2 modifier, float height) {
        return g(modifier, height);
    }

    public static Modifier size(f1.q_2 modifier, float size) {
        return m(modifier, size);
    }

    public static Modifier wrapContentHeight(f1.q_2 modifier, f1.h_2 align, boolean unbounded, int mask) {
        return u(modifier, align, unbounded, mask);
    }
}
