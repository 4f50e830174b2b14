/*
 * Builds the password-generator screen and its lock-screen confirmation, plus two small helpers.
 * Each composable records, per parameter slot, whether its argument changed in a $dirty mask. It
 * skips its body when every slot reads unchanged and $composer.F() is true. Each then gives the
 * scope from $composer.v() an object built from its own arguments. Both composables read
 * DeviceTypes.deviceProvider to pick a tablet dialog or a phone bottom sheet. toExtractedText
 * turns an editing value into the platform ExtractedText, and rememberOwnedState builds a saveable
 * LockScreenVisibility.
 */
package app.passwordgen;

import android.view.inputmethod.ExtractedText;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h1_2;

import app.dispatch2.PasswordDialogContent;
import app.dispatch2.PasswordGeneratorScreenLambda;
import app.dispatch2.PasswordGeneratorViewModel;
import app.dispatch2.PasswordIconContent;

import f1.q_2;

import n2.h0_2;

import p0.k4_2;
import p0.n2_2;

import app.ui.b0_2;
import app.ui.o7_2;
import app.ui.u7_2;

import app.ui.DialogKt;
import app.ui.PwmConfirmationContent;
import app.ui.PwmConfirmationDialogs;
import app.ui.SheetControllers;

import t0.f1_2;
import t0.o_2;
import t0.u0_2;

import app.navigation.NavGraphConfigurer;

import app.lock3.LockScreenContent;
import app.lock3.LockScreenUnlockEffect;
import app.lock3.LockScreenVisibility;

import app.sheet.SheetController;
import app.sheet2.SurfaceStyle;
import app.dialog.DialogSurfaceKind;
import app.rentevel.CompositionLocalDefaults;
import analytics.ScreenName;
import device.DeviceType;
import device.DeviceTypes;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import app.sessions.bridge.DelegateHolder;
import scroll.StateSaverLambda;
import sheet.BottomSheetKt;
import app.singleton.AppSingleton;

import u2.a0_2;

public abstract class PasswordGeneratorScreens {
    /**
     * Three-bit slots in $changed/$dirty: onDismissRequest uses bits 1-3, lockScreenVisibility
     * 4-6, sheet 7-9 and content 10-12. Bit 0 of $changed is separate, and bit value 4 of $default
     * means sheet was left to its default.
     */
    public static final void ConfirmationDialog(final td.a_2 onDismissRequest, final LockScreenVisibility lockScreenVisibility, SheetController sheet, final b1.a_2 content, o_2 $composer, int $changed, final int $default) {
        ud.j.g(onDismissRequest, "onDismissRequest");
        $composer.c0(1573392316);
        int $dirty = $changed;
        // A slot left at zero by the caller is filled from the composer check: the higher value
        // (4, 32, 256, 2048) when the check returns true, the lower one otherwise.
        if (($changed & 14) == 0) {
            $dirty |= $composer.i(onDismissRequest) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.g(lockScreenVisibility) ? 32 : 16;
        }
        SheetController sheetController;
        if (($changed & 896) == 0) {
            // A defaulted sheet is not compared; its slot just gets 128, and the real controller
            // is made further down.
            if (($default & 4) == 0) {
                sheetController = sheet;
                $dirty |= $composer.g(sheetController) ? 256 : 128;
            } else {
                sheetController = sheet;
                $dirty |= 128;
            }
        } else {
            sheetController = sheet;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.i(content) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the value each slot gets when its check returned false. The mask
        // also keeps bit 0, so the body is skipped only when all four slots read that way, bit 0
        // is clear and F() is true.
        if (($dirty & 5851) == 1170 && $composer.F()) {
            $composer.U();
        } else {
            $composer.W();
            // With bit 0 set and D() false, the passed sheet is kept. Otherwise a defaulted sheet
            // is created here. In both cases -897, which is every bit except 896, wipes the sheet
            // slot.
            if (($changed & 1) != 0 && !$composer.D()) {
                $composer.U();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
            } else if (($default & 4) != 0) {
                sheetController = SheetControllers.rememberSheetController(0, 15, $composer, false);
                $dirty &= -897;
            }
            $composer.s();
            Object deviceType = $composer.l(DeviceTypes.deviceProvider);
            DeviceType tablet = DeviceType.Tablet;
            boolean flag = true;
            final boolean isTablet = deviceType == tablet;
            boolean showConfirmationDialog = ((Boolean) lockScreenVisibility.visible.getValue()).booleanValue();
            $composer.a0(-379790287);
            // The cached effect captures four values, so any change rebuilds it. A slot whose bits
            // already read as changed counts directly; otherwise the composer is asked again, and
            // isTablet is always checked.
            boolean invalid = ((((($dirty & 112) ^ 48) > 32 && $composer.g(lockScreenVisibility)) || ($dirty & 48) == 32) | $composer.h(isTablet)) | (($dirty & 14) == 4) | (((($dirty & 896) ^ 384) <= 256 || !$composer.g(sheetController)) && ($dirty & 384) != 256 ? false : flag);
            Object cached = $composer.P();
            // A stored value of t0.l_2.a also forces a new effect, so the first pass always
            // creates one.
            if (invalid || cached == t0.l_2.a) {
                LockScreenUnlockEffect unlockEffect = new LockScreenUnlockEffect(lockScreenVisibility, isTablet, onDismissRequest, sheetController, null);
                $composer.k0(unlockEffect);
                cached = unlockEffect;
            }
            td.e_2 effect = (td.e_2) cached;
            $composer.r(false);
            // The effect is handed to t0.d_2.g with the current visible flag, so it is tied to
            // showConfirmationDialog rather than to each recomposition.
            t0.d_2.g(Boolean.valueOf(showConfirmationDialog), $composer, effect);
            f1.n_2 modifierCompanion = f1.n_2.p;
            if (isTablet) {
                $composer.a0(1111568409);
                // Flags for the callee: onDismissRequest keeps bits 1-3, the modifier slot is
                // fixed at 48, and content moves from bits 10-12 down to 7-9, e.g. 2048 >> 3 =
                // 256.
                PwmConfirmationDialogs.PwmTabletConfirmation(onDismissRequest, androidx.compose.ui.platform.a_2.a(modifierCompanion, "basic_pwm_confirmation:dialog_confirmation"), content, $composer, ($dirty & 14) | 48 | (($dirty >> 3) & 896));
                $composer.r(false);
            } else {
                $composer.a0(1111778124);
                // 8078 is 14|896|7168, keeping the onDismissRequest, sheet and content slots where
                // they are; the modifier takes the second slot, which stays zero.
                PwmConfirmationContent.PwmConfirmationDialog(onDismissRequest, androidx.compose.ui.platform.a_2.a(c0.f_2.j(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f)), "basic_pwm_confirmation:bottom_sheet_confirmation"), sheetController, content, $composer, $dirty & 8078);
                $composer.r(false);
            }
        }
        f1_2 scope = $composer.v();
        if (scope != null) {
            // The raw $changed and $default are passed here, not $dirty, and content must be a
            // lambda.ComposableLambda or the cast throws.
            scope.d = new LockScreenContent(onDismissRequest, lockScreenVisibility, sheetController, (lambda.ComposableLambda) content, $changed, $default);
        }
    }

    /**
     * Slots: largeStringTemplateLimitReached bits 1-3, onDismissRequest 4-6, showSnackBarMessage
     * 7-9, onUsePasswordClick 10-12 and viewModel 13-15.
     */
    public static final void PasswordGeneratorScreen(final boolean largeStringTemplateLimitReached, final td.a_2 onDismissRequest, final td.c_2 showSnackBarMessage, final td.c_2 onUsePasswordClick, PasswordGeneratorViewModel viewModel, o_2 $composer, int $changed) {
        ud.j.g(onDismissRequest, "onDismissRequest");
        ud.j.g(showSnackBarMessage, "showSnackBarMessage");
        ud.j.g(onUsePasswordClick, "onUsePasswordClick");
        $composer.c0(1133973408);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.h(largeStringTemplateLimitReached) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.i(onDismissRequest) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.i(showSnackBarMessage) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.i(onUsePasswordClick) ? 2048 : 1024;
        }
        // 8192 marks the viewModel slot as unchanged without comparing it. The passed viewModel is
        // used only on the skip path or when bit 0 is set and D() is false.
        int i = $dirty | 8192;
        PasswordGeneratorViewModel viewModel3;
        // 9362 is 1170|8192, and 46811 adds bits 13 and 15 to the mask used by ConfirmationDialog.
        if ((i & 46811) == 9362 && $composer.F()) {
            $composer.U();
            viewModel3 = viewModel;
        } else {
            $composer.W();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.D()) {
                $composer.U();
                viewModel3 = viewModel;
                // -57345 clears bits 13-15, the viewModel slot, in both branches.
                $dirty2 = i & -57345;
            } else {
                $composer.b0(1890788296);
                // With no ViewModelStoreOwner the screen throws instead of composing without a
                // view model.
                ViewModelStoreOwner current = b5.b_2.a($composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                yc.f_2 factory = p8.j.c(current, $composer);
                $composer.b0(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras; any other owner gets a5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.m_2) current).f() : a5.a_2.b;
                ViewModel viewModel2 = b0_2.e(PasswordGeneratorViewModel.class, current, factory, extras, $composer);
                $composer.r(false);
                $composer.r(false);
                viewModel3 = (PasswordGeneratorViewModel) viewModel2;
                $dirty2 = i & -57345;
            }
            $composer.s();
            // This state holder goes into both content lambdas, so each branch reads the view
            // model's stateFlow through the same object.
            u0_2 passwordGeneratorState$delegate = u7_2.c(viewModel3.stateFlow, $composer);
            Dimensions dimensions = (Dimensions) $composer.l(DimensionsLocals.localDimension);
            ScreenName screenEvent = ScreenName.GENERATE_PASSWORD_WIDGET_SCREEN;
            // This throws whenever the body runs before AppSingleton.sharedInstance is set. The
            // screen event is sent on every pass through the body, not once per display.
            if (AppSingleton.sharedInstance == null) {
                throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
            }
            DelegateHolder tracker = AppSingleton.sharedInstance;
            if (tracker != null) {
                ((h1_2) tracker.delegate).B(screenEvent);
            }
            Object deviceType = $composer.l(DeviceTypes.deviceProvider);
            DeviceType tablet = DeviceType.Tablet;
            f1.n_2 modifierCompanion = f1.n_2.p;
            if (deviceType == tablet) {
                $composer.a0(829443326);
                // onDismissRequest is the third argument here, so its slot moves from bits 4-6 to
                // 7-9: 32 << 3 = 256. 3126 fixes the other slots.
                DialogKt.showDialog(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 543, 0.0f, 2), "password_generator_screen: dialog"), DialogSurfaceKind.PageBackground, onDismissRequest, b1.b_2.c(1575138293, new PasswordDialogContent(largeStringTemplateLimitReached, onDismissRequest, showSnackBarMessage, viewModel3, onUsePasswordClick, passwordGeneratorState$delegate, 0), $composer), $composer, (($dirty2 << 3) & 896) | 3126);
                $composer.r(false);
            } else {
                $composer.a0(830492025);
                k4_2 sheetState = n2_2.f(true, null, $composer, 6, 2);
                q_2 sheetModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(c0.f_2.j(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f)), 0.0f, dimensions.space16, 0.0f, 0.0f, 13), "password_generator_screen: bottom_sheet");
                // The same shift puts onDismissRequest in the third slot. The default mask 80 has
                // bits 4 and 6 set, the positions of the two null arguments. Both branches build
                // PasswordDialogContent from the same values and differ only in the last argument,
                // 0 or 1.
                BottomSheetKt.ModalBottomSheet(sheetState, SurfaceStyle.PageBackground, onDismissRequest, sheetModifier, null, b1.b_2.c(1700788847, new PasswordIconContent(dimensions, 0), $composer), null, b1.b_2.c(-1372095743, new PasswordDialogContent(largeStringTemplateLimitReached, onDismissRequest, showSnackBarMessage, viewModel3, onUsePasswordClick, passwordGeneratorState$delegate, 1), $composer), $composer, (($dirty2 << 3) & 896) | 12779568, 80);
                $composer.r(false);
            }
        }
        f1_2 scope = $composer.v();
        if (scope != null) {
            // This carries viewModel3, the instance actually used, rather than the viewModel
            // argument.
            scope.d = new PasswordGeneratorScreenLambda(largeStringTemplateLimitReached, onDismissRequest, showSnackBarMessage, onUsePasswordClick, viewModel3, $changed);
        }
    }

    /**
     * partialStartOffset -1 with partialEndOffset at the text length marks the whole text as
     * replaced. Selection ends come from h0_2.e and h0_2.d on range b. flags is 1
     * (FLAG_SINGLE_LINE) when ce.g.w(text, '\n') is false, else 0.
     */
    public static final ExtractedText toExtractedText(a0_2 $this$toExtractedText) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = $this$toExtractedText.a.p;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = $this$toExtractedText.a.p.length();
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = h0_2.e($this$toExtractedText.b);
        extractedText.selectionEnd = h0_2.d($this$toExtractedText.b);
        extractedText.flags = !ce.g.w($this$toExtractedText.a.p, '\n') ? 1 : 0;
        return extractedText;
    }

    public static final LockScreenVisibility rememberOwnedState(o_2 $composer) {
        // The group opened by a0 is closed by r(false) before returning; every a0 or b0 group in
        // this file is closed the same way.
        $composer.a0(1979013733);
        Object[] inputs = new Object[0];
        StateSaverLambda saveLambda = new StateSaverLambda(1);
        NavGraphConfigurer restoreLambda = new NavGraphConfigurer(16);
        f6.c_2 defaultSaver = c1.p_2.a;
        // With no inputs, the saver built from StateSaverLambda(1) and NavGraphConfigurer(16) and
        // the CompositionLocalDefaults(16) argument decide how the state is stored and made.
        LockScreenVisibility state = (LockScreenVisibility) o7_2.e(inputs, new f6.c_2(saveLambda, restoreLambda, false), new CompositionLocalDefaults(16), $composer, 3144, 4);
        $composer.r(false);
        return state;
    }
}
