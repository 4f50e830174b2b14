/*
 * Lays out a column holding a code-style text input drawn by OtpDigitsRow and, when isValid is
 * Boolean.FALSE, an error line under it. TextField first computes per-argument flag bits, then
 * keeps a focus state and a text state in composer slots. It builds a text field value with the
 * cursor at the end of value and passes it, a cached change handler and the digit row to i0.i.b.
 * Finally it registers a ComposableLambda2 holding all arguments on the scope from composer.v().
 */
package animation;

import app.theme.AppColors;
import app.ui.HelpTextComposables;
import app.ui.TextRangeUtils;
import app.ui.theme.AppTheme;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import app.ui.browse.a1_2;
import recompose.ComposableLambda2;
import t0.b1_2;
import t0.f1_2;

public abstract class TextFieldKt2 {
    public static final float DEFAULT_SCALE = 1;

    public static final void TextField(final String value, final td.c_2 onValueChange, f1.q_2 modifier, final Boolean isValid, String helpText, boolean singleLine, boolean masked, t0.o_2 composer, final int changed, final int defaults) {
        int dirty;
        int flags;
        ud.j.g(value, "value");
        ud.j.g(onValueChange, "onValueChange");
        composer.c0(291404549);
        // Each argument whose bit group in changed is 0 gets one of two bits from a composer
        // check. value's group 14 gets 4 when g(value) is true and 2 otherwise; the later groups
        // use 32/16, 256/128, 2048/1024 and 16384/8192 the same way.
        if ((changed & 14) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(isValid) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.g(helpText) ? 16384 : 8192;
        }
        // singleLine's group is always set to 196608. If defaults has bit 64, masked's group is
        // set as well and masked is forced to false below; otherwise h(masked) picks 1048576 or
        // 524288.
        flags = dirty | 196608;
        int maskedDefault = defaults & 64;
        if (maskedDefault != 0) {
            flags = dirty | 1769472;
        } else if ((changed & 3670016) == 0) {
            flags |= composer.h(masked) ? 1048576 : 524288;
        }
        // The body is replaced by composer.U() only if flags masked by 2995931 equals 599186 and
        // composer.F() is true.
        if ((flags & 2995931) == 599186 && composer.F()) {
            composer.U();
        } else {
            if (maskedDefault != 0) {
                masked = false;
            }
            composer.a0(-788466653);
            Object focusedCached = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            t0.p0_2 policy = t0.p0_2.u;
            if (focusedCached == empty) {
                // Both states are created only while their slot holds t0.l_2.a, so focusState
                // starts as false and textState keeps the first value it was given even when later
                // calls pass a different value.
                focusedCached = t0.d_2.T(Boolean.FALSE, policy);
                composer.k0(focusedCached);
            }
            t0.u0_2 focusState = (t0.u0_2) focusedCached;
            composer.r(false);
            int length = value.length();
            // The selection collapses to the end of the text, so value "123" has length 3 and
            // gives textRange(3, 3).
            u2.a0_2 textFieldValue = new u2.a0_2(4, value, TextRangeUtils.textRange(length, length));
            composer.a0(-788461449);
            Object textCached = composer.P();
            if (textCached == empty) {
                textCached = t0.d_2.T(value, policy);
                composer.k0(textCached);
            }
            t0.u0_2 textState = (t0.u0_2) textCached;
            composer.r(false);
            final String maskChar = masked ? "\u2022" : "";
            composer.a0(-1076081518);
            AppColors appColors = (AppColors) composer.l(AppTheme.LocalAppColors);
            composer.r(false);
            long textColor = appColors.palette.text().value;
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.LocalDimensions);
            // shifted & 7168 reaches i0.i.b. Because bit group 196608 is always set, 196608 >> 6 =
            // 3072 and 3072 & 7168 = 3072 is always part of it.
            int shifted = flags >> 6;
            c0.y_2 columnMeasurePolicy = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
            int compoundKey = composer.P;
            b1_2 localMap = composer.n();
            f1.q_2 materialized = f1.a_2.d(modifier, composer);
            e2.j.a.getClass();
            e2.n_2 nodeFactory = e2.i.b;
            // If composer.a is not a t0.e_2, t0.d_2.N() runs and throw null raises a
            // NullPointerException before any node is made.
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            // When composer.O is true the node is made with m(nodeFactory), else n0() runs. The
            // measure policy, the locals map, the compound key and the materialized modifier are
            // then applied through the e2.i setters in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(columnMeasurePolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setCompoundKey = e2.i.f;
            // The compound key is written only when composer.O is true or the slot value differs
            // from compoundKey.
            if (composer.O || !ud.j.b(composer.P(), Integer.valueOf(compoundKey))) {
                u2.j.n(compoundKey, composer, compoundKey, setCompoundKey);
            }
            t0.d_2.a0(materialized, composer, e2.i.c);
            f1.n_2 modifierCompanion = f1.n_2.p;
            composer.a0(-801033294);
            Object focusCached = composer.P();
            if (focusCached == empty) {
                // The focus handler is built once, with a null callback and focusState, so here
                // focus changes only update focusState.
                focusCached = new ch.q_2(null, focusState, 3);
                composer.k0(focusCached);
            }
            td.c_2 focusHandler = (td.c_2) focusCached;
            composer.r(false);
            f1.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusHandler);
            i0.b1_2 keyboardOptions = new i0.b1_2(0, null, 3, 0, 123);
            a1_2 keyboardActions = a1_2.g;
            n2.i0_2 textStyle = new n2.i0_2(m1.t_2.g, 0L, null, 0L, 0, 0L, 16777214);
            m1.r0_2 cursorBrush = new m1.r0_2(m1.t_2.h);
            composer.a0(-801043356);
            // The handler is rebuilt when onValueChange's group is 32, whether that bit came from
            // the caller or from i(onValueChange) above, or when the slot is unset. It wraps
            // onValueChange with textState in DispatchLambda2.
            boolean onValueChangeChanged = (flags & 112) == 32;
            Object valueChangeCached = composer.P();
            if (onValueChangeChanged || valueChangeCached == empty) {
                valueChangeCached = new DispatchLambda2(onValueChange, textState, 4);
                composer.k0(valueChangeCached);
            }
            td.c_2 valueChangeHandler = (td.c_2) valueChangeCached;
            composer.r(false);
            b1.a_2 decorationBox = b1.b_2.c(-2049304699, new OtpDigitsRow(value, isValid, focusState, dimensions, maskChar, textColor), composer);
            singleLine = true;
            i0.i.b(textFieldValue, valueChangeHandler, focusModifier, true, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, decorationBox, composer, (shifted & 7168) | 115015680, 221184, 15888);
            composer.a0(-800899907);
            if (ud.j.b(isValid, Boolean.FALSE)) {
                // (flags >> 12) & 14 moves helpText's bits into the lowest group for ErrorText;
                // for example 16384 gives 4 and 8192 gives 2. A null or true isValid shows no
                // error line.
                HelpTextComposables.ErrorText(helpText, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, dimensions.spacing, 0.0f, 0.0f, 13).l(androidx.compose.foundation.layout.d_2.a), null, null, composer, (flags >> 12) & 14);
            }
            composer.r(false);
            composer.r(true);
        }
        f1_2 scope = composer.v();
        // Nothing is registered when v() returns null; otherwise the scope keeps a
        // ComposableLambda2 with these arguments and the original changed and defaults values.
        if (scope != null) {
            scope.d = new ComposableLambda2(value, onValueChange, modifier, isValid, helpText, singleLine, masked, changed, defaults);
        }
    }
}
