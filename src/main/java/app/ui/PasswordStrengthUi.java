/*
 * Shows content built from passwordStrength through dg.a_2.c under the visible flag, using the
 * b_2.e and b_2.f animation values. When the skip test below passes, it calls composer.U()
 * instead. In both cases it stores a SnackBarContentLambda holding its arguments in the scope
 * returned by composer.v().
 */
package app.ui;

import account.PasswordStrength;
import app.draw.ComposeLambda;
import snackbar.SnackBarContentLambda;

public abstract class PasswordStrengthUi {
    public static String[] labels;

    public static final void PasswordStrengthIndicator(final boolean visible, final PasswordStrength passwordStrength, f1.q_2 modifier, t0.o_2 composer, final int changed, final int defaults) {
        int dirty;
        ud.j.g(passwordStrength, "passwordStrength");
        composer.c0(-1313275859);
        // Slots are three bits each: visible at mask 14, passwordStrength at 112 and modifier at
        // 896. A defaulted modifier (bit 4 of defaults) gets 384 without asking the composer.
        if ((changed & 14) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(passwordStrength) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the lowest and highest bit of each slot, and 146 requires each
        // slot's lowest bit set with the others clear. Example: slots 2, 16 and a defaulted 384
        // give 402, and 402 & 731 = 146, so composer.U() runs when composer.F() is true.
        if ((dirty & 731) == 146 && composer.F()) {
            composer.U();
        } else {
            // The default modifier f1.n_2.p is applied only on the drawing path, after the skip
            // test.
            if ((defaults & 4) != 0) {
                modifier = f1.n_2.p;
            }
            // (dirty & 14) keeps visible in the first slot, and (dirty >> 3) & 112 moves modifier
            // from bits 7-9 to bits 4-6, because modifier is the callee's second argument.
            dg.a_2.c(visible, modifier, androidx.compose.animation.b_2.e(null, 3), androidx.compose.animation.b_2.f(null, 3), null, b1.b_2.c(-1847422891, new ComposeLambda(4, passwordStrength), composer), composer, 200064 | (dirty & 14) | ((dirty >> 3) & 112), 16);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            final f1.q_2 modifier2 = modifier;
            scope.d = new SnackBarContentLambda(visible, passwordStrength, (androidx.compose.ui.Modifier) modifier2, changed, defaults);
        }
    }

    public static final o4.b_2 createDefaultConfig() {
        return new o4.b_2(true);
    }
}
