/*
 * Draws the body of the PIN confirmation sheet: a subtitle text and, below it, a text field.
 * Spacing comes from Dimensions, with space16 used for the subtitle and space32 for the field, and
 * each piece is tagged with a fixed test-tag string. The field's text comes from pinState, while
 * its empty flag and its error text both come from confirmPinState. Changes flow through a
 * remembered StateSetterLambda built over both states.
 */
package app.setpincode;

import androidx.compose.foundation.layout.FillElement;

import animation.TextFieldKt2;
import app.design.tokens.ContentColor;
import app.resources.StringResourceIds;
import app.settings2.StateSetterLambda;
import app.ui.LinkTextSupport;
import app.ui.MessageBlock;
import dimensions.Dimensions;
import t0.o_2;
import t0.u0_2;

public final class PinInputContent implements td.e_2 {
    public final Dimensions spacing;
    public final u0_2 pinState;
    public final u0_2 confirmPinState;

    public PinInputContent(Dimensions dimensions, u0_2 mutableState, u0_2 mutableState2) {
        this.spacing = dimensions;
        this.pinState = mutableState;
        this.confirmPinState = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 $this$PasswordSheetContentView = (o_2) obj;
        // When obj2 masked by 11 equals 2 (for example 2 or 6) and F returns true, only U runs and
        // nothing is drawn; a value such as 3 always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && $this$PasswordSheetContentView.F()) {
            $this$PasswordSheetContentView.U();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.d_2.a;
            Dimensions dimensions2 = this.spacing;
            f1.q_2 subtitle = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, dimensions2.space16, 0.0f, 0.0f, 13), "set_pin_code_confirmation:text_subtitle");
            String contentTxt = c7.a_2.f(StringResourceIds.pin_code_enablement_confirmation_subtitle, $this$PasswordSheetContentView);
            LinkTextSupport.linkTextColored(contentTxt, ContentColor.Primary, subtitle, 0, 0, 0, MessageBlock.mergeTypography($this$PasswordSheetContentView).textStyle, null, false, null, $this$PasswordSheetContentView, 48, 952);
            f1.q_2 margined = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, dimensions2.space32, 0.0f, 0.0f, 13), "set_pin_code_confirmation:input_field_verification");
            u0_2 pinState = this.pinState;
            String pin = (String) pinState.getValue();
            u0_2 confirmPinState = this.confirmPinState;
            String confirmPin = (String) confirmPinState.getValue();
            // null when confirmPinState holds null, true when it holds an empty string, and false
            // otherwise.
            Boolean emptyState = confirmPin != null ? Boolean.valueOf(confirmPin.length() == 0) : null;
            String confirmErrorText = (String) confirmPinState.getValue();
            // A null value becomes an empty error text, so the field always receives a non-null
            // string.
            if (confirmErrorText == null) {
                confirmErrorText = "";
            }
            $this$PasswordSheetContentView.a0(-985211411);
            // The bitwise | evaluates both g calls, unlike ||, so neither state's check is
            // skipped.
            boolean changed = $this$PasswordSheetContentView.g(pinState) | $this$PasswordSheetContentView.g(confirmPinState);
            Object rememberedValue = $this$PasswordSheetContentView.P();
            // Recreate the change handler only when one of the states changed or nothing is remembered yet.
            if (changed || rememberedValue == t0.l_2.a) {
                rememberedValue = new StateSetterLambda(pinState, confirmPinState, 4);
                $this$PasswordSheetContentView.k0(rememberedValue);
            }
            td.c_2 obj3 = (td.c_2) rememberedValue;
            $this$PasswordSheetContentView.r(false);
            TextFieldKt2.TextField(pin, obj3, margined, emptyState, confirmErrorText, false, true, $this$PasswordSheetContentView, 1572864, 32);
        }
        return gd.a0_2.a;
    }
}
