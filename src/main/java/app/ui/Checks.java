/*
 * Content lays out the optional title, the description and the optional button inside one node. It
 * then registers a ContentLambda holding all its arguments so the call can be restarted. render
 * only forwards to Content.
 */
package app.ui;

import java.util.Map;

/** The design system's message view (empty and error states): an optional title, the description with its links, an optional button. */
public final class Checks {
    private Checks() {
    }

    public static void Content(f1.q_2 modifier, Integer icon, String title, String description, Map spanStyles, String buttonText,
            td.c_2 onLinkClick, td.a_2 onButtonClick, t0.o_2 composer, int changed, int defaults) {
        composer.c0(-1215030614);
        // A null modifier falls back to f1.n_2.p. The restart block still receives the original
        // null, so the fallback is applied again on every restart.
        c0.q_2.node(modifier == null ? f1.n_2.p : modifier, composer, () -> {
            if (title != null) {
                components.TextComponents.Text(title, null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
            }
            // The annotated form needs both spanStyles and onLinkClick; with either one null, the
            // description is drawn as plain text.
            if (spanStyles != null && onLinkClick != null) {
                AnnotatedTextKt.AnnotatedText(0, 8 | 32, null, description, spanStyles, null, p8.ca_2.d(composer).k, composer, onLinkClick);
            } else {
                components.TextComponents.Text(description, null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
            }
            // The button needs both its text and its click; with one but not the other, no button
            // is drawn.
            if (buttonText != null && onButtonClick != null) {
                components.Buttons.button(f1.n_2.p, buttonText, onButtonClick, true, false, composer);
            }
        });
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.sheet2.ContentLambda(modifier, icon, title, description, spanStyles, buttonText, onLinkClick, onButtonClick, changed, defaults);
        }
    }

    /** Content under the name the home's suggestion list calls it by. */
    public static void render(f1.q_2 modifier, Integer icon, String title, String description, Map spanStyles, String buttonText,
            td.c_2 onLinkClick, td.a_2 onButtonClick, t0.o_2 composer, int changed, int defaults) {
        Content(modifier, icon, title, description, spanStyles, buttonText, onLinkClick, onButtonClick, composer, changed, defaults);
    }
}
