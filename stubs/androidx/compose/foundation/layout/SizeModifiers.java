// Stand-in for androidx.compose.foundation.layout.SizeKt under the readable name SizeModifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillMax(f1.q_2 modifier) {
        return d_2.e(modifier);
    }

    public static Modifier height(f1.q_2 modifier, float height) {
        return d_2.g(modifier, height);
    }

    public static Modifier size(f1.q_2 modifier, float width, float height) {
        return d_2.n(modifier, width, height);
    }

    public static Modifier square(f1.q_2 modifier, float size) {
        return d_2.m(modifier, size);
    }

    public static Modifier width(f1.q_2 modifier, float width) {
        return d_2.q(modifier, width);
    }
}
