/*
 * Builds the app's dialogs as composable functions that call one another. AlertDialog and
 * ConfirmDialog take plain strings, wrap the title and message in TextValue, and forward to
 * BaseDialog or TwoButtonDialog. TwoButtonDialog builds a two-entry button list and forwards to
 * BaseDialog, which hands its content to AnimatedDialogComposable. DialogSurface and DialogLayout
 * are separate building blocks: one is a themed surface, the other a flow-row layout. Most
 * functions track their arguments in packed flag ints, three bits per parameter. Every function
 * except the alertDialog wrapper ends by storing a callback object, built from its own arguments,
 * on the result of composer.v() when that result is non-null.
 */
package app.dialog;

import c0.w0_2;

import composables.ComposableContent;

import app.login.ui.PasswordFieldContent;

import app.tasks.ValueMapper;

import p0.t5_2;

import app.theme.AppColors;

import t0.b1_2;
import t0.f1_2;

import text.TextValue;

import app.ui.theme.AppTheme;

import app.ui.lazy.LazyContentWrapper;

public abstract class AlertDialogs {

    public static final float smallSpacing;

    public static final float mediumSpacing;

    public static final w0_2 defaultPadding;

    /**
     * Built with the same call as dialogButtonPadding, but with 16 in place of 24 as the fourth
     * argument.
     */
    public static final w0_2 buttonRowPadding;

    public static final w0_2 dialogButtonPadding;

    static {
        smallSpacing = 8;
        mediumSpacing = 12;
        // The value 24 is used for all four sides of defaultPadding and as the fourth argument of
        // dialogButtonPadding.
        float f = 24;
        defaultPadding = new w0_2(f, f, f, f);
        buttonRowPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 16, 7);
        dialogButtonPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, f, 7);
    }

    public static final void AlertDialog(String title, fe.b_2 buttons, td.a_2 onDismissRequest, f1.q_2 modifier,
            String message, boolean cancelable, boolean dismissOnClickOutside, boolean dismissOnBackPress, int iconRes,
            t0.o_2 composer, int $changed) {
        ud.j.g(title, "title");
        ud.j.g(buttons, "buttons");
        ud.j.g(onDismissRequest, "onDismissRequest");
        composer.c0(-463230974);
        // Parameter k owns the bits under mask 7 << (3k+1), so title uses 0xe, buttons 0x70 and
        // onDismissRequest 0x380. A caller slot of 0 means the value must be compared here;
        // composer.g or composer.i then chooses between two codes, such as 4 or 2 for title.
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.g(buttons) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.i(onDismissRequest) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // message is parameter 4 (mask 0xe000), so its codes are 16384 and 8192, which are 4 and 2
        // shifted left by 12.
        int $dirty2 = ((0xe000 & $changed) == 0 ? $dirty | (composer.g(message) ? 16384 : 8192) : $dirty) | 0x1b0000;
        if (($changed & 0x1c00000) == 0) {
            $dirty2 |= composer.h(dismissOnBackPress) ? 8388608 : 4194304;
        }
        if (($changed & 0xe000000) == 0) {
            $dirty2 |= composer.e(iconRes) ? 67108864 : 33554432;
        }
        if ((0xb6db6db & $dirty2) == 38347922 && composer.F()) {
            composer.U();
        } else {
            // The flags passed on keep the slots for buttons, onDismissRequest, modifier, the two
            // fixed booleans, dismissOnBackPress and iconRes. 0x8008 puts fixed bits in slots 0
            // and 4, because title and message arrive as newly built TextValue objects instead of
            // the strings compared above.
            BaseDialog(new TextValue(title), buttons, onDismissRequest, modifier, new TextValue(message), true, true,
                    dismissOnBackPress, iconRes, composer,
                    0x1c00000 & $dirty2 | (0x8008 | $dirty2 & 0x70 | $dirty2 & 0x380 | $dirty2 & 0x1c00
                    | 0x70000 & $dirty2 | 0x380000 & $dirty2) | $dirty2 & 0xe000000);
            // These writes reach only the restart callback below, which then carries true,
            // matching what BaseDialog was given. When the body was skipped, the caller's values
            // are kept.
            cancelable = true;
            dismissOnClickOutside = true;
        }
        // When composer.v() returns an object, its d field receives a DialogBodyComposable with
        // the original arguments and $changed. The final argument is 0 here and 1 in BaseDialog.
        f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogBodyComposable(title, buttons, onDismissRequest, modifier, message, cancelable,
                    dismissOnClickOutside, dismissOnBackPress, iconRes, $changed, 0);
        }
    }

    /**
     * Confirmation dialog built on TwoButtonDialog. $default marks each omitted optional argument
     * with one bit at its parameter index: 8 for modifier (index 3), 0x10 for negativeButtonText,
     * 0x20 for footerText, 0x40 for onNegativeButtonClicked, 0x800 for enabled (index 11) and
     * 0x2000 for onCloseClicked (index 13). cancelable, dismissOnClickOutside, dismissOnBackPress,
     * showCloseIcon and iconRes are not forwarded. TwoButtonDialog gets true for the four booleans
     * and 0 for iconRes.
     */
    public static final void ConfirmDialog(String title, String positiveButtonText, td.a_2 onPositiveButtonClicked,
            f1.q_2 modifier, String negativeButtonText, String footerText, td.a_2 onNegativeButtonClicked,
            boolean cancelable, boolean dismissOnClickOutside, boolean dismissOnBackPress, boolean showCloseIcon,
            boolean enabled, int iconRes, td.a_2 onCloseClicked, t0.o_2 composer, int $changed, int $changed1,
            int $default) {
        ud.j.g(title, "title");
        ud.j.g(positiveButtonText, "positiveButtonText");
        ud.j.g(onPositiveButtonClicked, "onPositiveButtonClicked");
        composer.c0(-962628910);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.g(positiveButtonText) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.i(onPositiveButtonClicked) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        f1.q_2 modifier2;
        if (modifierDefault != 0) {
            // An omitted argument gets the fixed code 3 in its slot with no comparison. For
            // modifier, in slot 3, that is 0xc00.
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0x1c00) == 0) {
            modifier2 = modifier;
            $dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int negativeTextDefault = $default & 0x10;
        String negativeButtonText2;
        if (negativeTextDefault != 0) {
            $dirty |= 0x6000;
            negativeButtonText2 = negativeButtonText;
        } else if ((0xe000 & $changed) == 0) {
            negativeButtonText2 = negativeButtonText;
            $dirty |= composer.g(negativeButtonText) ? 16384 : 8192;
        } else {
            negativeButtonText2 = negativeButtonText;
        }
        int footerTextDefault = $default & 0x20;
        if (footerTextDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= composer.g(footerText) ? 131072 : 65536;
        }
        int onNegativeDefault = $default & 0x40;
        if (onNegativeDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= composer.i(onNegativeButtonClicked) ? 1048576 : 524288;
        }
        // 0x36c00000 fixes slots 7, 8 and 9 (cancelable, dismissOnClickOutside,
        // dismissOnBackPress) at 3. The | 6 on the next line does the same for showCloseIcon in
        // slot 0 of the second word. None of these is compared, because constants are passed in
        // their place.
        int $dirty2 = $dirty | 0x36c00000;
        int $dirty1 = $changed1 | 6;
        int enabledDefault = $default & 0x800;
        if (enabledDefault != 0) {
            // With enabled omitted, 0x36 fixes both slot 0 and slot 1 of the second word at 3.
            $dirty1 = $changed1 | 0x36;
        } else if (($changed1 & 0x70) == 0) {
            $dirty1 |= composer.h(enabled) ? 32 : 16;
        }
        int onCloseDefault = $default & 0x2000;
        if (onCloseDefault != 0) {
            $dirty1 |= 0xc00;
        } else if (($changed1 & 0x1c00) == 0) {
            $dirty1 |= composer.i(onCloseClicked) ? 2048 : 1024;
        }
        String footerText2;
        td.a_2 onNegativeButtonClicked2;
        td.a_2 onCloseClicked2;
        // The body is skipped only when both flag words match their constants and composer.F() is
        // true. The received values then go to the restart callback unchanged.
        if (($dirty2 & 0x5b6db6db) == 306783378 && ($dirty1 & 0x145b) == 1042 && composer.F()) {
            composer.U();
            footerText2 = footerText;
            onNegativeButtonClicked2 = onNegativeButtonClicked;
            onCloseClicked2 = onCloseClicked;
        } else {
            // Defaults are assigned only here, so a skipped call keeps the values it was given. An
            // omitted negativeButtonText or footerText becomes null, and an omitted onCloseClicked
            // becomes DialogActionFactory.NoOpAction.
            if (modifierDefault != 0) {
                modifier2 = f1.n_2.p;
            }
            if (negativeTextDefault != 0) {
                negativeButtonText2 = null;
            }
            if (footerTextDefault != 0) {
                footerText2 = null;
            } else {
                footerText2 = footerText;
            }
            if (onNegativeDefault != 0) {
                onNegativeButtonClicked2 = null;
            } else {
                onNegativeButtonClicked2 = onNegativeButtonClicked;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onCloseDefault != 0) {
                onCloseClicked2 = DialogActionFactory.NoOpAction;
            } else {
                onCloseClicked2 = onCloseClicked;
            }
            // A null negativeButtonText stays null instead of becoming a TextValue. $dirty1 &
            // 0x1c7e passes slots 0, 1 and 3 of the second word (showCloseIcon, enabled,
            // onCloseClicked) and drops slot 2, because iconRes is the constant 0.
            TwoButtonDialog(new TextValue(title), positiveButtonText, onPositiveButtonClicked, modifier2,
                    negativeButtonText2 != null ? new TextValue(negativeButtonText2) : null, footerText2,
                    onNegativeButtonClicked2, true, true, true, true, enabled, 0, onCloseClicked2, composer,
                    0x8008 | $dirty2 & 0x70 | $dirty2 & 0x380 | $dirty2 & 0x1c00 | $dirty2 & 0x70000
                    | $dirty2 & 0x380000 | 0x1c00000 & $dirty2 | 0xe000000 & $dirty2 | $dirty2 & 0x70000000,
                    $dirty1 & 0x1c7e);
            // These values are what the restart callback captures. iconRes becomes 1 there,
            // although TwoButtonDialog above received 0.
            cancelable = true;
            dismissOnClickOutside = true;
            iconRes = 1;
            dismissOnBackPress = true;
            showCloseIcon = true;
        }
        f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The callback gets the locals modifier2, negativeButtonText2, footerText2 and the two
            // handler copies. After a pass that ran the body it therefore holds the filled-in
            // defaults, alongside the original $changed, $changed1 and $default.
            endRestartGroup.d = new ConfirmDialogContent(title, positiveButtonText, onPositiveButtonClicked, modifier2,
                    negativeButtonText2, footerText2, onNegativeButtonClicked2, cancelable, dismissOnClickOutside,
                    dismissOnBackPress, showCloseIcon, enabled, iconRes, onCloseClicked2, $changed, $changed1,
                    $default);
        }
    }

    /** AlertDialog under the name the screens call it. */
    public static final void alertDialog(String title, fe.b_2 buttons, td.a_2 onDismissRequest, f1.q_2 modifier, String message,
            boolean cancelable, boolean dismissOnClickOutside, boolean dismissOnBackPress, int iconRes, t0.o_2 composer, int $changed) {
        AlertDialog(title, buttons, onDismissRequest, modifier, message, cancelable, dismissOnClickOutside, dismissOnBackPress, iconRes,
                composer, $changed);
    }

    /**
     * AlertDialog and TwoButtonDialog both end here. This function never skips its body. It calls
     * dg.a_2.c with dismissOnBackPress first, two values from androidx.compose.animation.b_2, and
     * a content block wrapping AnimatedDialogComposable, which holds every remaining argument.
     */
    public static final void BaseDialog(app.text.TextSpec title, fe.b_2 buttons, td.a_2 onDismissRequest, f1.q_2 modifier,
            app.text.TextSpec message, boolean cancelable, boolean dismissOnClickOutside, boolean dismissOnBackPress,
            int iconRes, t0.o_2 composer, int $changed) {
        ud.j.g(buttons, "buttons");
        ud.j.g(onDismissRequest, "onDismissRequest");
        composer.c0(2146479030);
        // $changed >> 21 & 0xe moves slot 7, dismissOnBackPress (mask 0x1c00000), down to slot 0
        // to match its first position in this call. For example, 0x800000 becomes 4.
        dg.a_2.c(dismissOnBackPress, null, androidx.compose.animation.b_2.d(), androidx.compose.animation.b_2.j(), null,
                b1.b_2.c(2023626894, new AnimatedDialogComposable(onDismissRequest, modifier, dismissOnClickOutside,
                        cancelable, iconRes, buttons, title, message), composer),
                composer, $changed >> 21 & 0xe | 0x30d80, 18);
        f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogBodyComposable(title, buttons, onDismissRequest, modifier, message, cancelable,
                    dismissOnClickOutside, dismissOnBackPress, iconRes, $changed, 1);
        }
    }

    /**
     * Builds a two-button list and shows it through BaseDialog, routing arguments by position
     * rather than by name. negativeButtonText fills BaseDialog's message slot and footerText
     * labels the first button. onCloseClicked becomes the dismiss request, enabled goes into the
     * dismissOnBackPress slot, and iconRes is always 1.
     */
    public static final void TwoButtonDialog(app.text.TextSpec title, String positiveButtonText,
            td.a_2 onPositiveButtonClicked, f1.q_2 modifier, app.text.TextSpec negativeButtonText, String footerText,
            td.a_2 onNegativeButtonClicked, boolean cancelable, boolean dismissOnClickOutside,
            boolean dismissOnBackPress, boolean showCloseIcon, boolean enabled, int iconRes, td.a_2 onCloseClicked,
            t0.o_2 composer, int $changed, int $changed1) {
        ud.j.g(positiveButtonText, "positiveButtonText");
        ud.j.g(onPositiveButtonClicked, "onPositiveButtonClicked");
        composer.c0(-618176860);
        // A null footerText gives the first button an empty label.
        String footerText2 = footerText == null ? "" : footerText;
        composer.a0(1681450886);
        // changed is true when the flags for onNegativeButtonClicked (mask 0x380000) show a
        // difference, using composer.g when the flags cannot decide. A new ValueMapper is stored
        // with composer.k0 only when changed is true or composer.P() returns t0.l_2.a.
        boolean changed = ($changed & 0x380000 ^ 0x180000) > 1048576 && composer.g(onNegativeButtonClicked)
                || ($changed & 0x180000) == 1048576;
        // The negative button action is remembered until its callback changes.
        Object remembered = composer.P();
        if (changed || remembered == t0.l_2.a) {
            remembered = new ValueMapper(onNegativeButtonClicked, 18);
            composer.k0(remembered);
        }
        // The order is fixed. Index 0 is the footerText button with the remembered negative action
        // and showCloseIcon. Index 1 is the positive button with dismissOnBackPress. The array
        // then passes through hd.l_2.c and fe.h_2.q.l to become the fe.b_2 list.
        BasicDialogButton[] basicDialogButtonArr = new BasicDialogButton[2];
        td.a_2 onNegativeClick = (td.a_2) remembered;
        composer.r(false);
        basicDialogButtonArr[0] = new BasicDialogButton(footerText2, onNegativeClick, showCloseIcon);
        basicDialogButtonArr[1] = new BasicDialogButton(positiveButtonText, onPositiveButtonClicked, dismissOnBackPress);
        fe.b_2 buttonList = fe.h_2.q.l(hd.l_2.c(basicDialogButtonArr));
        // The shifts move flag slots into BaseDialog's parameter order. >> 6 moves cancelable and
        // dismissOnClickOutside from slots 7 and 8 to slots 5 and 6. << 18 moves enabled and
        // iconRes from slots 1 and 2 of the second word to slots 7 and 8. $changed1 >> 3 & 0x380
        // moves onCloseClicked from slot 3 of the second word to slot 2.
        int shifted = $changed >> 6;
        int shifted1 = $changed1 << 18;
        BaseDialog(title, buttonList, onCloseClicked, modifier, negativeButtonText, cancelable, dismissOnClickOutside,
                enabled, 1, composer,
                $changed1 >> 3 & 0x380 | 0x8008 | $changed & 0x1c00 | 0x70000 & shifted | 0x380000 & shifted
                | 0x1c00000 & shifted1 | shifted1 & 0xe000000);
        f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart callback records iconRes as 1, the value actually passed to BaseDialog,
            // whatever the caller gave.
            endRestartGroup.d = new TwoButtonDialogContent(title, positiveButtonText, onPositiveButtonClicked, modifier,
                    negativeButtonText, footerText, onNegativeButtonClicked, cancelable, dismissOnClickOutside,
                    dismissOnBackPress, showCloseIcon, enabled, 1, onCloseClicked, $changed, $changed1);
        }
    }

    /**
     * Draws content beneath title and buttons on a shaped surface filled with the theme's current
     * surface colour, through t5_2.a. Only content, title, buttons and shape are compared. The
     * modifier slot is fixed at 3 by the 0x30, because its value is replaced on every pass that
     * runs the body.
     */
    public static final void DialogSurface(b1.a_2 content, f1.q_2 modifier, b1.a_2 title, b1.a_2 buttons,
            h0.d_2 shape, t0.o_2 composer, int $changed) {
        composer.c0(691836743);
        int $dirty = (($changed & 0xe) == 0 ? (composer.i(content) ? 4 : 2) | $changed : $changed) | 0x30;
        if (($changed & 0x380) == 0) {
            $dirty |= composer.i(title) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.i(buttons) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= composer.g(shape) ? 16384 : 8192;
        }
        f1.q_2 modifier2;
        if ((0xb6db & $dirty) == 9362 && composer.F()) {
            composer.U();
            modifier2 = modifier;
        } else {
            // The passed modifier is always replaced by the default one.
            modifier2 = f1.n_2.p;
            composer.a0(-1076081518);
            AppColors appColors = (AppColors) composer.l(AppTheme.localTheme);
            composer.r(false);
            // $dirty >> 3 & 0xe moves the modifier slot to slot 0, and $dirty >> 9 & 0x70 moves
            // shape from slot 4 to slot 1, matching the first two arguments here. title, buttons
            // and content go on to PasswordFieldContent.
            t5_2.a(modifier2, shape, appColors.colors.current().surface, 0L, 0.0F, 0.0F, null,
                    b1.b_2.c(-893599540, new PasswordFieldContent(title, buttons, content, 7), composer),
                    composer, $dirty >> 3 & 0xe | 0xc00000 | $dirty >> 9 & 0x70, 120);
        }
        f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // On a pass that ran the body, modifier2 is the default modifier, so a restart also
            // drops the caller's modifier.
            endRestartGroup.d = new LazyContentWrapper(content, (androidx.compose.ui.Modifier) modifier2, title, buttons, shape, $changed, 3);
        }
    }

    /**
     * Emits one layout node measured by FlowRowMeasurePolicy with the default modifier and runs
     * content inside it. The steps follow a fixed order. First the key hash, locals and modifier
     * are read. Next the node is created from factory or reused. Then the measure policy, locals,
     * key hash and modifier are set on the node, and only after that does content run.
     */
    public static final void DialogLayout(b1.a_2 content, t0.o_2 composer, int $changed) {
        composer.c0(-988808162);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.i(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            FlowRowMeasurePolicy flowRowMeasurePolicy = FlowRowMeasurePolicy.INSTANCE;
            f1.n_2 modifier = f1.n_2.p;
            int compositeKeyHash = composer.P;
            b1_2 localMap = composer.n();
            f1.q_2 materializedModifier = f1.a_2.d(modifier, composer);
            e2.j.a.getClass();
            e2.n_2 factory = e2.i.b;
            // contentFlags carries content's slot-0 bits through unchanged. With $dirty & 0xe = 4:
            // (4 | 0x180) << 6 & 0x380 gives 0x100, | 6 gives 0x106, and 0x106 >> 6 & 0xe gives
            // back 4.
            int contentFlags = ($dirty & 0xe | 0x180) << 6 & 0x380 | 6;
            // If composer.a is not a t0.e_2, t0.d_2.N() runs. If N() returns, throw null ends the
            // method with a NullPointerException.
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(flowRowMeasurePolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            // The key hash is written when composer.O is set, or when composer.P() returns a value
            // other than compositeKeyHash.
            if (composer.O || !ud.j.b(composer.P(), compositeKeyHash)) {
                u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.a0(materializedModifier, composer, e2.i.c);
            ip.a_2.q(contentFlags >> 6 & 0xe, content, composer, true);
        }
        f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableContent($changed, 18, content);
        }
    }
}
