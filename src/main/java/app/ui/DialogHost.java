/*
 * Two composable entry points: one shows the PIN confirmation dialog, the other a section labelled
 * with the general_add_item string. Each first merges its arguments' change bits into dirty. It
 * calls composer.U() only when every argument slot holds its lower bit, bit 0 is clear and
 * composer.F() returns true; otherwise it builds its UI. Both then register a restart holder built
 * from the same arguments and the original changed value.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import app.rentevel.CompositionLocalDefaults;
import app.home2.ScreenContentLambda2;
import app.lock3.LockScreenVisibility;
import app.passwordgen.PasswordGeneratorScreens;
import app.pin.PinCodeConfirmationScreen;
import app.resources.StringResourceIds;
import app.sheet.SheetController;
import app.strings.StringResources;
import app.topbar.CloseNavigationIcon;
import app.ui.lambdas.ComposableCallLambda;

public abstract class DialogHost {
    public static final void showConfirmDialog(final td.a_2 onDismissRequest, final td.c_2 onButtonClick, t0.o_2 composer, final int changed) {
        int dirty;
        composer.c0(-1580264322);
        // Each argument owns a three-bit slot in changed (14 for the first, 112 for the second);
        // an empty slot is filled from the composer.i check, with 4 or 32 when it returns true and
        // 2 or 16 when false.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.i(onDismissRequest) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onButtonClick) ? 32 : 16;
        }
        // 91 masks bit 0 and two bits of each slot; 18 is the lower bit of both slots.
        if ((dirty & 91) == 18 && composer.F()) {
            composer.U();
        } else {
            // Dimensions, the click callback, the context and two saveable values seeded by
            // CompositionLocalDefaults(10) and (11) feed the PinCodeConfirmationScreen content,
            // while the owned state and the remembered sheet controller go to ConfirmationDialog
            // itself.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Dimensions dimens = (Dimensions) composer.l(DimensionsLocals.localDimensions);
            LockScreenVisibility lockScreenVisibility = PasswordGeneratorScreens.rememberOwnedState(composer);
            SheetController sheetController = SheetControllers.rememberSheetController(3072, 7, composer, true);
            t0.u0_2 callbackA = (t0.u0_2) SaveableStates.rememberSaveable(new Object[0], null, new CompositionLocalDefaults(10), composer, 3080, 6);
            t0.u0_2 callbackB = (t0.u0_2) SaveableStates.rememberSaveable(new Object[0], null, new CompositionLocalDefaults(11), composer, 3080, 6);
            // Only the first argument's slot is forwarded from dirty, with the fixed 3072 added
            // for the fourth, content, argument.
            PasswordGeneratorScreens.ConfirmationDialog(onDismissRequest, lockScreenVisibility, sheetController, b1.b_2.c(1565753841, new PinCodeConfirmationScreen(dimens, onButtonClick, context, callbackA, callbackB), composer), composer, (dirty & 14) | 3072, 0);
        }
        t0.f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda2(onDismissRequest, onButtonClick, changed, 2);
        }
    }

    public static final void addItemSection(f1.q_2 modifier, t0.o_2 composer, int changed) {
        int dirty;
        composer.c0(-380014360);
        if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 masks bit 0 plus bits 2 and 8 of the modifier slot, so the test passes only when that
        // slot holds 2 and bit 0 is clear.
        if ((dirty & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            // Shifting dirty left by 6 moves the modifier slot from 14 to 896, the third
            // argument's slot, which is where modifier is passed; 48 is a fixed flag.
            z8_2.c(StringResources.getString(StringResourceIds.general_add_item, composer), new CloseNavigationIcon(new CompositionLocalDefaults(14)), modifier, null, composer, ((dirty << 6) & 896) | 48, 8);
        }
        t0.f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCallLambda((androidx.compose.ui.Modifier) modifier, changed, 15);
        }
    }
}
