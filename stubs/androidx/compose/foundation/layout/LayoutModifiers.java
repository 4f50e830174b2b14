// Stand-in for the layout modifier constants of androidx.compose.foundation.layout (Modifier.fillMaxWidth()) under the readable name LayoutModifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    public static final Modifier topModifier = d_2.a;
    public static final Modifier bottomModifier = d_2.a;

    private LayoutModifiers() {
    }
}
