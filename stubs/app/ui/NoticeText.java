// Stand-in for the design system's alert texts (title, body) under the name app.ui.NoticeText: text nodes.
package app.ui;

public final class NoticeText {
    private NoticeText() {
    }

    public static void title(int changed, f1.q_2 modifier, String text, t0.o_2 composer) {
        components.TextComponents.Text(text, null, modifier, 0, 0, 0, null, null, true, null, composer, 0, 0);
    }

    public static void body(int changed, f1.q_2 modifier, String text, t0.o_2 composer) {
        components.TextComponents.Text(text, null, modifier, 0, 0, 0, null, null, true, null, composer, 0, 0);
    }
}
