// Stand-in for androidx.compose.material3.IconButtonKt.FilledIconButton under the alias app.material.IconButtonSurface (c): a clickable button node that keeps its onClick and composes its content inside.
package app.material;

public final class IconButtonSurface {
    private IconButtonSurface() {
    }

    public static void c(kotlin.jvm.functions.Function0 onClick, f1.q_2 modifier, boolean enabled, Object shape, ButtonColors colors,
            Object interactionSource, Object content, t0.o_2 composer, int changed) {
        // Unlike Material 3, this stub leaves shape, colors and interactionSource unused.
        f1.q_2 button = androidx.compose.foundation.a_2.e(c0.q_2.modifier(modifier), enabled, null, onClick, 0);
        c0.q_2.node(button, composer, () -> c0.q_2.run(content, null, composer));
    }
}
