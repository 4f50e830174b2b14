/*
 * Draws a copy icon button for one field of the password detail screen, chosen by index: 0 gives
 * the username button, 1 the password button and any other value the notes button. The call i
 * takes a t0.o_2 composer and a Number of change bits. It builds a modifier from a Dimensions
 * spacing, a screen-prefixed tag and a click handler that wraps onCopy in a ClickAction, then
 * hands it with the ic_copy drawable and the Primary colour to CyraNiaScreen.TintedIcon. The
 * handler comes back from composer.P() and is rebuilt only when composer.g(onCopy) is true or P()
 * returns t0.l_2.a.
 */
package app.detail;

import gd.a0_2;

import app.dispatch2.ClickAction;
import dimensions.Dimensions;
import app.cyrania.CyraNiaScreen;
import app.resources2.Drawables;
import app.session.IconResources;
import app.design.tokens.TextColor;

import t0.o_2;

public final class CopyButtonLambda implements td.e_2 {

    /**
     * Selects the branch in i; only 0 and 1 are matched, so any other value, negative included,
     * falls through to the notes button.
     */
    public final int index;
    /**
     * Supplies the spacing for the modifier: space20 for the username and password buttons,
     * space24 for the notes button.
     */
    public final Dimensions state;
    /**
     * Callback run by the ClickAction built in i; all three branches wrap this same function.
     */
    public final td.a_2 onCopy;

    public CopyButtonLambda(Dimensions dimensions, td.a_2 noArgFunction, int n11) {
        this.index = n11;
        this.state = dimensions;
        this.onCopy = noArgFunction;
    }

    @Override
    public final Object i(Object object, Object object2) {
        td.a_2 noArgFunction;
        switch (this.index) {
            case 0: {
                o_2 composer = (o_2)object;
                int changed = ((Number)object2).intValue();
                // When the masked bits (changed & 0xB) equal 2 and composer.F() is true, only
                // composer.U() runs and no icon is emitted; for example changed 6 gives 6 & 11 =
                // 2, while changed 0 gives 0 and always draws.
                if ((changed & 0xB) == 2 && composer.F()) {
                    composer.U();
                } else {
                    f1.q_2 modifier = androidx.compose.foundation.layout.d_2.m(f1.n_2.p, this.state.space20);
                    String tag = "password_detail_screen: " + "username_field_copy_button";
                    modifier = androidx.compose.ui.platform.a_2.a(modifier, tag);
                    composer.a0(1997051974);
                    noArgFunction = this.onCopy;
                    boolean bl2 = composer.g(noArgFunction);
                    Object remembered = composer.P();
                    // A new ClickAction is built and passed to composer.k0 only when g reports
                    // true or the stored value is t0.l_2.a; otherwise the stored object is reused
                    // as the click handler.
                    if (bl2 || remembered == t0.l_2.a) {
                        remembered = new ClickAction(noArgFunction, 17);
                        composer.k0(remembered);
                    }
                    td.a_2 onClick = (td.a_2)remembered;
                    composer.r(false);
                    modifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
                    TextColor textColor = TextColor.Primary;
                    CyraNiaScreen.TintedIcon(IconResources.c(Drawables.ic_copy, composer, 0), textColor, modifier, "Copy username", composer, 3128, 0);
                }
                return a0_2.a;
            }
            case 1: {
                o_2 composer = (o_2)object;
                int changed = ((Number)object2).intValue();
                if ((changed & 0xB) == 2 && composer.F()) {
                    composer.U();
                } else {
                    f1.q_2 modifier = androidx.compose.foundation.layout.d_2.m(f1.n_2.p, this.state.space20);
                    String tag = "password_detail_screen: " + "password_field_copy_button";
                    modifier = androidx.compose.ui.platform.a_2.a(modifier, tag);
                    composer.a0(1997095162);
                    noArgFunction = this.onCopy;
                    boolean bl3 = composer.g(noArgFunction);
                    Object remembered = composer.P();
                    if (bl3 || remembered == t0.l_2.a) {
                        remembered = new ClickAction(noArgFunction, 18);
                        composer.k0(remembered);
                    }
                    td.a_2 onClick = (td.a_2)remembered;
                    composer.r(false);
                    modifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
                    TextColor textColor = TextColor.Primary;
                    CyraNiaScreen.TintedIcon(IconResources.c(Drawables.ic_copy, composer, 0), textColor, modifier, "Copy password", composer, 3128, 0);
                }
                return a0_2.a;
            }
        }
        o_2 composer = (o_2)object;
        int changed = ((Number)object2).intValue();
        if ((changed & 0xB) == 2 && composer.F()) {
            composer.U();
        } else {
            f1.q_2 modifier = androidx.compose.foundation.layout.d_2.m(f1.n_2.p, this.state.space24);
            String tag = "password_detail_screen: " + "notes_field_copy_button";
            modifier = androidx.compose.ui.platform.a_2.a(modifier, tag);
            composer.a0(1997225184);
            noArgFunction = this.onCopy;
            boolean bl4 = composer.g(noArgFunction);
            Object remembered = composer.P();
            if (bl4 || remembered == t0.l_2.a) {
                remembered = new ClickAction(noArgFunction, 21);
                composer.k0(remembered);
            }
            td.a_2 onClick = (td.a_2)remembered;
            composer.r(false);
            modifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            TextColor textColor = TextColor.Primary;
            CyraNiaScreen.TintedIcon(IconResources.c(Drawables.ic_copy, composer, 0), textColor, modifier, "Copy username", composer, 3128, 0);
        }
        return a0_2.a;
    }
}
