/*
 * Lays out the what's-new sheet from one WhatsNewContent and three click callbacks. Every part is
 * placed in order inside a single c0.q_2.node call that gets the resolved modifier. The
 * description's links and its click handler come from the content's LinkedText, not from the
 * callers.
 */
package app.content;

/** The "what's new" sheet body: title, header, the description with its links, then the primary and secondary buttons. */
public final class WhatsNewSheet {
    private WhatsNewSheet() {
    }

    public static void SheetContent(WhatsNewContent content, f1.q_2 modifier, td.a_2 onDismissRequest, td.a_2 onPrimaryClick,
            td.a_2 onSecondaryClick, t0.o_2 composer, int changed) {
        // A null modifier is replaced by f1.n_2.p before use, so callers may pass null.
        f1.q_2 resolved = modifier == null ? f1.n_2.p : modifier;
        c0.q_2.node(resolved, composer, () -> {
            components.TextComponents.Text(content.title, null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
            components.TextComponents.Text(content.header, null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
            app.sheet.LinkedText description = content.description;
            app.ui.AnnotatedTextKt.AnnotatedText(0, 8 | 32, null, description.text, description.links, null, p8.ca_2.d(composer).k, composer,
                    description.onLinkClick);
            // Both buttons get f1.n_2.p rather than the resolved modifier, which only reaches the
            // outer node.
            components.Buttons.button(f1.n_2.p, content.primaryButtonText, onPrimaryClick, true, false, composer);
            components.Buttons.button(f1.n_2.p, content.secondaryButtonText, onSecondaryClick, true, false, composer);
        });
    }
}
