// Stand-in for the design system's text with format arguments under the name app.login.ui.FormattedText (render): a text node.
package app.login.ui;

public final class FormattedText {
    private FormattedText() {
    }

    public static void render(String text, String secondText, t0.o_2 composer, Object[] formatArgs) {
        String shown = formatArgs != null && formatArgs.length > 0 ? String.format(text, formatArgs) : text;
        components.TextComponents.Text(shown, null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
    }
}
