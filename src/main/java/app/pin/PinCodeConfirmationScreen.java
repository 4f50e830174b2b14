/*
 * One class supplies four composable bodies, chosen by kind, which each constructor fixes: 0 for
 * the change-PIN confirmation sheet, 1 for the set-PIN confirmation, 2 for the read-only fields of
 * a password detail, and 3 for top app bar edit and delete icons. The five Object-typed fields
 * hold different things for each kind, so each branch of e casts them back to what its constructor
 * stored. Every branch renders unless the masked flags say otherwise, and click lambdas are
 * rebuilt only when composer.g reports a changed input or the stored value equals l_2.a.
 */
package app.pin;

import android.content.Context;

import animation.OtpFieldStyle;
import animation.TextFieldKt2;

import app.design.tokens.TextColor;

import app.detail.CopyButtonLambda;
import app.detail.DetailMessageLambda;
import app.detail.IconStyles;
import app.detail.PasswordDetailUiState;

import dimensions.Dimensions;

import app.dispatch2.PasswordIconContent;
import app.dispatch2.UiActionLambda;

import passwords.TotpToken;

import app.pin.setup.ConfirmPinCodeUiState;

import app.resources.DrawableIds;
import app.resources.StringResourceIds;

import app.setpincode.ButtonClickAction;
import app.setpincode.PinInputContent;

import app.settings2.ActionAdapter;
import app.settings2.ClickAction;
import app.settings2.StateSetterLambda;

import app.sheet.PrimaryFilled;

import app.strings.AccountStringRes;

import app.ui.AppTextKt;
import app.ui.ConfirmationHelpers;
import app.ui.DeleteAccountMfaScreenKt;
import app.ui.MessageBlock;
import app.ui.PwmConfirmationContent;
import app.ui.SubscriptionCancellationScreen;

import c0.e1_2;
import c0.w0_2;
import c0.z_2;

import f1.n_2;
import f1.q_2;

import gd.a0_2;

import p0.n1_2;

import t0.l_2;
import t0.o_2;
import t0.u0_2;

public final class PinCodeConfirmationScreen implements td.f_2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Holds a Dimensions for kinds 0, 1 and 2; kind 3 stores the edit icon's click function here.
     */
    public final Object dimens;
    /**
     * Kind 0 holds an ActionAdapter, kind 1 the function given to ButtonClickAction, kind 2 the
     * one-time password click function, and kind 3 the function given to UiActionLambda.
     */
    public final gd.e_2 callback;
    /**
     * Kinds 0 and 1 hold the PIN text state; kinds 2 and 3 hold the PasswordDetailUiState.
     */
    public final Object pinCodeState;
    /**
     * Kinds 0 and 1 hold the second text state, kind 2 the username click function, and kind 3 the
     * Context.
     */
    public final Object confirmPinCodeState;
    /**
     * Kind 0 holds the ConfirmPinCodeUiState, kind 1 the Context, kind 2 the password click
     * function, and kind 3 the second function for UiActionLambda.
     */
    public final Object context;

    /**
     * The two u0_2 arguments share a type, so swapping them still compiles; the branch for each
     * kind depends on the order these constructors store them.
     */
    public PinCodeConfirmationScreen(Dimensions dimensions, td.c_2 oneArgFunction, Context context, u0_2 mutableState, u0_2 mutableState2) {
        this.kind = 1;
        this.dimens = dimensions;
        this.callback = oneArgFunction;
        this.context = context;
        this.pinCodeState = mutableState;
        this.confirmPinCodeState = mutableState2;
    }

    public PinCodeConfirmationScreen(PasswordDetailUiState passwordDetailUiState, td.a_2 noArgFunction, td.a_2 noArgFunction2, td.a_2 noArgFunction3, Dimensions dimensions) {
        this.kind = 2;
        this.pinCodeState = passwordDetailUiState;
        this.confirmPinCodeState = noArgFunction;
        this.context = noArgFunction2;
        this.callback = noArgFunction3;
        this.dimens = dimensions;
    }

    public PinCodeConfirmationScreen(Dimensions dimensions, u0_2 mutableState, u0_2 mutableState2, ConfirmPinCodeUiState confirmPinCodeUiState, ActionAdapter actionAdapter) {
        this.kind = 0;
        this.dimens = dimensions;
        this.pinCodeState = mutableState;
        this.confirmPinCodeState = mutableState2;
        this.context = confirmPinCodeUiState;
        this.callback = actionAdapter;
    }

    public PinCodeConfirmationScreen(td.a_2 noArgFunction, PasswordDetailUiState passwordDetailUiState, td.c_2 oneArgFunction, Context context, td.c_2 oneArgFunction2) {
        this.kind = 3;
        this.dimens = noArgFunction;
        this.pinCodeState = passwordDetailUiState;
        this.callback = oneArgFunction;
        this.confirmPinCodeState = context;
        this.context = oneArgFunction2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z_2 scope = (z_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ud.j.g(scope, "$this$MegaModalBottomSheet");
                // Renders unless (flags & 81) == 16 and composer.F() is true; for example flags 16
                // with F() true calls U(), while flags 17 always renders.
                if ((intValue & 81) != 16 || !composer.F()) {
                    q_2 titlePadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0f, ((Dimensions) this.dimens).sectionSpacing, 0.0f, 0.0f, 13);
                    // The same f value is applied to the title, subtitle, input and button
                    // modifiers below.
                    float f = ((Dimensions) this.dimens).contentPadding;
                    AppTextKt.AppText(c7.a_2.f(StringResourceIds.enter_pin_code_confirmation_enter_pin_code_title, composer), TextColor.Primary, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(titlePadding, f, 0.0f, 2), "change_pin_code_confirmation:text_title"), 0, 0, 0, MessageBlock.mergeTypography(composer).titleStyle, null, false, null, composer, 48, 952);
                    q_2 subtitlePadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0f, ((Dimensions) this.dimens).contentPadding, 0.0f, 0.0f, 13);
                    AppTextKt.AppText(c7.a_2.f(StringResourceIds.enter_pin_code_confirmation_enter_pin_code_subtitle, composer), TextColor.Primary, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(subtitlePadding, f, 0.0f, 2), "change_pin_code_confirmation:text_subtitle"), 0, 0, 0, MessageBlock.mergeTypography(composer).bodyStyle, null, false, null, composer, 48, 952);
                    q_2 inputPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0f, ((Dimensions) this.dimens).fieldSpacing, 0.0f, 0.0f, 13);
                    q_2 inputModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(inputPadding, f, 0.0f, 2), "change_pin_code_confirmation:input_field_verification");
                    u0_2 mutableState = (u0_2) this.pinCodeState;
                    String str = (String) mutableState.getValue();
                    u0_2 mutableState2 = (u0_2) this.confirmPinCodeState;
                    String str2 = (String) mutableState2.getValue();
                    // valueOf is null when the second state holds null, true when it holds "", and
                    // false for any other text, such as "abc".
                    Boolean valueOf = str2 != null ? Boolean.valueOf(str2.isEmpty()) : null;
                    String str3 = (String) mutableState2.getValue();
                    // A null value becomes "", so TextField always gets a non-null String here.
                    if (str3 == null) {
                        str3 = "";
                    }
                    composer.a0(1229458167);
                    boolean changed = composer.g(mutableState) | composer.g(mutableState2);
                    Object remembered = composer.P();
                    // The setter lambda is rebuilt when either state changed or when the stored
                    // value equals l_2.a; otherwise the stored instance is passed again.
                    if (changed || remembered == l_2.a) {
                        remembered = new StateSetterLambda(mutableState, mutableState2, 1);
                        composer.k0(remembered);
                    }
                    composer.r(false);
                    TextFieldKt2.TextField(str, (td.c_2) remembered, inputModifier, valueOf, str3, false, true, composer, 1572864, 32);
                    q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0f, ((Dimensions) this.dimens).sectionSpacing, 0.0f, ((Dimensions) this.dimens).bottomPadding, 5), f, 0.0f, 2), "change_pin_code_confirmation:button_change_pin_code");
                    // isLoading comes from the field named context, which kind 0 uses for the
                    // ConfirmPinCodeUiState, and is passed on to PrimaryButton.
                    boolean z3 = ((ConfirmPinCodeUiState) this.context).isLoading;
                    String string = c7.a_2.f(StringResourceIds.enter_pin_code_confirmation_change_pin_code_button_text, composer);
                    composer.a0(1229475945);
                    td.c_2 oneArgFunction = (td.c_2) this.callback;
                    boolean changed2 = composer.g(oneArgFunction) | composer.g(mutableState);
                    Object remembered2 = composer.P();
                    // The click action reads both the adapter and the PIN state, so a change in
                    // either one rebuilds it.
                    if (changed2 || remembered2 == l_2.a) {
                        // callback is declared as td.c_2, but this cast relies on kind 0 always
                        // storing an ActionAdapter there.
                        remembered2 = new ClickAction((ActionAdapter) oneArgFunction, mutableState, 4);
                        composer.k0(remembered2);
                    }
                    composer.r(false);
                    SubscriptionCancellationScreen.PrimaryButton((androidx.compose.ui.Modifier) buttonModifier, string, (td.a_2) remembered2, null, null, false, z3, (androidx.compose.runtime.Composer) composer, 0, 56);
                } else {
                    composer.U();
                }
                break;
            case 1:
                z_2 scope2 = (z_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ud.j.g(scope2, "$this$BasicPWMConfirmation");
                if ((intValue2 & 81) != 16 || !composer2.F()) {
                    // Builds a header image from il_glass_lock, a title and one primary filled
                    // button whose ButtonClickAction receives callback, context and both text
                    // states; PinInputContent renders the input area from the same two states.
                    PwmConfirmationContent.PwmConfirmationBody(ConfirmationHelpers.headerImage(DrawableIds.il_glass_lock, 96, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, ((Dimensions) this.dimens).sectionSpacing, 7)), ConfirmationHelpers.headerTitle(c7.a_2.f(StringResourceIds.set_pin_code_confirmation_set_pin_code_title, composer2), null, 5, composer2, 6), androidx.compose.foundation.layout.d_2.c, fe.h_2.q.l(hd.l_2.c(new PrimaryFilled[]{new PrimaryFilled(ConfirmationHelpers.primaryButton(c7.a_2.f(StringResourceIds.set_pin_code_confirmation_set_pin_code_button_text, composer2), new w0_2(((Dimensions) this.dimens).contentPadding, ((Dimensions) this.dimens).bottomPadding, ((Dimensions) this.dimens).contentPadding, ((Dimensions) this.dimens).bottomPadding), new ButtonClickAction((td.c_2) this.callback, (Context) this.context, (u0_2) this.pinCodeState, (u0_2) this.confirmPinCodeState)))})), null, false, b1.b_2.c(-92210282, new PinInputContent((Dimensions) this.dimens, (u0_2) this.pinCodeState, (u0_2) this.confirmPinCodeState), composer2), composer2, 1573248, 48);
                } else {
                    composer2.U();
                }
                break;
            case 2:
                z_2 scope3 = (z_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ud.j.g(scope3, "$this$ReadOnlyInputField");
                if ((intValue3 & 81) != 16 || !composer3.F()) {
                    composer3.a0(1962338302);
                    PasswordDetailUiState passwordDetailUiState = (PasswordDetailUiState) this.pinCodeState;
                    // The username row renders only when ce.g.H returns false for the username,
                    // and both the row's click and its copy button call the function stored in
                    // confirmPinCodeState.
                    if (!ce.g.H(passwordDetailUiState.username)) {
                        q_2 usernameModifier = androidx.compose.ui.platform.a_2.a(n_2.p, "password_detail_screen: read_only_text_field_username");
                        composer3.a0(1962343951);
                        td.a_2 onUsernameClick = (td.a_2) this.confirmPinCodeState;
                        boolean changed3 = composer3.g(onUsernameClick);
                        Object remembered3 = composer3.P();
                        if (changed3 || remembered3 == l_2.a) {
                            remembered3 = new app.dispatch2.ClickAction(onUsernameClick, 14);
                            composer3.k0(remembered3);
                        }
                        composer3.r(false);
                        // The clickable modifier wraps the stored lambda, not the raw function, so
                        // the same instance is reused until the function changes.
                        q_2 clickableUsername = androidx.compose.foundation.a_2.e(usernameModifier, false, null, (td.a_2) remembered3, 7);
                        String string2 = c7.a_2.f(StringResourceIds.general_label_username, composer3);
                        DeleteAccountMfaScreenKt.TitleWithIcon(passwordDetailUiState.username, (androidx.compose.ui.Modifier) clickableUsername, null, string2, null, true, b1.b_2.c(-706204443, new CopyButtonLambda((Dimensions) this.dimens, onUsernameClick, 0), composer3), null, 0.0f, 0.0f, null, (androidx.compose.runtime.Composer) composer3, 1769472, 0, 1940);
                    }
                    composer3.r(false);
                    q_2 passwordModifier = androidx.compose.ui.platform.a_2.a(n_2.p, "password_detail_screen: read_only_text_field_password");
                    composer3.a0(1962387427);
                    td.a_2 onPasswordClick = (td.a_2) this.context;
                    boolean changed4 = composer3.g(onPasswordClick);
                    Object remembered4 = composer3.P();
                    if (changed4 || remembered4 == l_2.a) {
                        remembered4 = new app.dispatch2.ClickAction(onPasswordClick, 15);
                        composer3.k0(remembered4);
                    }
                    composer3.r(false);
                    q_2 clickablePassword = androidx.compose.foundation.a_2.e(passwordModifier, false, null, (td.a_2) remembered4, 7);
                    String string3 = c7.a_2.f(AccountStringRes.general_password, composer3);
                    // isTotpFeatureEnabled gates the one-time password row and, together with a
                    // non-null passwordStrength, the fifth argument to PasswordField.
                    boolean showExtras = passwordDetailUiState.isTotpFeatureEnabled;
                    DeleteAccountMfaScreenKt.PasswordField(passwordDetailUiState.password, (androidx.compose.ui.Modifier) clickablePassword, string3, null, passwordDetailUiState.passwordStrength != null && showExtras, b1.b_2.c(749194726, new CopyButtonLambda((Dimensions) this.dimens, onPasswordClick, 1), composer3), b1.b_2.c(-435880443, new DetailMessageLambda(passwordDetailUiState, 0), composer3), (androidx.compose.runtime.Composer) composer3, 1769472, 8);
                    if (showExtras) {
                        TotpToken totp = passwordDetailUiState.totpToken;
                        // code is null when totpToken is null, so totp.token below is read only
                        // after totp has been checked for null.
                        String code = totp != null ? totp.token : null;
                        // The one-time password field is only shown when a code is present.
                        if (code != null && !ce.g.H(code)) {
                            q_2 otpModifier = androidx.compose.ui.platform.a_2.a(n_2.p, "password_detail_screen: one_time_password_field");
                            composer3.a0(1962441462);
                            td.a_2 onOtpClick = (td.a_2) this.callback;
                            boolean changed5 = composer3.g(onOtpClick);
                            Object remembered5 = composer3.P();
                            if (changed5 || remembered5 == l_2.a) {
                                remembered5 = new app.dispatch2.ClickAction(onOtpClick, 16);
                                composer3.k0(remembered5);
                            }
                            composer3.r(false);
                            // The OTP row uses the section spacing value and the default OTP
                            // style, and its click lambda wraps the function stored in callback.
                            DeleteAccountMfaScreenKt.TitleWithIcon(totp.token, androidx.compose.foundation.a_2.e(otpModifier, false, null, (td.a_2) remembered5, 7), OtpFieldStyle.DEFAULT, c7.a_2.f(StringResourceIds.password_detail_otp_label, composer3), null, false, b1.b_2.c(2083460494, new DetailMessageLambda(passwordDetailUiState, 1), composer3), b1.b_2.c(-450290131, new PasswordIconContent((Dimensions) this.dimens, 7), composer3), ((Dimensions) this.dimens).sectionSpacing, 0.0f, null, (androidx.compose.runtime.Composer) composer3, 14155776, 0, 1584);
                        }
                    }
                } else {
                    composer3.U();
                }
                break;
            default:
                // The default branch handles kind 3, which only the fourth constructor sets, and
                // would also handle any other value.
                e1_2 rowScope = (e1_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ud.j.g(rowScope, "$this$MegaTopAppBar");
                if ((intValue4 & 81) != 16 || !composer4.F()) {
                    // The edit icon's click function is the one stored in dimens; the delete icon
                    // wraps the state, both one-argument functions and the Context in a
                    // UiActionLambda.
                    n1_2.e((td.a_2) this.dimens, androidx.compose.foundation.layout.d_2.t(n_2.p), false, null, null, IconStyles.editIconStyle, composer4, 196656, 28);
                    n1_2.e(new UiActionLambda((PasswordDetailUiState) this.pinCodeState, (td.c_2) this.callback, (Context) this.confirmPinCodeState, (td.c_2) this.context), androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.t(n_2.p), "password_detail_screen: delete_icon"), false, null, null, IconStyles.deleteIconStyle, composer4, 196656, 28);
                } else {
                    composer4.U();
                }
                break;
        }
        return a0_2.a;
    }
}
