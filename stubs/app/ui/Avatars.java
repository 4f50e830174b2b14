// Stand-in for the design system's letter avatar under the name app.ui.Avatars: a node showing the name's first letter.
package app.ui;

public final class Avatars {
    private Avatars() {
    }

    public static void LetterAvatar(f1.q_2 modifier, String name, int size, int colorIndex, Object textStyle, t0.o_2 composer, int changed,
            int defaults) {
        String letter = name == null || name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
        c0.q_2.node(modifier, composer, () -> components.TextComponents.Text(letter, null, null, 0, 0, 0, null, null, true, null,
                composer, 0, 0));
    }
}
