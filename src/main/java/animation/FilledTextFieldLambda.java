/*
 * Builds a full-width text field that tracks focus, from fifteen captured settings, each time it
 * is called with a composer and an integer flag. The call combines the caller's modifier with a
 * modifier chain, a themed text style, keyboard options and one IME handler. It then passes all of
 * these to i0.i.b, together with a TextFieldContentLambda3 content lambda that gets the same
 * value, colors, placeholder, dimensions and error state. The focus handler and the IME wrapper
 * are kept in composer slots, so they are rebuilt only when their callback changes or their slot
 * holds the t0.l_2.a value.
 */
package animation;

import androidx.compose.foundation.layout.FillElement;

import app.ui.MessageBlock;

import dimensions.Dimensions;

import app.ui.browse.a1_2;
import app.ui.browse.b1_2;

import keyboard.ValueChangeLambda2;

import p0.k6;
import p0.x5_2;

public final class FilledTextFieldLambda extends ud.k_2 implements td.e_2 {
    public final f1.q_2 modifier;
    public final td.c_2 onFocusChanged;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int imeAction;
    public final td.a_2 onImeAction;
    public final u2.a0_2 value;
    public final td.c_2 onValueChange;
    public final boolean enabled;
    public final b0.m_2 interactionSource;
    public final t0.u0_2 focusState;
    public final x5_2 colors;
    public final String placeholder;
    public final Dimensions dimensions;
    public final boolean isError;

    public FilledTextFieldLambda(f1.q_2 modifier, td.c_2 onFocusChanged, int capitalization, boolean autoCorrect, int imeAction, td.a_2 onImeAction, u2.a0_2 value, td.c_2 onValueChange, boolean enabled, b0.m_2 interactionSource, t0.u0_2 focusState, x5_2 colors, String placeholder, Dimensions dimensions, boolean isError) {
        super(2);
        this.modifier = modifier;
        this.onFocusChanged = onFocusChanged;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.focusState = focusState;
        this.colors = colors;
        this.placeholder = placeholder;
        this.dimensions = dimensions;
        this.isError = isError;
    }

    @Override // td.e_2
    public final Object i(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        // Only when the flag masked by 11 equals 2 and composer.F() is true is the whole body
        // replaced by composer.U(). For example, a flag of 3 gives 3 & 11 = 3, so the field is
        // always built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The caller's modifier is combined with the shared FillElement first and then passed
            // with the fixed value 40 to d_2.g. Every instance therefore gets the same sizing on
            // top of whatever modifier it was given.
            f1.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(this.modifier.l(fillMaxWidth), 40);
            composer.a0(1417237630);
            td.c_2 focusCallback = this.onFocusChanged;
            boolean focusCallbackChanged = composer.g(focusCallback);
            Object focusCached = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            // A new ch.q_2 pairing the focus callback with focusState is made only when g reports
            // the callback or the slot still holds t0.l_2.a. Otherwise the object read back by P()
            // is reused; the a0 call before it is matched by the r(false) after it.
            if (focusCallbackChanged || focusCached == empty) {
                focusCached = new ch.q_2(focusCallback, this.focusState, 2);
                composer.k0(focusCached);
            }
            td.c_2 focusHandler = (td.c_2) focusCached;
            composer.r(false);
            f1.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(sizedModifier, focusHandler);
            k6 typography = MessageBlock.typography(composer);
            long textColor = MessageBlock.appColors(composer).palette.text().value;
            // The text style takes the j_2 entry of the theme typography and sets the palette text
            // color read from the same composer.
            n2.i0_2 textStyle = n2.i0_2.a(typography.j_2, textColor, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            Object defaultKeyboardOptions = b1_2.g;
            Boolean autoCorrect = this.autoCorrect;
            int imeAction = this.imeAction;
            int capitalization = this.capitalization;
            b1_2 keyboardOptions = new b1_2(capitalization, autoCorrect, 1, imeAction, 112);
            composer.a0(1417262495);
            td.a_2 imeCallback = this.onImeAction;
            boolean imeCallbackChanged = composer.g(imeCallback);
            Object imeCached = composer.P();
            // The IME wrapper follows the same rule as the focus handler, with ValueChangeLambda2
            // built over onImeAction.
            if (imeCallbackChanged || imeCached == empty) {
                imeCached = new ValueChangeLambda2(imeCallback, 1);
                composer.k0(imeCached);
            }
            td.c_2 imeHandler = (td.c_2) imeCached;
            composer.r(false);
            // The same imeHandler fills all six action slots, so every keyboard action the field
            // raises ends in onImeAction.
            a1_2 keyboardActions = new a1_2(imeHandler, imeHandler, imeHandler, imeHandler, imeHandler, imeHandler);
            boolean isError = this.isError;
            u2.a0_2 value = this.value;
            boolean enabled = this.enabled;
            b0.m_2 interactionSource = this.interactionSource;
            x5_2 colors = this.colors;
            String placeholder = this.placeholder;
            Dimensions dimensions = this.dimensions;
            td.c_2 onValueChange = this.onValueChange;
            // value and onValueChange go both to i0.i.b and into the content lambda under key
            // -2003120600, so the field and its decoration work from the same text value.
            i0.i.b(value, onValueChange, focusModifier, enabled, false, textStyle, keyboardOptions, keyboardActions, false, 0, 0, null, null, interactionSource, null, b1.b_2.c(-2003120600, new TextFieldContentLambda3(value, enabled, interactionSource, colors, placeholder, dimensions, onValueChange, isError), composer), composer, 0, 199680, 24336);
        }
        return gd.a0_2.a;
    }
}
