/*
 * Packs a call to one of eleven composables into a two-argument function of a Composer and an int,
 * so the call can be replayed later with the same arguments. Each constructor stores four untyped
 * arguments, a changed-flags int and a case index. invoke switches on the index, casts the stored
 * slots to the target's parameter types, derives fresh flags from the stored ones and calls the
 * target with the given Composer. Every branch returns UnitValue.value and leaves the fields
 * unchanged, so the same instance can be invoked any number of times.
 */
package app.composables;

import androidx.compose.foundation.lazy.layout.a1_2;
import androidx.compose.foundation.lazy.layout.r0_2;
import androidx.compose.foundation.lazy.layout.v_2;
import androidx.lifecycle.z_2;

import app.account7.ChangeAccountNameScreen;

import callback.ValueSupplier;

import app.collections4.LambdaBase;

import app.design.tokens.ContentColor;
import app.design.tokens.StatusType;

import app.dialog.DialogSurfaceKind;

import app.cyrania.CyraNiaScreen;

import app.navigation.SnackBarAction;

import app.pincode.PinCodeScreenKt;

import app.profile.ProfileViewModel;

import app.settings.load.LoadSettingsViewModel;

import app.ui.DeleteAccountMfaScreenKt;
import app.ui.DialogKt;

import snackbar.AuthSnackBarPadding;

import composable.ComposableLambda;

import androidx.compose.ui.Modifier;

import scaffold.LazyState;

import lang.UnitValue;

import material.BoxScope;
import material.ButtonColors;
import material.ButtonKt;
import material.ButtonShape;
import material.CardKt;
import material.ColorPickerState;
import material.SliderKt;

import painter.Painter;

import runtime.ComposeUtils;
import runtime.Composer;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import animation.AnimationSupport;

import scroll.ScrollKt;
import scroll.ScrollState;


public final class BindingCallLambda extends LambdaBase implements TwoArgFunction {

    /**
     * The four Object slots carry the target's arguments without type checks. Which slot feeds
     * which parameter differs per case, and a slot holding the wrong type only fails as a
     * ClassCastException when invoke runs.
     */
    public final Object fourthArg;
    /**
     * Bitmask supplied by the creator. invoke never writes it and instead ORs in the low bit on a
     * copy, so each call starts from the same stored value.
     */
    public final int changedFlags;
    public final Object secondArg;
    public final Object thirdArg;
    // Selects which composable this lambda calls.
    public final int caseIndex;
    public final Object firstArg;

    /**
     * Stores obj, obj2, obj3 and obj4 into secondArg, thirdArg, firstArg and fourthArg, in that
     * crossed order. For case 0 the caller passes icon, color, modifier and text, so the Modifier
     * given third lands in firstArg, which that branch reads as its Modifier.
     */
    public BindingCallLambda(Object obj, Object obj2, Object obj3, Object obj4, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.secondArg = obj;
        this.thirdArg = obj2;
        this.firstArg = obj3;
        this.fourthArg = obj4;
        this.changedFlags = flags;
    }

    /**
     * Typed variant whose slot mapping differs from the first constructor: the NoArgFunction goes
     * to secondArg and the Modifier to firstArg, and the flags come before the case index. This
     * matches branches such as 3, which read secondArg as a NoArgFunction and firstArg as a
     * Modifier.
     */
    public BindingCallLambda(NoArgFunction obj, Modifier modifier2, Object obj2, TwoArgFunction obj3, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.secondArg = obj;
        this.firstArg = modifier2;
        this.thirdArg = obj2;
        this.fourthArg = obj3;
        this.changedFlags = i;
    }

    /**
     * Fixes the case index at 7, the dialog branch. The NoArgFunction kept in thirdArg is only
     * wrapped when invoke runs.
     */
    public BindingCallLambda(Modifier modifier, DialogSurfaceKind dialogSurfaceKind, NoArgFunction obj, ComposableLambda obj2, int flags) {
        super(2);
        this.caseIndex = 7;
        firstArg = modifier;
        secondArg = dialogSurfaceKind;
        thirdArg = obj;
        fourthArg = obj2;
        changedFlags = flags;
    }

    /**
     * The int argument is unboxed and dropped, so only its type matters; a null there throws
     * NullPointerException before any target is called. The Composer argument is handed on to the
     * target.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 sets the lowest bit before updateChangedFlags: stored flags of 6 become
                // 7, while 7 stays 7. Every branch repeats this step.
                updateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                CyraNiaScreen.TextTintedIcon((r1.b_2) secondArg, (ContentColor) thirdArg, (Modifier) firstArg, (String) fourthArg, composer, updateChangedFlags);
                return UnitValue.value;
            case 1:
                Composer composer1 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                CyraNiaScreen.SupportLevelIcon((r1.b_2) secondArg, (StatusType) thirdArg, (Modifier) firstArg, (String) fourthArg, composer1, updateChangedFlags);
                return UnitValue.value;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                r0_2 reusableContentParams = (r0_2) thirdArg;
                TwoArgFunction content = (TwoArgFunction) fourthArg;
                // secondArg is read here as a ValueSupplier, so instances built for this case must
                // store one in that slot.
                v_2.a((ValueSupplier) secondArg, (Modifier) firstArg, reusableContentParams, content, composer2, updateChangedFlags);
                return UnitValue.value;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                Modifier modifier11 = (Modifier) firstArg;
                LazyState lazyState11 = (LazyState) thirdArg;
                ComposableLambda composableLambdaCardKt = (ComposableLambda) fourthArg;
                CardKt.Card((NoArgFunction) secondArg, modifier11, lazyState11, composableLambdaCardKt, composer3, updateChangedFlags);
                return UnitValue.value;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ButtonColors buttonColors = (ButtonColors) thirdArg;
                ComposableLambda composableLambdaButtonKt = (ComposableLambda) fourthArg;
                ButtonKt.Button((BoxScope) secondArg, buttonColors, (ButtonShape) firstArg, composableLambdaButtonKt, composer4, updateChangedFlags);
                return UnitValue.value;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ColorPickerState colorPickerState5 = (ColorPickerState) thirdArg;
                ComposableLambda composableLambdaSliderKt = (ComposableLambda) fourthArg;
                SliderKt.Slider((NoArgFunction) secondArg, colorPickerState5, (AnimationSupport) firstArg, composableLambdaSliderKt, composer5, updateChangedFlags);
                return UnitValue.value;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // The Composer is passed as t0.o_2 here, so the Composer given to invoke must also
                // be of that type or this cast throws.
                ChangeAccountNameScreen.Content((SnackBarAction) secondArg, (app.state.StateSource) thirdArg, (f1.q_2) firstArg, (ProfileViewModel) fourthArg, (t0.o_2) composer6, updateChangedFlags);
                return UnitValue.value;
            case 7:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                DialogSurfaceKind dialogSurfaceKind = (DialogSurfaceKind) secondArg;
                ComposableLambda composableLambdaDialogKt = (ComposableLambda) fourthArg;
                // thirdArg is passed through td.a_2.of rather than handed over directly. The
                // content lambda comes from fourthArg.
                DialogKt.showDialog((Modifier) firstArg, dialogSurfaceKind, td.a_2.of((NoArgFunction) thirdArg), composableLambdaDialogKt, composer7, updateChangedFlags);
                return UnitValue.value;
            case 8:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                ScrollState scrollState8 = (ScrollState) secondArg;
                NoArgFunction noArgFunction8 = (NoArgFunction) thirdArg;
                a1_2 oneArgFunction8 = (a1_2) fourthArg;
                ScrollKt.Scroll(scrollState8, noArgFunction8, (Modifier) firstArg, oneArgFunction8, composer8, updateChangedFlags);
                return UnitValue.value;
            case 9:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                // thirdArg goes to the target uncast, so any object, null included, passes through
                // without a type check in this class.
                PinCodeScreenKt.KeyedLifecycleEffect((AuthSnackBarPadding) secondArg, thirdArg, (z_2) firstArg, (OneArgFunction) fourthArg, composer9, updateChangedFlags);
                return UnitValue.value;
            // Every case index not matched above, for example 10 or -1, runs this branch, so an
            // out-of-range index calls the account-deletion screen instead of failing.
            default:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                DeleteAccountMfaScreenKt.DeleteAccountMultiFactorAuthScreen((OneArgFunction) secondArg, (OneArgFunction) thirdArg, (Modifier) firstArg, (LoadSettingsViewModel) fourthArg, composer10, updateChangedFlags);
                return UnitValue.value;
        }
    }
}
