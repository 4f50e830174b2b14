/*
 * Draws the one-time password help text from the edit screen's string resource, in the secondary
 * colour with the merged typography's style. The click handler passed last ignores the link and
 * returns Unit.
 */
package app.ui;

import spans.SpanContent;
import spans.SpanStyleHolder;
import spans.SpanTag;

/** The one-time password help text of the TOTP tutorials' sample form (the edit screen's text, its support address styled, no click). */
public abstract class HelpTexts {

    public static final void totpHelpText(f1.q_2 modifier, t0.o_2 composer, int changed) {
        // A single annotation tagged 'A' carries a span style whose constructor arguments are all
        // zero or null, paired with a fixed address string.
        java.util.HashMap annotations = hd.z_2.i(gd.a_2.f(new SpanTag('A'), new SpanContent(new SpanStyleHolder(new n2.b0_2(0L, 0L, null, null,
                null, null, null, 0L, null, null, null, 0L, null, null, 65535)), "support@vendor.example")));
        AnnotatedTextKt.AnnotatedText(0, 2100224, modifier, c7.a_2.f(editres.Strings.edit_password_screen_otp_help_text, composer), annotations,
                app.design.tokens.ContentColor.Secondary, MessageBlock.mergeTypography(composer).k, composer, (td.c_2) link -> gd.a0_2.a);
    }
}
