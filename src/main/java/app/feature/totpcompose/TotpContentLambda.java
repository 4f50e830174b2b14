/*
 * Two shared instances differ only in id, and i switches on it. Id 0 draws a strong
 * password-strength indicator, and every other id draws the countdown timer with 0. Both branches
 * cast obj to the composer and read obj2 as a Number before deciding whether to draw.
 */
package app.feature.totpcompose;

import account.PasswordStrength;

import app.ui.PasswordStrengthUi;
import app.ui.TutorialScreens;

import gd.a0_2;

import t0.o_2;

import td.e_2;

public final class TotpContentLambda implements e_2 {
    public static final TotpContentLambda FIRST = new TotpContentLambda(0);
    public static final TotpContentLambda SECOND = new TotpContentLambda(1);
    public final int id;

    public TotpContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer;
        switch (id) {
            case 0:
                composer = (o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Skip when inputs are unchanged and the composer allows it
                if ((intValue & 11) != 2 || !composer.F()) {
                    PasswordStrengthUi.PasswordStrengthIndicator(true, PasswordStrength.STRONG, null, composer, 54, 4);
                } else {
                    composer.U();
                }
                break;
            default:
                composer = (o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !composer.F()) {
                    TutorialScreens.countdownTimer(0, composer);
                } else {
                    composer.U();
                }
                break;
        }
        return a0_2.a;
    }
}
