/*
 * Draws the placeholder string held in text when called with a composer and its change flags, in
 * the colour MessageBlock gives for ContentColor.Secondary, looked up again on every composition.
 */
package animation;

import app.design.tokens.ContentColor;
import app.ui.MessageBlock;

/** The placeholder of the search field (kind 0, TextFieldContentLambda3): its text in the secondary text colour. */
public final class EditPasswordType extends ud.k_2 implements td.e_2 {
    public final String text;
    public final int kind;

    public EditPasswordType(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // When changed masked with 11 equals 2 (for example 2 or 6, but not 3) and composer.F() is
        // true, only composer.U() runs and nothing is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            long color = MessageBlock.getTextColor(ContentColor.Secondary, composer);
            p0.c6_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return gd.a0_2.a;
    }
}
