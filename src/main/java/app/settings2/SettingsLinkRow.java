/*
 * Draws one of ten small icons for settings content in Jetpack Compose, using ten shared instances
 * that differ only in kind. The i method either calls composer.U() or draws one tinted icon. That
 * icon is either a right chevron in TextColor.Secondary with a fixed content description, or, for
 * kinds 5, 7 and 8, a handlebar in TextColor.Disabled with no description and spacing from the
 * current Dimensions. Every path returns gd.a0_2.a.
 */
package app.settings2;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import app.cyrania.CyraNiaScreen;
import resources.R;
import app.design.tokens.TextColor;

public final class SettingsLinkRow implements td.e_2 {

    /**
     * Kind 0 draws a chevron whose content description reads "Open import passwords screen".
     */
    public static final SettingsLinkRow cyraNiaArrow;

    public static final SettingsLinkRow helpCentreArrow;

    public static final SettingsLinkRow emailSupportArrow;

    public static final SettingsLinkRow termsOfServiceArrow;

    public static final SettingsLinkRow privacyPolicyArrow;

    /**
     * Kinds 5, 7 and 8 draw identical handlebars, but they are separate objects.
     */
    public static final SettingsLinkRow handlebar;

    public static final SettingsLinkRow avatarArrow;

    public static final SettingsLinkRow secondHandlebar;

    public static final SettingsLinkRow thirdHandlebar;

    public static final SettingsLinkRow autoLockDurationArrow;

    /**
     * Set once at construction and read only by the switch in i.
     */
    public final int kind;

    static {
        // Each constant gets a distinct kind from 0 to 9. The switch in i has explicit cases for 0
        // to 8 and sends everything else, here only 9, to the default branch.
        cyraNiaArrow = new SettingsLinkRow(0);
        helpCentreArrow = new SettingsLinkRow(1);
        emailSupportArrow = new SettingsLinkRow(2);
        termsOfServiceArrow = new SettingsLinkRow(3);
        privacyPolicyArrow = new SettingsLinkRow(4);
        handlebar = new SettingsLinkRow(5);
        avatarArrow = new SettingsLinkRow(6);
        secondHandlebar = new SettingsLinkRow(7);
        thirdHandlebar = new SettingsLinkRow(8);
        autoLockDurationArrow = new SettingsLinkRow(9);
    }

    /**
     * Accepts any int, and values other than 0 to 8 draw the auto-lock duration chevron.
     */
    public SettingsLinkRow(int i) {
        this.kind = i;
    }

    /**
     * Each case repeats the same skip test before drawing, so any change to that test must be
     * copied into all ten branches.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) obj;
                // If the flags masked with 11 equal 2 and composer.F() returns true, only
                // composer.U() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Passes the chevron painter from zf.a_2.c, the tint, a null modifier and the
                    // description. The trailing 3128 and 4 are the same in every chevron case.
                    CyraNiaScreen.TintedIcon(zf.a_2.c(R.drawable.ic_chevron_right, composer, 0), TextColor.Secondary, (f1.q_2) null, "Open import passwords screen", composer, 3128, 4);
                }
                return gd.a0_2.a;
            case 1:
                t0.o_2 composer2 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    CyraNiaScreen.TintedIcon(zf.a_2.c(R.drawable.ic_chevron_right, composer2, 0), TextColor.Secondary, (f1.q_2) null, "Open help centre", composer2, 3128, 4);
                }
                return gd.a0_2.a;
            case 2:
                t0.o_2 composer3 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    CyraNiaScreen.TintedIcon(zf.a_2.c(R.drawable.ic_chevron_right, composer3, 0), TextColor.Secondary, (f1.q_2) null, "Open email support", composer3, 3128, 4);
                }
                return gd.a0_2.a;
            case 3:
                t0.o_2 composer4 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.F()) {
                    composer4.U();
                } else {
                    CyraNiaScreen.TintedIcon(zf.a_2.c(R.drawable.ic_chevron_right, composer4, 0), TextColor.Secondary, (f1.q_2) null, "Open terms of service", composer4, 3128, 4);
                }
                return gd.a0_2.a;
            case 4:
                t0.o_2 composer5 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.F()) {
                    composer5.U();
                } else {
                    CyraNiaScreen.TintedIcon(zf.a_2.c(R.drawable.ic_chevron_right, composer5, 0), TextColor.Secondary, (f1.q_2) null, "Open privacy policy", composer5, 3128, 4);
                }
                return gd.a0_2.a;
            case 5:
                t0.o_2 composer6 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.F()) {
                    composer6.U();
                } else {
                    // handlebarPadding is read on every draw from the Dimensions found through
                    // DimensionsLocals.localDimensions, so providing different Dimensions changes
                    // it.
                    f1.q_2 modifier = androidx.compose.foundation.layout.a_2.j(f1.n_2.p, 0.0f, ((Dimensions) composer6.l(DimensionsLocals.localDimensions)).handlebarPadding, 1);
                    // Supplies the modifier instead of null and passes 56 and 8 where the chevron
                    // cases pass 3128 and 4.
                    CyraNiaScreen.TintedIcon(zf.a_2.c(R.drawable.ic_handlebar, composer6, 0), TextColor.Disabled, modifier, (String) null, composer6, 56, 8);
                }
                return gd.a0_2.a;
            case 6:
                t0.o_2 composer7 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.F()) {
                    composer7.U();
                } else {
                    CyraNiaScreen.TintedIcon(zf.a_2.c(R.drawable.ic_chevron_right, composer7, 0), TextColor.Secondary, (f1.q_2) null, "avatar arrow", composer7, 3128, 4);
                }
                return gd.a0_2.a;
            case 7:
                t0.o_2 composer8 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.F()) {
                    composer8.U();
                } else {
                    f1.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(f1.n_2.p, 0.0f, ((Dimensions) composer8.l(DimensionsLocals.localDimensions)).handlebarPadding, 1);
                    CyraNiaScreen.TintedIcon(zf.a_2.c(R.drawable.ic_handlebar, composer8, 0), TextColor.Disabled, modifier2, (String) null, composer8, 56, 8);
                }
                return gd.a0_2.a;
            case 8:
                t0.o_2 composer9 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.F()) {
                    composer9.U();
                } else {
                    f1.q_2 modifier3 = androidx.compose.foundation.layout.a_2.j(f1.n_2.p, 0.0f, ((Dimensions) composer9.l(DimensionsLocals.localDimensions)).handlebarPadding, 1);
                    CyraNiaScreen.TintedIcon(zf.a_2.c(R.drawable.ic_handlebar, composer9, 0), TextColor.Disabled, modifier3, (String) null, composer9, 56, 8);
                }
                return gd.a0_2.a;
            default:
                // Reached by kind 9 and by any other unmatched kind. Its chevron is described as
                // "Show auto-lock duration options".
                t0.o_2 composer10 = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.F()) {
                    composer10.U();
                } else {
                    CyraNiaScreen.TintedIcon(zf.a_2.c(R.drawable.ic_chevron_right, composer10, 0), TextColor.Secondary, (f1.q_2) null, "Show auto-lock duration options", composer10, 3128, 4);
                }
                return gd.a0_2.a;
        }
    }
}
