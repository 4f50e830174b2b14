/*
 * Fills a BasicPWMConfirmation slot with the confirm-PIN screen: a lock illustration, a title, one
 * primary button and a body drawn by SettingsContentLambda. The button's click goes to a
 * ClickLambda holding context, accountName, the onConfirm adapter and the pin and error states.
 * The body gets spacing, the same two states and uiState, so button and body read and write the
 * same state holders. When the skip condition holds, nothing is built and only U is called.
 */
package app.setpincode;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.handlers.ItemHolder;
import app.resources.DrawableIds;
import app.resources.StringResourceIds;
import app.settings2.ActionAdapter;
import app.settings2.ClickLambda;
import app.settings2.SettingsContentLambda;
import app.sheet.OffsetCache;
import app.sheet.PaintCompat;
import app.sheet.PrimaryFilled;
import app.ui.ConfirmationElements;
import c0.w0_2;
import c0.z_2;
import dimensions.Dimensions;
import t0.o_2;
import t0.u0_2;

public final class PwmConfirmationContent implements td.f_2 {
    public final Dimensions spacing;
    public final Context context;
    public final String accountName;
    /**
     * Typed as td.c_2, but e casts it back to ActionAdapter, which the constructor requires,
     * before handing it to ClickLambda.
     */
    public final td.c_2 onConfirm;
    public final u0_2 pinState;
    public final u0_2 errorState;
    public final SetPinCodeUiState uiState;

    public PwmConfirmationContent(Dimensions dimensions, Context context, String str, ActionAdapter onConfirm, u0_2 mutableState, u0_2 mutableState2, SetPinCodeUiState setPinCodeUiState) {
        this.spacing = dimensions;
        this.context = context;
        this.accountName = str;
        this.onConfirm = onConfirm;
        this.pinState = mutableState;
        this.errorState = mutableState2;
        this.uiState = setPinCodeUiState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z_2 borderSpec = (z_2) obj;
        o_2 $this$BasicPWMConfirmation = (o_2) obj2;
        int spacing2 = ((Number) obj3).intValue();
        ud.j.g(borderSpec, "$this$BasicPWMConfirmation");
        // The flag int is masked with 81; values such as 16 or 18 with F returning true skip
        // drawing, while 17 always draws.
        if ((spacing2 & 81) == 16 && $this$BasicPWMConfirmation.F()) {
            $this$BasicPWMConfirmation.U();
        } else {
            FillElement itemId = androidx.compose.foundation.layout.d_2.c;
            int i = DrawableIds.il_glass_lock;
            Dimensions dimensions2 = this.spacing;
            OffsetCache bounds = ConfirmationElements.illustration(i, 96, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, dimensions2.space24, 7));
            PaintCompat startIcon = ConfirmationElements.title(c7.a_2.f(StringResourceIds.confirm_pin_code_confirmation_confirm_pin_code_title, $this$BasicPWMConfirmation), null, 5, $this$BasicPWMConfirmation, 6);
            String buttonText = c7.a_2.f(StringResourceIds.confirm_pin_code_confirmation_confirm_pin_code_button_text, $this$BasicPWMConfirmation);
            float x = dimensions2.space16;
            float x2 = dimensions2.space20;
            w0_2 contentPadding = new w0_2(x, x2, x, x2);
            // The array has one slot, so exactly one primary action is wrapped by hd.l_2.c and
            // fe.h_2.q.l and passed to PwmConfirmationBody.
            PrimaryFilled[] primaryFilledArr = new PrimaryFilled[1];
            ActionAdapter onConfirmAdapter = (ActionAdapter) this.onConfirm;
            ItemHolder itemHolder = ConfirmationElements.button(buttonText, contentPadding, new ClickLambda(this.context, this.accountName, onConfirmAdapter, this.pinState, this.errorState));
            primaryFilledArr[0] = new PrimaryFilled(itemHolder);
            fe.b_2 primaryActions = fe.h_2.q.l(hd.l_2.c(primaryFilledArr));
            SetPinCodeUiState setpinState2 = this.uiState;
            app.ui.PwmConfirmationContent.PwmConfirmationBody(bounds, startIcon, itemId, primaryActions, null, false, b1.b_2.c(635575599, new SettingsContentLambda(dimensions2, this.pinState, this.errorState, setpinState2), $this$BasicPWMConfirmation), $this$BasicPWMConfirmation, 1573248, 48);
        }
        return gd.a0_2.a;
    }
}
