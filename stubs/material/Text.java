// Stand-in for androidx.compose.material3.SnackbarKt.Snackbar(snackbarData) under the readable alias material.Text (Text): a snackbar node keeps its data and shows its message.
package material;

public final class Text {
    private Text() {
    }

    public static void Text(LabelData data, f1.q_2 modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, t0.o_2 composer,
            int changed, int defaults) {
        f1.q_2 snackbar = c0.q_2.modifier(modifier).l(new androidx.compose.ui.node.ModifierNodeElement("snackbar", data));
        // Draws only the message; Material 3's Snackbar also draws its action button.
        c0.q_2.node(snackbar, composer, () -> p0.c6_2.b(data.message, null, contentColor, 0L, null, null, null, 0L, null, null, 0L,
                0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0));
    }
}
