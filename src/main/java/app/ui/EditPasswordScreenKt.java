/*
 * Builds an add-or-edit password item screen from composable functions and adds two host-string
 * helpers. EditPasswordScreen gets or reuses an ItemEditViewModel, wraps its methods as callbacks
 * and hands them to EditPasswordScaffold. The scaffold holds the dialog flags and the OTP text
 * state and reacts to one-shot events in the UI state. It shows the form in a modal bottom sheet
 * when isAutofill is true, and through EditPasswordBody and EditPasswordLayout otherwise;
 * EditPasswordContent lays out the fields and overlays. toCanonicalHost normalises a host, using
 * parseIpv6 for input containing ':', and returns null when it rejects the input.
 */
package app.ui;

import app.ui.theme.AppTheme;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.net.IDN;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.WeakHashMap;

import app.clipboard.ClipboardCopier;
import locals.ClipboardLocals;
import device.DeviceType;
import device.DeviceTypeLocals;
import app.dialog.AlertDialogs;
import dimensions.DimensionLocals;
import dimensions.Dimensions;
import icons.TintedIcons;
import mega.pwm.android.core.common.model.autofill.AutofillItem;
import app.autofill2.EditPasswordUiState;
import app.autofill2.ItemEditViewModel;
import sheet.BottomSheetKt;
import app.sheet2.SurfaceStyle;
import textbox.TextBoxes;
import theme.IconTint;
import app.design.tokens.TextColor;
import passwords.TotpNodeData;
import app.plans.AccessoryItem;
import uimodel.AnnotatedLabel;
import spans.SpanContent;
import spans.SpanTag;
import span.ColoredSpanStyle;
import spans.SpanStyleHolder;

/**
 * Holds only static functions; the class is abstract and nothing here creates an instance of it.
 */
public abstract class EditPasswordScreenKt {
    /**
     * Lays out the whole form inside a root box. The box holds a scrolling box with the field
     * column, then, outside the scroll but still inside the root, the optional generator screen,
     * the OTP help sheet and the OTP accessory bar. changed, changed1 and changed2 carry one 3-bit
     * field per parameter. Parameter k of the first ten sits at bits 3k+1 to 3k+3 of changed,
     * parameters 10 to 19 follow the same pattern in changed1, and parameter 20 onward in
     * changed2. For example, onTitleChanged (k=5) uses 0x70000 of changed and validateOtp (k=17)
     * uses 0x1C00000 of changed1.
     */
    public static final void EditPasswordContent(k1.h_2 focusManager, boolean isAutofill, Dimensions dimensions,
            EditPasswordUiState uiState, boolean titleExists, td.c_2 onTitleChanged, td.c_2 onUsernameChanged,
            td.c_2 onPasswordChanged, td.c_2 onUrlChanged, td.c_2 onNotesChanged, app.settings2.CallbackLambda onOtpValueChanged,
            td.a_2 onSaveClicked, td.c_2 showSnackBarMessage, boolean showGenerator, td.c_2 onShowGeneratorChanged,
            td.a_2 scanQrCode, td.a_2 onPasteOtp, td.a_2 validateOtp, td.c_2 onNavigateToLearnMore,
            td.a_2 onNavigateToTotpTutorial, u2.a0_2 otpValue, t0.o_2 composer, int changed, int changed1,
            int changed2) {
        // From here on, each composer.a0 is later closed on the same path by composer.u
        // (composer.r(false) for the insets group), and each node opened with composer.e0 is
        // closed by composer.t. Root, scroll box and column close near the end, so new branches
        // must keep these pairs in step.
        composer.c0(1401139389);
        // scrollState is used only by the scroll box's modifier below, passed together with false
        // and 14.
        x.a2_2 scrollState = p8.j0_2.b(composer);
        // isOtpFocused decides between the OTP error and the help text, adds the spacer under the
        // save button and gates the accessory bar. An ActionLambda built from validateOtp and this
        // holder becomes the OTP field's focus handler.
        t0.k2_2 isOtpFocused = (t0.u0_2) p8.o7_2.e(new Object[0], null, new app.rentevel.CompositionLocalDefaults(2), composer, 3080, 6);
        // showOtpHelpDialog is set to TRUE only by the help-link handler below. Together with
        // isOtpEnabled it gates the learn-more sheet, and that sheet's dismiss, learn-more and
        // tutorial handlers are all built around this holder.
        t0.u0_2 showOtpHelpDialog = (t0.u0_2) p8.o7_2.e(new Object[0], null, new app.rentevel.CompositionLocalDefaults(2), composer, 3080, 6);
        composer.a0(195379947);
        WeakHashMap insetsHolders = c0.l1_2.v;
        c0.l1_2 insetsHolder = c0.e_2.e(composer);
        b3.b_2 density = (b3.b_2) composer.l(f2.l1_2.f);
        // isImeVisible is derived from whether insetsHolder.c.e().d is above zero. It is one of
        // the three conditions for the accessory bar at the end of this method.
        t0.k2_2 isImeVisible = t0.d_2.W(insetsHolder.c.e().d > 0, composer);
        composer.r(false);
        // emptyModifier starts every modifier chain in this method, so each element's size,
        // spacing and tag come only from the calls wrapped around it.
        f1.n_2 emptyModifier = f1.n_2.p;
        f1.q_2 rootModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier);
        f1.i topStart = f1.b_2.p;
        // The root box aligns its children to topStart; the accessory bar overrides this for
        // itself through boxScope.a with bottomCenter.
        c2.j0_2 rootPolicy = c0.q_2.e(topStart, false);
        // Every layout node in this method is emitted by the same sequence. The policy, hash and
        // locals are read and the modifier is materialised, and composer.A() must be a t0.e_2. The
        // node is then created with the factory when composer.E() is true and reused otherwise,
        // and the policy, locals, hash and modifier are written.
        int rootHash = t0.d_2.J(composer);
        t0.b1_2 rootLocals = composer.B();
        f1.q_2 rootMaterialized = f1.a_2.d(rootModifier, composer);
        e2.j.a.getClass();
        e2.n_2 rootFactory = e2.i.a();
        if (!(composer.A() instanceof t0.e_2)) {
            t0.d_2.N();
            // throw null runs only if t0.d_2.N() returns normally, so a wrong composer.A() type
            // never reaches the node creation that follows.
            throw null;
        }
        composer.e0();
        if (composer.E()) {
            composer.m(rootFactory);
        } else {
            composer.n0();
        }
        t0.d_2.a0(rootPolicy, composer, e2.i.c());
        t0.d_2.a0(rootLocals, composer, e2.i.e());
        e2.h_2 rootSetHash = e2.i.b();
        // The hash is written when the node is new or when the value read back from composer.P()
        // differs from rootHash; an unchanged node skips this write.
        if (composer.E() || !ud.j.b(composer.P(), rootHash)) {
            u2.j.n(rootHash, composer, rootHash, rootSetHash);
        }
        t0.d_2.a0(rootMaterialized, composer, e2.i.d());
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The inner box starts from d_2.e, scrolls with scrollState and carries a ClearFocusOnTap
        // built from focusManager. The column nested inside it is the content that scrolls.
        f1.q_2 scrollModifier = y1.u_2.a(c0.f_2.g(p8.j0_2.c(androidx.compose.foundation.layout.d_2.e(emptyModifier),
                scrollState, false, 14)), gd.a0_2.a, new login.ClearFocusOnTap(focusManager, null));
        c2.j0_2 scrollPolicy = c0.q_2.e(f1.b_2.q, false);
        int scrollHash = t0.d_2.J(composer);
        t0.b1_2 scrollLocals = composer.B();
        f1.q_2 scrollMaterialized = f1.a_2.d(scrollModifier, composer);
        e2.n_2 scrollFactory = e2.i.a();
        if (!(composer.A() instanceof t0.e_2)) {
            t0.d_2.N();
            throw null;
        }
        composer.e0();
        if (composer.E()) {
            composer.m(scrollFactory);
        } else {
            composer.n0();
        }
        t0.d_2.a0(scrollPolicy, composer, e2.i.c());
        t0.d_2.a0(scrollLocals, composer, e2.i.e());
        e2.h_2 scrollSetHash = e2.i.b();
        if (composer.E() || !ud.j.b(composer.P(), scrollHash)) {
            u2.j.n(scrollHash, composer, scrollHash, scrollSetHash);
        }
        t0.d_2.a0(scrollMaterialized, composer, e2.i.d());
        // When the local device type is Tablet, the column gets width 357 on a d_2.d base. Any
        // other device type pads d_2.e(emptyModifier) by 16 instead.
        f1.q_2 columnModifier = composer.l(DeviceTypeLocals.getLocalDeviceType()) == DeviceType.Tablet
                ? androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(emptyModifier), 357)
                : androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(emptyModifier), 16,
                        0.0F, 2);
        c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
        int columnHash = t0.d_2.J(composer);
        t0.b1_2 columnLocals = composer.B();
        f1.q_2 columnMaterialized = f1.a_2.d(columnModifier, composer);
        e2.n_2 columnFactory = e2.i.a();
        if (!(composer.A() instanceof t0.e_2)) {
            t0.d_2.N();
            throw null;
        }
        composer.e0();
        if (composer.E()) {
            composer.m(columnFactory);
        } else {
            composer.n0();
        }
        t0.d_2.a0(columnPolicy, composer, e2.i.c());
        t0.d_2.a0(columnLocals, composer, e2.i.e());
        e2.h_2 columnSetHash = e2.i.b();
        if (composer.E() || !ud.j.b(composer.P(), columnHash)) {
            u2.j.n(columnHash, composer, columnHash, columnSetHash);
        }
        t0.d_2.a0(columnMaterialized, composer, e2.i.d());
        // The title row is spaced by spacingLarge and centres its children vertically. It holds
        // the title field, a spacer and the 56-unit favicon box.
        f1.q_2 titleRowModifier = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.a_2.l(
                emptyModifier, 0.0F, dimensions.spacingLarge(), 0.0F, 0.0F, 13), null, false, 3);
        f1.h_2 centerVertically = f1.b_2.y;
        c0.e_2 start = c0.m_2.a;
        c0.d1_2 titleRowPolicy = c0.b1_2.a(start, centerVertically, composer, 48);
        int titleRowHash = t0.d_2.J(composer);
        t0.b1_2 titleRowLocals = composer.B();
        f1.q_2 titleRowMaterialized = f1.a_2.d(titleRowModifier, composer);
        e2.n_2 titleRowFactory = e2.i.a();
        if (!(composer.A() instanceof t0.e_2)) {
            t0.d_2.N();
            throw null;
        }
        composer.e0();
        if (composer.E()) {
            composer.m(titleRowFactory);
        } else {
            composer.n0();
        }
        t0.d_2.a0(titleRowPolicy, composer, e2.i.c());
        t0.d_2.a0(titleRowLocals, composer, e2.i.e());
        e2.h_2 titleRowSetHash = e2.i.b();
        if (composer.E() || !ud.j.b(composer.P(), titleRowHash)) {
            u2.j.n(titleRowHash, composer, titleRowHash, titleRowSetHash);
        }
        t0.d_2.a0(titleRowMaterialized, composer, e2.i.d());
        c0.e1_2 rowScope = c0.e1_2.a;
        f1.q_2 titleFieldModifier = androidx.compose.ui.platform.a_2.a(c0.e1_2.a(rowScope, emptyModifier),
                "edit_password_screen: text_field_title");
        String titleLabel = c7.a_2.f(editres.Strings.edit_password_input_field_label_title, composer);
        String title = uiState.title;
        Boolean invalid = Boolean.FALSE;
        // Exactly one title message is chosen, in priority order. An invalid title (isTitleValid
        // equal to Boolean.FALSE) comes before titleExists, and the exists message embeds
        // uiState.title. isTitleValid is compared rather than unboxed, so a null value cannot
        // throw here and falls through to the titleExists test.
        String titleError;
        if (ud.j.b(uiState.isTitleValid, invalid)) {
            composer.a0(1771257708);
            titleError = c7.a_2.f(editres.Strings.edit_password_invalid_title_message, composer);
            composer.u();
        } else if (titleExists) {
            composer.a0(1771262077);
            titleError = c7.a_2.g(editres.Strings.edit_password_title_exist_error_message, new Object[]{uiState.title},
                    composer);
            composer.u();
        } else {
            composer.a0(-925232933);
            composer.u();
            titleError = null;
        }
        composer.a0(1771271500);
        // titleCallbackChanged reads onTitleChanged's field at bits 16–18. With masked bits
        // 0x40000, the XOR gives 0x70000, which exceeds 0x20000, so composer.g(onTitleChanged)
        // decides. With 0x10000 the XOR gives 0x20000, which is not greater, so the flag stays 0
        // and g is never called. When bits 16–17 equal 0x20000, the flag is set directly.
        int titleCallbackChanged = (changed & 0x70000 ^ 0x30000) > 131072 && composer.g(onTitleChanged)
                || (changed & 0x30000) == 131072 ? 1 : 0;
        // The stored handler is reused while the flag is 0. A new ValueCallback wrapping
        // onTitleChanged is built and passed to composer.k0 only when the flag is set or
        // composer.P() returned the sentinel empty. The field therefore sees one handler instance
        // across passes as long as the callback is unchanged.
        Object titleHandler = composer.P();
        t0.p0_2 empty = t0.l_2.a;
        if (titleCallbackChanged != 0 || titleHandler == empty) {
            titleHandler = new app.dispatch2.ValueCallback(15, onTitleChanged);
            composer.k0(titleHandler);
        }
        td.c_2 onTitleValueChanged = (td.c_2) titleHandler;
        composer.u();
        // The field receives two callbacks: the stored ValueCallback and a TextChangeCallback
        // built fresh on every pass from uiState and onTitleChanged. A null titleError means no
        // message is shown.
        TextFields.textField(titleFieldModifier, 1, null, 6, 0, title, titleLabel, 0, false, null, titleError, 0,
                null, onTitleValueChanged, new app.autofill2.TextChangeCallback(uiState, onTitleChanged, 0), composer, 27696, 0, 7044);
        // A spacer of width spacingLarge separates the title field from the favicon box.
        c0.f_2.b(androidx.compose.foundation.layout.d_2.q(emptyModifier, dimensions.spacingLarge()), composer);
        // labelFontSize is the size of the b() text style converted by b3.m_2.c. Added to
        // spacingSmall, it pushes the 56-unit box down by the small spacing plus one label text
        // size.
        float labelFontSize = b3.m_2.c(AppTheme.typography(composer).b().b.c);
        f1.q_2 faviconPadding = androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F,
                dimensions.spacingSmall() + labelFontSize, 0.0F, 0.0F, 13);
        // buttonSize (56) is shared by the favicon box, the generator and QR buttons, and the
        // spacer under the save button that appears while the OTP field has focus.
        float buttonSize = 56;
        f1.q_2 faviconModifier = androidx.compose.foundation.layout.d_2.m(faviconPadding, buttonSize);
        c2.j0_2 faviconPolicy = c0.q_2.e(topStart, false);
        int faviconHash = t0.d_2.J(composer);
        t0.b1_2 faviconLocals = composer.B();
        f1.q_2 faviconMaterialized = f1.a_2.d(faviconModifier, composer);
        e2.n_2 faviconFactory = e2.i.a();
        if (!(composer.A() instanceof t0.e_2)) {
            t0.d_2.N();
            throw null;
        }
        composer.e0();
        if (composer.E()) {
            composer.m(faviconFactory);
        } else {
            composer.n0();
        }
        t0.d_2.a0(faviconPolicy, composer, e2.i.c());
        t0.d_2.a0(faviconLocals, composer, e2.i.e());
        e2.h_2 faviconSetHash = e2.i.b();
        if (composer.E() || !ud.j.b(composer.P(), faviconHash)) {
            u2.j.n(faviconHash, composer, faviconHash, faviconSetHash);
        }
        t0.d_2.a0(faviconMaterialized, composer, e2.i.d());
        // A non-null iconResource shows that drawable with the content description "favicon".
        // Otherwise an avatar is drawn from uiState.title on the iconBackgroundInt colour with
        // avatarShape, so both branches put an icon in the 56-unit box.
        Integer faviconRes = uiState.iconResource;
        if (faviconRes != null) {
            composer.a0(-1074899827);
            f1.q_2 imageModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier);
            p8.i0_2.a(zf.a_2.c(faviconRes, composer, 0), "favicon", imageModifier, null, null, 0.0F, null, composer,
                    440, 120);
            composer.u();
        } else {
            composer.a0(-1074584278);
            f1.q_2 avatarModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier);
            int avatarColor = uiState.iconBackgroundInt;
            h0.d_2 avatarShape = h0.e_2.a(8);
            p8.u7_2.a(avatarModifier, uiState.title, 2, avatarColor, avatarShape, composer, 390, 0);
            composer.u();
        }
        // Two closes: the first ends the favicon box, the second ends the title row.
        composer.t();
        composer.t();
        f1.q_2 usernameModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(
                emptyModifier, 0.0F, dimensions.spacingLarge(), 0.0F, 0.0F, 13),
                "edit_password_screen: text_field_username");
        TextColor secondary;
        // The username label gives span tag 'A' the Secondary text colour. The assignment inside
        // the argument list also sets the local secondary, which the OTP, website and notes labels
        // read later, so this construction must run before them.
        AnnotatedLabel usernameLabel = new AnnotatedLabel(
                c7.a_2.f(editres.Strings.edit_or_add_password_username_optional_label, composer),
                hd.a0_2.f(gd.a_2.f(new SpanTag('A'),
                new SpanContent(new ColoredSpanStyle(AppTheme.typography(composer).a().a,
                        secondary = TextColor.Secondary), null))),
                AppTheme.typography(composer).b());
        composer.a0(274843644);
        // Same flag pattern as the title, applied to onUsernameChanged's field at bits 19–21.
        // Masked bits 0x100000 set the flag through the exact-match test, and XOR results above
        // 0x100000 leave the decision to composer.g.
        int usernameCallbackChanged = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.g(onUsernameChanged)
                || (changed & 0x180000) == 1048576 ? 1 : 0;
        Object usernameHandler = composer.P();
        if (usernameCallbackChanged != 0 || usernameHandler == empty) {
            usernameHandler = new app.dispatch2.ValueCallback(16, onUsernameChanged);
            composer.k0(usernameHandler);
        }
        td.c_2 onUsernameValueChanged = (td.c_2) usernameHandler;
        composer.u();
        app.autofill2.TextChangeCallback usernameAction = new app.autofill2.TextChangeCallback(onUsernameChanged, uiState);
        TextFields.LabeledTextField(uiState.username, 1, usernameModifier, 6, 0, usernameLabel, 0, false, null, null, 0,
                onUsernameValueChanged, usernameAction, composer, 27696, 0, 1984);
        // showGeneratorButton picks the password layout. When false, the field is followed by the
        // strength indicator and a 48-high row holding a refresh icon and a generate link. When
        // true, the field shares a row with a 56-unit generator button and the indicator follows
        // that row.
        boolean showGeneratorButton = uiState.showGeneratorButton();
        String password = uiState.password;
        Boolean isPasswordValid = uiState.isPasswordValid;
        // constantTrue is set to true in both branches and later serves as the true value of the
        // tutorial-handler ternary.
        boolean constantTrue;
        if (!showGeneratorButton) {
            composer.a0(-69503029);
            f1.q_2 passwordModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(
                    emptyModifier, 0.0F, dimensions.spacingLarge(), 0.0F, 0.0F, 13),
                    "edit_password_screen: text_field_password");
            String passwordLabel = c7.a_2.f(commonres.Strings.general_password, composer);
            composer.a0(274862336);
            String passwordError = ud.j.b(isPasswordValid, invalid)
                    ? c7.a_2.f(editres.Strings.edit_password_invalid_password_message, composer) : null;
            composer.u();
            // changed & 0x1C00000 forwards onPasswordChanged's field (bits 22–24) unchanged,
            // because onPasswordChanged also sits at position 7 of PasswordTextField. 0xC00 fills
            // the field at position 3, which holds the literal 6.
            PasswordTextFields.PasswordTextField(passwordLabel, passwordModifier, uiState.password, 6, null,
                    passwordError, 0, onPasswordChanged, null, composer, changed & 0x1c00000 | 0xc00);
            f1.q_2 strengthModifier = androidx.compose.ui.platform.a_2.a(emptyModifier,
                    "edit_password_screen: password_strength_indicator");
            // The first argument is password.length() > 0, so an empty password passes false while
            // the strength value is still supplied.
            PasswordStrengthUi.PasswordStrengthIndicator(password.length() > 0, uiState.passwordStrength,
                    strengthModifier, composer, 384, 0);
            f1.q_2 generateRowModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(emptyModifier),
                    0.0F, dimensions.spacingLarge(), 0.0F, 0.0F, 13), 48);
            c0.d1_2 generateRowPolicy = c0.b1_2.a(c0.m_2.e, centerVertically, composer, 54);
            int generateRowHash = t0.d_2.J(composer);
            t0.b1_2 generateRowLocals = composer.B();
            f1.q_2 generateRowMaterialized = f1.a_2.d(generateRowModifier, composer);
            e2.n_2 generateRowFactory = e2.i.a();
            if (!(composer.A() instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(generateRowFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(generateRowPolicy, composer, e2.i.c());
            t0.d_2.a0(generateRowLocals, composer, e2.i.e());
            e2.h_2 generateRowSetHash = e2.i.b();
            if (composer.E() || !ud.j.b(composer.P(), generateRowHash)) {
                u2.j.n(generateRowHash, composer, generateRowHash, generateRowSetHash);
            }
            t0.d_2.a0(generateRowMaterialized, composer, e2.i.d());
            // The clickable refresh icon opens the generator through a FocusClearAction over
            // focusManager and onShowGeneratorChanged (variant 1), as do the link (2) and the icon
            // button in the other branch (3). Each cast to focus.FocusHandler requires
            // focusManager to be one, or a ClassCastException is thrown.
            f1.q_2 refreshModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.m(
                    emptyModifier, dimensions.iconSize()), false, null, new app.home.FocusClearAction((focus.FocusHandler) focusManager, onShowGeneratorChanged, 1),
                    7);
            r1.b_2 refreshIcon = zf.a_2.c(editres.Drawables.ic_refresh, composer, 0);
            IconTint primary = IconTint.Primary;
            constantTrue = true;
            TintedIcons.TintedIcon(refreshIcon, primary, refreshModifier, "Refresh icon", composer, 3128, 0);
            f1.q_2 generateTextModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier,
                    dimensions.spacingLarge(), 0.0F, 0.0F, 0.0F, 14);
            String generateText = c7.a_2.f(editres.Strings.edit_password_clickable_text_generate_password, composer);
            p0.k6 typography = AppTheme.typography(composer);
            z2.j fontWeight = z2.j.c;
            // The link style copies typography.m with only the font weight replaced by z2.j.c.
            n2.i0_2 linkStyle = n2.i0_2.a(typography.m, 0L, 0L, null, null, 0L, fontWeight, 0, 0L, null, null,
                    16773119);
            LinkTexts.LinkText(generateText, new app.home.FocusClearAction((focus.FocusHandler) focusManager, onShowGeneratorChanged, 2), generateTextModifier,
                    linkStyle, composer, 0, 0);
            // Closes the generate row; the following composer.u ends this branch's group.
            composer.t();
            composer.u();
        } else {
            constantTrue = true;
            composer.a0(-66893728);
            // In this branch the password field and a 56-unit generator button share one row. The
            // strength indicator is emitted after the row closes, so it sits below the row in the
            // column.
            f1.q_2 passwordRowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.u(emptyModifier, null, false, 3), 0.0F,
                    dimensions.spacingLarge(), 0.0F, 0.0F, 13);
            c0.d1_2 passwordRowPolicy = c0.b1_2.a(start, centerVertically, composer, 48);
            int passwordRowHash = t0.d_2.J(composer);
            t0.b1_2 passwordRowLocals = composer.B();
            f1.q_2 passwordRowMaterialized = f1.a_2.d(passwordRowModifier, composer);
            e2.n_2 passwordRowFactory = e2.i.a();
            if (!(composer.A() instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(passwordRowFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(passwordRowPolicy, composer, e2.i.c());
            t0.d_2.a0(passwordRowLocals, composer, e2.i.e());
            e2.h_2 passwordRowSetHash = e2.i.b();
            if (composer.E() || !ud.j.b(composer.P(), passwordRowHash)) {
                u2.j.n(passwordRowHash, composer, passwordRowHash, passwordRowSetHash);
            }
            t0.d_2.a0(passwordRowMaterialized, composer, e2.i.d());
            f1.q_2 passwordModifier = androidx.compose.ui.platform.a_2.a(c0.e1_2.a(rowScope, emptyModifier),
                    "edit_password_screen: text_field_password");
            String passwordLabel = c7.a_2.f(commonres.Strings.general_password, composer);
            composer.a0(1771467551);
            String passwordError = ud.j.b(isPasswordValid, invalid)
                    ? c7.a_2.f(editres.Strings.edit_password_invalid_password_message, composer) : null;
            composer.u();
            PasswordTextFields.PasswordTextField(passwordLabel, passwordModifier, uiState.password, 6, null,
                    passwordError, 0, onPasswordChanged, null, composer, changed & 0x1c00000 | 0xc00);
            c0.f_2.b(androidx.compose.foundation.layout.d_2.q(emptyModifier, dimensions.spacingLarge()), composer);
            float passwordLabelFontSize = b3.m_2.c(AppTheme.typography(composer).b().b.c);
            // The button's offset repeats the favicon arithmetic: spacingSmall plus the label text
            // size, then a size of 56.
            f1.q_2 generatorButtonModifier = androidx.compose.foundation.layout.d_2.m(
                    androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F,
                    dimensions.spacingSmall() + passwordLabelFontSize, 0.0F, 0.0F, 13), buttonSize);
            IconButtons.ActionIconButton(zf.a_2.c(editres.Drawables.ic_refresh_medium_thin_outline, composer, 0),
                    new app.home.FocusClearAction((focus.FocusHandler) focusManager, onShowGeneratorChanged, 3), generatorButtonModifier, false, null,
                    composer, 8);
            composer.t();
            f1.q_2 strengthModifier = androidx.compose.ui.platform.a_2.a(emptyModifier,
                    "edit_password_screen: password_strength_indicator");
            PasswordStrengthUi.PasswordStrengthIndicator(password.length() > 0, uiState.passwordStrength,
                    strengthModifier, composer, 384, 0);
            composer.u();
        }
        composer.a0(275004247);
        boolean isOtpEnabled = uiState.isTotpFeatureEnabled;
        // The OTP row, its error or help text, and later the help sheet and accessory bar all
        // require isTotpFeatureEnabled; when it is false none of them is emitted.
        if (isOtpEnabled) {
            f1.q_2 otpRowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.u(
                    androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, dimensions.spacingLarge(), 0.0F,
                    0.0F, 13), null, false, 3), "edit_password_screen: row_one_time_password");
            c0.d1_2 otpRowPolicy = c0.b1_2.a(start, centerVertically, composer, 48);
            int otpRowHash = t0.d_2.J(composer);
            t0.b1_2 otpRowLocals = composer.B();
            f1.q_2 otpRowMaterialized = f1.a_2.d(otpRowModifier, composer);
            e2.n_2 otpRowFactory = e2.i.a();
            if (!(composer.A() instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(otpRowFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(otpRowPolicy, composer, e2.i.c());
            t0.d_2.a0(otpRowLocals, composer, e2.i.e());
            e2.h_2 otpRowSetHash = e2.i.b();
            if (composer.E() || !ud.j.b(composer.P(), otpRowHash)) {
                u2.j.n(otpRowHash, composer, otpRowHash, otpRowSetHash);
            }
            t0.d_2.a0(otpRowMaterialized, composer, e2.i.d());
            f1.q_2 otpFieldBase = c0.e1_2.a(rowScope, emptyModifier);
            composer.a0(1771534022);
            // Rebuilds the focus handler when isOtpFocused changes or when validateOtp's field
            // (bits 22–24 of changed1) calls for it; masked 0x800000 sets the flag without calling
            // g. The non-short-circuit | means composer.g(isOtpFocused) is evaluated every time.
            boolean focusCallbackChanged = composer.g(isOtpFocused) | ((changed1 & 0x1c00000 ^ 0xc00000) > 8388608
                    && composer.g(validateOtp) || (changed1 & 0xc00000) == 8388608);
            Object focusHandler = composer.P();
            if (focusCallbackChanged || focusHandler == empty) {
                // ActionLambda(validateOtp, 6, isOtpFocused) becomes the OTP field's focus-change
                // handler through androidx.compose.ui.focus.a_2.b.
                focusHandler = new app.dispatch2.ActionLambda(validateOtp, 6, isOtpFocused);
                composer.k0(focusHandler);
            }
            td.c_2 onOtpFocusChanged = (td.c_2) focusHandler;
            composer.u();
            f1.q_2 otpFieldModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.ui.focus.a_2.b(otpFieldBase, onOtpFocusChanged),
                    "edit_password_screen: accessory_button_paste");
            AnnotatedLabel otpLabel = new AnnotatedLabel(
                    c7.a_2.f(editres.Strings.edit_password_screen_one_time_password_label, composer),
                    hd.a0_2.f(gd.a_2.f(new SpanTag('A'),
                    new SpanContent(new ColoredSpanStyle(AppTheme.typography(composer).a().a, secondary), null))),
                    AppTheme.typography(composer).b());
            composer.a0(1771576109);
            boolean isOtpValid = uiState.isOtpValid;
            // The error shows only while the OTP is invalid and the field is unfocused. The help
            // text further down uses the negation (valid or focused), so exactly one of the two
            // messages is present at a time. For example, invalid and focused shows the help text,
            // while invalid and unfocused shows the error.
            String otpError = !isOtpValid && !((Boolean) isOtpFocused.getValue()).booleanValue()
                    ? c7.a_2.f(editres.Strings.edit_password_screen_otp_error_text, composer) : null;
            composer.u();
            composer.a0(1771583993);
            // onOtpValueChanged is parameter 10, the first field of changed1 (bits 1–3). Masked 4
            // sets the flag directly, masked 8 gives 8 ^ 6 = 14 > 4 so composer.g decides, and
            // masked 2 gives 4, which is not greater, so the flag stays 0.
            int otpCallbackChanged = (changed1 & 0xe ^ 6) > 4 && composer.g(onOtpValueChanged)
                    || (changed1 & 6) == 4 ? 1 : 0;
            Object otpHandler = composer.P();
            if (otpCallbackChanged != 0 || otpHandler == empty) {
                otpHandler = new app.dispatch2.ValueCallback(17, onOtpValueChanged);
                composer.k0(otpHandler);
            }
            td.c_2 onOtpTextChanged = (td.c_2) otpHandler;
            composer.u();
            // changed2 & 0xE forwards otpValue's field into position 0 of ValueTextField, and 0x30
            // fills the modifier's field at position 1.
            TextFields.ValueTextField(otpValue, otpFieldModifier, 0, 0, otpLabel, 0, false, null, otpError, 0,
                    onOtpTextChanged, null, composer, changed2 & 0xe | 0x30, 0);
            composer.a0(1771589131);
            // The QR scan button is added only outside autofill; in autofill the accessory bar
            // offers the paste item alone.
            if (!isAutofill) {
                c0.f_2.b(androidx.compose.foundation.layout.d_2.q(emptyModifier, dimensions.spacingLarge()), composer);
                float otpLabelFontSize = b3.m_2.c(AppTheme.typography(composer).b().b.c);
                f1.q_2 qrButtonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.m(
                        androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F,
                        dimensions.spacingSmall() + otpLabelFontSize, 0.0F, 0.0F, 13), buttonSize),
                        "edit_password_screen: row_qr_scanner_button");
                IconButtons.ActionIconButton(zf.a_2.c(editres.Drawables.ic_qr, composer, 0),
                        new app.dispatch2.FocusingClickAction(scanQrCode, focusManager, 4), qrButtonModifier, false, null, composer, 8);
            }
            composer.u();
            composer.t();
            // isOtpValid is the value read earlier, so the help text and the error decision use
            // the same snapshot of uiState.
            if (isOtpValid || (Boolean) isOtpFocused.getValue()) {
                f1.q_2 helpTextModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(
                        emptyModifier, 0.0F, dimensions.spacingSmall(), 0.0F, 0.0F, 13),
                        "edit_password_screen: otp_help_text");
                String helpText;
                // Autofill and normal use show different help strings, and both share the
                // annotation map and link handler below.
                if (isAutofill) {
                    composer.a0(275114640);
                    helpText = c7.a_2.f(editres.Strings.autofill_edit_password_screen_otp_help_text, composer);
                    composer.u();
                } else {
                    composer.a0(275118183);
                    helpText = c7.a_2.f(editres.Strings.edit_password_screen_otp_help_text, composer);
                    composer.u();
                }
                // Span tag 'A' maps to a SpanContent holding a default-argument span style and a
                // fixed string. AnnotatedText receives it together with the help text.
                HashMap annotations = hd.z_2.i(gd.a_2.f(new SpanTag('A'),
                        new SpanContent(new SpanStyleHolder(new n2.b0_2(0L, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65535)), "support@vendor.example")));
                composer.a0(275136582);
                boolean helpDialogChanged = composer.g(showOtpHelpDialog);
                Object helpClickHandler = composer.P();
                if (helpDialogChanged || helpClickHandler == empty) {
                    // The handler ignores which link was clicked and only sets showOtpHelpDialog
                    // to TRUE. It is rebuilt whenever that holder changes.
                    helpClickHandler = (td.c_2) link -> { showOtpHelpDialog.setValue(Boolean.TRUE); return gd.a0_2.a; };
                    composer.k0(helpClickHandler);
                }
                td.c_2 onHelpLinkClicked = (td.c_2) helpClickHandler;
                composer.u();
                AnnotatedTextKt.AnnotatedText(0, 2100224, helpTextModifier, helpText, annotations, app.design.tokens.ContentColor.Secondary, MessageBlock.mergeTypography(composer).k,
                        composer, onHelpLinkClicked);
            }
        }
        composer.u();
        f1.q_2 websiteModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(
                emptyModifier, 0.0F, dimensions.spacingLarge(), 0.0F, 0.0F, 13),
                "edit_password_screen: text_field_website");
        AnnotatedLabel websiteLabel = new AnnotatedLabel(
                c7.a_2.f(editres.Strings.edit_or_add_password_website_optional_label, composer),
                hd.a0_2.f(gd.a_2.f(new SpanTag('A'),
                new SpanContent(new ColoredSpanStyle(AppTheme.typography(composer).a().a, secondary), null))),
                AppTheme.typography(composer).b());
        composer.a0(275181494);
        // As with the title, the URL message appears only when isUrlValid equals Boolean.FALSE; a
        // null flag shows no message.
        String urlError = ud.j.b(uiState.isUrlValid, invalid)
                ? c7.a_2.f(editres.Strings.edit_password_invalid_url_message, composer) : null;
        composer.u();
        composer.a0(275186327);
        // onUrlChanged sits at bits 25–27. Masked 0x4000000 sets the flag directly; otherwise the
        // XOR test decides whether composer.g is asked.
        int urlCallbackChanged = (changed & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(onUrlChanged)
                || (changed & 0x6000000) == 67108864 ? 1 : 0;
        Object urlHandler = composer.P();
        if (urlCallbackChanged != 0 || urlHandler == empty) {
            urlHandler = new app.dispatch2.ValueCallback(18, onUrlChanged);
            composer.k0(urlHandler);
        }
        td.c_2 onUrlValueChanged = (td.c_2) urlHandler;
        composer.u();
        // urlAction is built fresh on every pass, unlike the stored urlHandler.
        app.autofill2.TextChangeCallback urlAction = new app.autofill2.TextChangeCallback(uiState, onUrlChanged, 2);
        TextFields.LabeledTextField(uiState.url, 5, websiteModifier, 6, 0, websiteLabel, 0, false, null, urlError, 0,
                onUrlValueChanged, urlAction, composer, 27696, 0, 1472);
        f1.q_2 notesModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(
                emptyModifier, 0.0F, dimensions.spacingLarge(), 0.0F, 0.0F, 13), "edit_password_screen: text_box_notes");
        AnnotatedLabel notesLabel = new AnnotatedLabel(
                c7.a_2.f(editres.Strings.edit_or_add_password_notes_optional_label, composer),
                hd.a0_2.f(gd.a_2.f(new SpanTag('A'),
                new SpanContent(new ColoredSpanStyle(AppTheme.typography(composer).a().a, secondary), null))),
                AppTheme.typography(composer).b());
        // Notes take onNotesChanged directly with no stored wrapper, unlike the title, username
        // and URL fields.
        TextBoxes.TextBox(uiState.notes, notesModifier, 0, 0, 0, false, false, notesLabel, onNotesChanged, null,
                composer, changed & 0x70000000 | 0x6c30, 0);
        // The save button's box is spaced by 10 from the notes and aligns its child with f1.b_2.t.
        f1.q_2 saveBoxModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, 10, 0.0F, 0.0F, 13);
        c2.j0_2 saveBoxPolicy = c0.q_2.e(f1.b_2.t, false);
        int saveBoxHash = t0.d_2.J(composer);
        t0.b1_2 saveBoxLocals = composer.B();
        f1.q_2 saveBoxMaterialized = f1.a_2.d(saveBoxModifier, composer);
        e2.n_2 saveBoxFactory = e2.i.a();
        if (!(composer.A() instanceof t0.e_2)) {
            t0.d_2.N();
            throw null;
        }
        composer.e0();
        if (composer.E()) {
            composer.m(saveBoxFactory);
        } else {
            composer.n0();
        }
        t0.d_2.a0(saveBoxPolicy, composer, e2.i.c());
        t0.d_2.a0(saveBoxLocals, composer, e2.i.e());
        e2.h_2 saveBoxSetHash = e2.i.b();
        if (composer.E() || !ud.j.b(composer.P(), saveBoxHash)) {
            u2.j.n(saveBoxHash, composer, saveBoxHash, saveBoxSetHash);
        }
        t0.d_2.a0(saveBoxMaterialized, composer, e2.i.d());
        // The button reads its last flag as loading (enabled is left at its default), as on the login screen.
        components.Buttons.PrimaryButton(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(emptyModifier),
                "edit_password_screen: button_save"),
                c7.a_2.f(editres.Strings.edit_password_button_label_save, composer),
                new app.dispatch2.FocusingClickAction(focusManager, onSaveClicked, 5), null, null, false, uiState.isSaveInProgress, composer, 6, 56);
        // Closes the save box. The button sits inside the column, so it scrolls with the fields.
        composer.t();
        composer.a0(275253196);
        // A 56-unit spacer is appended under the save button whenever the OTP field has focus.
        // This is the same flag that, together with isOtpEnabled and isImeVisible, shows the
        // accessory bar at the bottom of the root box.
        if ((Boolean) isOtpFocused.getValue()) {
            c0.f_2.b(androidx.compose.foundation.layout.d_2.g(emptyModifier, buttonSize), composer);
        }
        composer.u();
        // This composer.t closes the column, and the one after the generator block closes the
        // scroll box. The generator, help sheet and accessory bar are therefore children of the
        // root box, not of the scrolling content.
        composer.t();
        composer.a0(-2070405659);
        if (showGenerator) {
            composer.a0(-2070400627);
            // generatorMask is computed once and reused in both flags below.
            // onShowGeneratorChanged sits at bits 13–15 of changed1, where masked 0x4000 sets the
            // flag directly.
            int generatorMask = 0xe000 & changed1 ^ 0x6000;
            int generatorCallbackChanged = generatorMask > 16384 && composer.g(onShowGeneratorChanged)
                    || (changed1 & 0x6000) == 16384 ? 1 : 0;
            Object dismissHandler = composer.P();
            if (generatorCallbackChanged != 0 || dismissHandler == empty) {
                dismissHandler = new app.monitoring.ClickAction(12, onShowGeneratorChanged);
                composer.k0(dismissHandler);
            }
            td.a_2 onGeneratorDismissed = (td.a_2) dismissHandler;
            composer.u();
            composer.a0(-2070395833);
            int passwordCallbackChanged = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(onPasswordChanged)
                    || (changed & 0xc00000) == 8388608 ? 1 : 0;
            // The generated-password handler depends on both onPasswordChanged (bits 22–24 of
            // changed) and onShowGeneratorChanged, so a change to either rebuilds the
            // AuthCallbackHandler. The | keeps both tests evaluated.
            int generatedCallbackChanged = (generatorMask > 16384 && composer.g(onShowGeneratorChanged)
                    || (changed1 & 0x6000) == 16384 ? 1 : 0) | passwordCallbackChanged;
            Object generatedHandler = composer.P();
            if (generatedCallbackChanged != 0 || generatedHandler == empty) {
                generatedHandler = new app.settings2.AuthCallbackHandler(onPasswordChanged, onShowGeneratorChanged, 3);
                composer.k0(generatedHandler);
            }
            td.c_2 onPasswordGenerated = td.c_2.of((kotlin.jvm.functions.Function1) generatedHandler);
            composer.u();
            // changed >> 3 & 0xE moves isAutofill's field from bits 4–6 to position 0, and
            // changed1 & 0x380 keeps showSnackBarMessage at position 2, matching the generator
            // screen's parameter order.
            app.passwordgen.PasswordGeneratorScreens.PasswordGeneratorScreen(isAutofill, onGeneratorDismissed, showSnackBarMessage,
                    onPasswordGenerated, null, composer, changed >> 3 & 0xe | changed1 & 0x380);
        }
        composer.u();
        composer.t();
        composer.a0(1404410452);
        // The learn-more sheet needs OTP enabled and showOtpHelpDialog TRUE. Each of its three
        // handlers is rebuilt when showOtpHelpDialog changes.
        if (isOtpEnabled && (Boolean) showOtpHelpDialog.getValue()) {
            composer.a0(1404414605);
            boolean helpDialogChanged = composer.g(showOtpHelpDialog);
            Object dismissHandler = composer.P();
            if (helpDialogChanged || dismissHandler == empty) {
                dismissHandler = new app.home.StateResetAction(showOtpHelpDialog, 25);
                composer.k0(dismissHandler);
            }
            td.a_2 onHelpDismissed = (td.a_2) dismissHandler;
            composer.u();
            composer.a0(1404417181);
            boolean learnMoreChanged = ((changed1 & 0xe000000 ^ 0x6000000) > 67108864
                    && composer.g(onNavigateToLearnMore) || (changed1 & 0x6000000) == 67108864)
                    | composer.g(showOtpHelpDialog);
            Object learnMoreHandler = composer.P();
            if (learnMoreChanged || learnMoreHandler == empty) {
                // The casts to td.Function1 and t0.MutableState must succeed for the handler to be
                // built; td.c_2.of then adapts the stored object to td.c_2.
                learnMoreHandler = new app.settings2.DialogCallbacks((td.Function1) onNavigateToLearnMore, (t0.MutableState) showOtpHelpDialog, 6);
                composer.k0(learnMoreHandler);
            }
            td.c_2 onLearnMore = td.c_2.of((kotlin.jvm.functions.Function1) learnMoreHandler);
            composer.u();
            composer.a0(1404423168);
            // The ternary yields constantTrue in two cases: when onNavigateToTotpTutorial's field
            // (bits 28–30) exceeds the XOR threshold and composer.g reports true, or when bits
            // 28–29 equal 0x20000000. Otherwise it yields false. A change to showOtpHelpDialog
            // sets the flag either way.
            boolean tutorialChanged = (((changed1 & 0x70000000 ^ 0x30000000) <= 536870912
                    || !composer.g(onNavigateToTotpTutorial)) && (changed1 & 0x30000000) != 536870912
                    ? false : constantTrue) | composer.g(showOtpHelpDialog);
            Object tutorialHandler = composer.P();
            if (tutorialChanged || tutorialHandler == empty) {
                tutorialHandler = new app.settings2.SettingsActionCallback(onNavigateToTotpTutorial, showOtpHelpDialog, 5);
                composer.k0(tutorialHandler);
            }
            td.a_2 onTutorial = (td.a_2) tutorialHandler;
            composer.u();
            OneTimePasswordUi.LearnMoreSheet(onHelpDismissed, onLearnMore, onTutorial, null, (runtime.UiComposer) composer, 0);
        }
        composer.u();
        composer.a0(1404429838);
        // The accessory bar needs OTP enabled, isImeVisible and isOtpFocused all true. It is
        // aligned to the bottom centre of the root box through boxScope.
        if (isOtpEnabled && (Boolean) isImeVisible.getValue() && (Boolean) isOtpFocused.getValue()) {
            f1.i bottomCenter = f1.b_2.w;
            // In autofill the bar holds only the paste item. Otherwise it adds a scan item that
            // wraps scanQrCode in a FocusingClickAction with focusManager.
            if (isAutofill) {
                composer.a0(587724808);
                hd.a0_2.accessoryBarSingle(new AccessoryItem(zf.a_2.c(editres.Drawables.ic_paste, composer, 0),
                        c7.a_2.f(editres.Strings.edit_password_screen_accessory_button_label_paste, composer),
                        onPasteOtp), boxScope.a(c0.f_2.g(emptyModifier), bottomCenter), composer, 0);
                composer.u();
            } else {
                composer.a0(588276360);
                hd.a0_2.accessoryBarPair(new AccessoryItem(zf.a_2.c(editres.Drawables.ic_paste, composer, 0),
                        c7.a_2.f(editres.Strings.edit_password_screen_accessory_button_label_paste, composer),
                        onPasteOtp),
                        new AccessoryItem(zf.a_2.c(editres.Drawables.ic_qr_scan, composer, 0),
                        c7.a_2.f(editres.Strings.edit_password_screen_accessory_button_label_scan, composer),
                        new app.dispatch2.FocusingClickAction(focusManager, scanQrCode, 3)),
                        androidx.compose.ui.platform.a_2.a(boxScope.a(c0.f_2.g(emptyModifier), bottomCenter),
                        "edit_password_screen: accessory_button"), composer, 0);
                composer.u();
            }
        }
        composer.u();
        composer.t();
        // When composer.v() returns a scope, an EditScreenLayoutComposable holding every argument
        // and mask is passed to scope.g; with a null scope nothing is registered.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.g(new app.autofill2.EditScreenLayoutComposable(focusManager, isAutofill, dimensions, uiState, titleExists, onTitleChanged,
                    onUsernameChanged, onPasswordChanged, onUrlChanged, onNotesChanged, onOtpValueChanged, onSaveClicked,
                    showSnackBarMessage, showGenerator, onShowGeneratorChanged, scanQrCode, onPasteOtp, validateOtp,
                    onNavigateToLearnMore, onNavigateToTotpTutorial, otpValue, changed, changed1, changed2));
        }
    }

    /**
     * Entry point: resolves the view model, reads its uiState, wires a side effect on
     * autofillItem, and turns view-model methods into callbacks for EditPasswordScaffold. changed
     * uses the same 3-bit field layout as the other composables. The viewModel field is never
     * checked and receives a fixed bit instead.
     */
    public static final void EditPasswordScreen(td.c_2 showSnackBarMessage, td.e_2 onNavigateToPasswordDetail,
            td.a_2 onBackIconPressed, td.a_2 onExitApp, td.c_2 onSavedForAutofillResult,
            td.a_2 onNavigateToTotpTutorial, f1.q_2 modifier, ItemEditViewModel viewModel,
            td.c_2 onNavigateToLearnMore, t0.o_2 composer, int changed) {
        // Every callback parameter is checked by name on entry; modifier and viewModel are not
        // checked.
        ud.j.g(showSnackBarMessage, "showSnackBarMessage");
        ud.j.g(onNavigateToPasswordDetail, "onNavigateToPasswordDetail");
        ud.j.g(onBackIconPressed, "onBackIconPressed");
        ud.j.g(onExitApp, "onExitApp");
        ud.j.g(onSavedForAutofillResult, "onSavedForAutofillResult");
        ud.j.g(onNavigateToTotpTutorial, "onNavigateToTotpTutorial");
        ud.j.g(onNavigateToLearnMore, "onNavigateToLearnMore");
        composer.c0(2080644501);
        int dirty;
        // For each parameter whose field in changed is still 0, the composer is asked and 4 or 2
        // is written into that field, shifted into place (for example 32 or 16 for the second
        // parameter). Non-zero fields are kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(showSnackBarMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onNavigateToPasswordDetail) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onBackIconPressed) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onExitApp) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onSavedForAutofillResult) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onNavigateToTotpTutorial) ? 131072 : 65536;
        }
        // The modifier is checked with composer.g rather than composer.i, and 0x400000 is ORed in
        // unconditionally for the viewModel field at bits 22–24.
        int dirtyWithModifier = ((changed & 0x380000) == 0
                ? dirty | (composer.g(modifier) ? 1048576 : 524288) : dirty) | 0x400000;
        if ((0xe000000 & changed) == 0) {
            dirtyWithModifier |= composer.i(onNavigateToLearnMore) ? 67108864 : 33554432;
        }
        ItemEditViewModel currentViewModel;
        // 0x2492492 (38347922) has bits 1, 4, 7 and so on up to 25 set. That is every field
        // holding 2 (the false side of each ? 4 : 2, plus the forced 0x400000) with bit 0 clear.
        // Only when this matches and composer.F() is true is the body skipped and the incoming
        // viewModel kept.
        if ((0xb6db6db & dirtyWithModifier) == 38347922 && composer.F()) {
            composer.U();
            currentViewModel = viewModel;
        } else {
            composer.W();
            int dirtyFinal;
            // When bit 0 of changed is set and composer.D() is false, the given viewModel is used
            // as is. Otherwise a view model is obtained from the store owner even if one was
            // passed in. Both paths clear bits 22–24 of the mask with 0xfe3fffff.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                dirtyFinal = dirtyWithModifier & 0xfe3fffff;
                currentViewModel = viewModel;
            } else {
                composer.b0(1890788296);
                androidx.lifecycle.n1_2 storeOwner = b5.b_2.a(composer);
                // Without a store owner no view model can be obtained, so an IllegalStateException
                // is thrown instead of continuing.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                yc.f_2 factory = p8.j.c(storeOwner, composer);
                composer.b0(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.m_2;
                // otherwise a5.a_2.b is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.m_2
                        ? ((androidx.lifecycle.m_2) storeOwner).f() : a5.a_2.b;
                androidx.lifecycle.g1_2 created = p8.b0_2.e(ItemEditViewModel.class, storeOwner, factory, extras,
                        composer);
                composer.r(false);
                composer.r(false);
                currentViewModel = (ItemEditViewModel) created;
                dirtyFinal = dirtyWithModifier & 0xfe3fffff;
            }
            composer.s();
            // uiStateHolder wraps currentViewModel.uiState, and later reads go through getValue.
            // The state and autofillItem therefore come from the holder, not from the view model
            // directly.
            t0.u0_2 uiStateHolder = p8.u7_2.c(currentViewModel.uiState, composer);
            // isAutofill comes from the navigation arguments, not the UI state. In the scaffold it
            // decides between the bottom sheet and the plain body.
            boolean isAutofill = currentViewModel.navArgs.fromAutofillService;
            AutofillItem autofillItem = ((EditPasswordUiState) uiStateHolder.getValue()).autofillItem;
            composer.a0(-390930503);
            // The effect object is rebuilt when the holder changes or when
            // onSavedForAutofillResult's field (bits 13–15) equals 0x4000. It is then passed to
            // t0.d_2.g together with the current autofillItem.
            boolean autofillCallbackChanged = composer.g(uiStateHolder) | (dirtyFinal & 0xe000) == 16384;
            Object autofillEffect = composer.P();
            if (autofillCallbackChanged || autofillEffect == t0.l_2.a) {
                autofillEffect = new app.autofill2.AutofillItemEffect(null, uiStateHolder, onSavedForAutofillResult);
                composer.k0(autofillEffect);
            }
            td.e_2 onAutofillItemChanged = (td.e_2) autofillEffect;
            composer.r(false);
            t0.d_2.g(autofillItem, composer, onAutofillItemChanged);
            EditPasswordUiState state = (EditPasswordUiState) uiStateHolder.getValue();
            // Each reference pairs currentViewModel with a method name and its signature. The
            // first argument matches the parameter count: 0 for no-argument actions, 1 for the
            // String setters, and 2 for onTotpSecretChanged, which takes a String and a boolean.
            xj.d_2 scanQrCode = new xj.d_2(0, currentViewModel, ItemEditViewModel.class, "scanQrCode",
                    "scanQrCode$password_edit_release()V", 0, 21);
            xj.d_2 onBackOrCloseClicked = new xj.d_2(0, currentViewModel, ItemEditViewModel.class,
                    "onBackOrCloseClicked", "onBackOrCloseClicked()V", 0, 22);
            xj.d_2 savePasswordItem = new xj.d_2(0, currentViewModel, ItemEditViewModel.class, "savePasswordItem",
                    "savePasswordItem$password_edit_release()V", 0, 23);
            tj.d0_2 resetEditItemFailureEvent = new tj.d0_2(0, currentViewModel, ItemEditViewModel.class,
                    "resetEditItemFailureEvent", "resetEditItemFailureEvent()Lkotlinx/coroutines/Job;", 8, 10);
            tj.d0_2 resetEditItemSuccessEvent = new tj.d0_2(0, currentViewModel, ItemEditViewModel.class,
                    "resetEditItemSuccessEvent", "resetEditItemSuccessEvent()Lkotlinx/coroutines/Job;", 8, 11);
            xj.d_2 resetConfirmDiscardChangesEvent = new xj.d_2(0, currentViewModel, ItemEditViewModel.class,
                    "resetConfirmDiscardChangesEvent", "resetConfirmDiscardChangesEvent$password_edit_release()V", 0,
                    24);
            xj.d_2 resetPerformBackEvent = new xj.d_2(0, currentViewModel, ItemEditViewModel.class,
                    "resetPerformBackEvent", "resetPerformBackEvent$password_edit_release()V", 0, 25);
            zf.b_2 onTitleChanged = new zf.b_2(1, currentViewModel, ItemEditViewModel.class, "onTitleChanged",
                    "onTitleChanged$password_edit_release(Ljava/lang/String;)V", 0, 5);
            zf.b_2 onUsernameChanged = new zf.b_2(1, currentViewModel, ItemEditViewModel.class, "onUsernameChanged",
                    "onUsernameChanged$password_edit_release(Ljava/lang/String;)V", 0, 1);
            zf.b_2 onPasswordChanged = new zf.b_2(1, currentViewModel, ItemEditViewModel.class, "onPasswordChanged",
                    "onPasswordChanged$password_edit_release(Ljava/lang/String;)V", 0, 2);
            zf.b_2 onUrlChanged = new zf.b_2(1, currentViewModel, ItemEditViewModel.class, "onUrlChanged",
                    "onUrlChanged$password_edit_release(Ljava/lang/String;)V", 0, 3);
            zf.b_2 onNotesChanged = new zf.b_2(1, currentViewModel, ItemEditViewModel.class, "onNotesChanged",
                    "onNotesChanged$password_edit_release(Ljava/lang/String;)V", 0, 4);
            f2.n_2 onTotpSecretChanged = new f2.n_2(2, currentViewModel, ItemEditViewModel.class,
                    "onTotpSecretChanged", "onTotpSecretChanged$password_edit_release(Ljava/lang/String;Z)V", 0, 3);
            xj.d_2 validateOtp = new xj.d_2(0, currentViewModel, ItemEditViewModel.class, "validateOtp",
                    "validateOtp$password_edit_release()V", 0, 18);
            xj.d_2 consumeQrScanFailureEvent = new xj.d_2(0, currentViewModel, ItemEditViewModel.class,
                    "consumeQrScanFailureEvent", "consumeQrScanFailureEvent$password_edit_release()V", 0, 19);
            xj.d_2 consumeQrScanSuccessEvent = new xj.d_2(0, currentViewModel, ItemEditViewModel.class,
                    "consumeQrScanSuccessEvent", "consumeQrScanSuccessEvent()V", 0, 20);
            // onItemIdSaved wraps onNavigateToPasswordDetail together with the view model.
            app.dispatch2.ActionLambda onItemIdSaved = new app.dispatch2.ActionLambda(onNavigateToPasswordDetail, 7, currentViewModel);
            int shifted = dirtyFinal << 9;
            // The masks re-pack fields into the scaffold's positions. dirtyFinal << 6 & 0x380
            // moves showSnackBarMessage from bits 1–3 to 7–9 (position 2). shifted & 0x70000 moves
            // onBackIconPressed from 7–9 to 16–18, the performBackAction slot. dirtyFinal >> 12 &
            // 0x70 moves onNavigateToTotpTutorial from 16–18 to bits 4–6 of the third mask
            // (position 21), and the constant 8 fills uiState's field.
            EditPasswordScaffold(state, isAutofill, showSnackBarMessage, onItemIdSaved, scanQrCode, onBackIconPressed,
                    onExitApp, onBackOrCloseClicked, savePasswordItem, resetEditItemFailureEvent,
                    resetEditItemSuccessEvent, resetConfirmDiscardChangesEvent, resetPerformBackEvent, onTitleChanged,
                    onUsernameChanged, onPasswordChanged, onUrlChanged, onNotesChanged, onTotpSecretChanged,
                    validateOtp, consumeQrScanFailureEvent, onNavigateToTotpTutorial, onNavigateToLearnMore, modifier,
                    consumeQrScanSuccessEvent, composer,
                    dirtyFinal << 6 & 0x380 | 8 | shifted & 0x70000 | shifted & 0x380000, 0,
                    dirtyFinal >> 12 & 0x70 | dirtyFinal >> 18 & 0x380 | dirtyFinal >> 9 & 0x1c00, 0);
        }
        // The restart object receives currentViewModel, which is the incoming viewModel on the
        // skip path and the resolved one otherwise.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.authentication.ScreenComposableLambda(showSnackBarMessage, onNavigateToPasswordDetail, onBackIconPressed, onExitApp,
                    onSavedForAutofillResult, onNavigateToTotpTutorial, modifier, currentViewModel,
                    onNavigateToLearnMore, changed);
        }
    }

    /**
     * Owns the screen-level state: seven Boolean holders for dialogs, title existence and the
     * generator, plus otpState holding the OTP text. It maps one-shot UI-state events onto those
     * holders through p8.y9 handlers. It then renders the form in a modal sheet for autofill or
     * through EditPasswordBody otherwise, and finally draws whichever dialogs are flagged.
     */
    public static final void EditPasswordScaffold(EditPasswordUiState uiState, boolean isAutofill,
            td.c_2 showSnackBarMessage, td.c_2 onItemIdSaved, td.a_2 scanQrCode, td.a_2 performBackAction,
            td.a_2 onExitApp, td.a_2 onBackOrCloseClicked, td.a_2 onSavePasswordItem, td.a_2 onResetEditItemFailure,
            td.a_2 onResetEditItemSuccess, td.a_2 onResetConfirmDiscardChanges, td.a_2 onResetPerformBack,
            td.c_2 onTitleChanged, td.c_2 onUsernameChanged, td.c_2 onPasswordChanged, td.c_2 onUrlChanged,
            td.c_2 onNotesChanged, td.e_2 onTotpSecretChanged, td.a_2 validateOtp, td.a_2 consumeQrScanFailureEvent,
            td.a_2 onNavigateToTotpTutorial, td.c_2 onNavigateToLearnMore, f1.q_2 modifier,
            td.a_2 consumeQrScanSuccessEvent, t0.o_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        ud.j.g(uiState, "uiState");
        ud.j.g(showSnackBarMessage, "showSnackBarMessage");
        ud.j.g(performBackAction, "performBackAction");
        ud.j.g(onExitApp, "onExitApp");
        ud.j.g(onNavigateToTotpTutorial, "onNavigateToTotpTutorial");
        ud.j.g(onNavigateToLearnMore, "onNavigateToLearnMore");
        composer.c0(-1055344588);
        f1.n_2 emptyModifier = f1.n_2.p;
        f1.q_2 currentModifier;
        // Bit 23 of defaults (0x800000) marks modifier, which is parameter 23, as omitted; the
        // empty modifier then takes its place.
        if ((defaults & 0x800000) != 0) {
            currentModifier = emptyModifier;
        } else {
            currentModifier = modifier;
        }
        // Context, Dimensions, the focus manager and the clipboard copier are read from locals
        // rather than passed in, so callers supply only state and callbacks.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Dimensions dimensions = (Dimensions) composer.l(DimensionLocals.localDimensions);
        k1.h_2 focusManager = (k1.h_2) composer.l(f2.l1_2.g);
        t0.u0_2 showNetworkErrorDialog = (t0.u0_2) p8.o7_2.e(new Object[0], null, new app.rentevel.CompositionLocalDefaults(2), composer, 3080, 6);
        t0.u0_2 showSdkErrorDialog = (t0.u0_2) p8.o7_2.e(new Object[0], null, new app.rentevel.CompositionLocalDefaults(2), composer, 3080, 6);
        t0.u0_2 titleExists = (t0.u0_2) p8.o7_2.e(new Object[0], null, new app.rentevel.CompositionLocalDefaults(2), composer, 3080, 6);
        t0.u0_2 showBusinessExpiredDialog = (t0.u0_2) p8.o7_2.e(new Object[0], null, new app.rentevel.CompositionLocalDefaults(2), composer, 3080,
                6);
        t0.u0_2 showDiscardDialog = (t0.u0_2) p8.o7_2.e(new Object[0], null, new app.rentevel.CompositionLocalDefaults(2), composer, 3080, 6);
        t0.u0_2 showGenerator = (t0.u0_2) p8.o7_2.e(new Object[0], null, new app.rentevel.CompositionLocalDefaults(2), composer, 3080, 6);
        t0.u0_2 showQrScanFailureDialog = (t0.u0_2) p8.o7_2.e(new Object[0], null, new app.rentevel.CompositionLocalDefaults(2), composer, 3080,
                6);
        ClipboardCopier clipboardCopier = (ClipboardCopier) composer.l(ClipboardLocals.LocalClipboardManager);
        composer.a0(342538908);
        // otpState is rebuilt whenever currentNodeId changes. It is seeded with the secret of
        // totpNodeData, or with an empty string when there is no TOTP data or its secret is null.
        // Between node changes the same holder is reused with whatever was written to it.
        boolean itemChanged = composer.g(uiState.currentNodeId);
        Object otpStateValue = composer.P();
        t0.p0_2 empty = t0.l_2.a;
        if (itemChanged || otpStateValue == empty) {
            TotpNodeData totpNodeData;
            String secret;
            otpStateValue = t0.d_2.T(new u2.a0_2(6, (secret = (totpNodeData = uiState.totpNodeData) != null
                    ? totpNodeData.secret : null) == null ? "" : secret, 0L), t0.p0_2.u);
            composer.k0(otpStateValue);
        }
        t0.u0_2 otpState = (t0.u0_2) otpStateValue;
        composer.r(false);
        ce.h_2.d(null, new app.sheet.SheetCallbacks(5, uiState), composer, 6);
        composer.a0(342552797);
        // onBackOrCloseClicked is parameter 7 (bits 22–24), and masked 0x800000 rebuilds the
        // ClickAction directly. The stored action is handed, together with false, to p8.a9_2.e.
        int backCallbackChanged = (0x1c00000 & changed ^ 0xc00000) > 8388608 && composer.g(onBackOrCloseClicked)
                || (changed & 0xc00000) == 8388608 ? 1 : 0;
        Object backHandler = composer.P();
        if (backCallbackChanged != 0 || backHandler == empty) {
            backHandler = new app.dispatch2.ClickAction(onBackOrCloseClicked, 22);
            composer.k0(backHandler);
        }
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backHandler;
        composer.r(false);
        p8.a9_2.e(false, onBack, composer, 0, 1);
        // The failure and success handlers are created fresh on every pass. The failure handler
        // receives the network, title-exists, business-expired and SDK holders.
        app.autofill2.EditItemErrorHandler onEditFailure = new app.autofill2.EditItemErrorHandler(uiState, showNetworkErrorDialog, titleExists, showBusinessExpiredDialog,
                showSdkErrorDialog, null);
        // Each event call passes its reset callback's field moved to bits 4–6, plus 0x200. Here
        // changed >> 24 & 0x70 takes onResetEditItemFailure from bits 28–30. The later calls take
        // onResetEditItemSuccess from changed1 bits 1–3, onResetConfirmDiscardChanges from bits
        // 4–6, onResetPerformBack from bits 7–9, and the two QR consumers from changed2.
        p8.y9.b(uiState.editItemFailureEvent, onResetEditItemFailure, onEditFailure, composer,
                changed >> 24 & 0x70 | 0x200);
        app.autofill2.ItemSavedEffect onEditSuccess = new app.autofill2.ItemSavedEffect(uiState, onItemIdSaved, showSnackBarMessage, context, null);
        p8.y9.a(uiState.editItemSuccessEvent, onResetEditItemSuccess, onEditSuccess, composer,
                changed1 << 3 & 0x70 | 0x200);
        composer.a0(342598859);
        boolean discardStateChanged = composer.g(showDiscardDialog);
        Object discardHandler = composer.P();
        if (discardStateChanged || discardHandler == empty) {
            // AccountExistedEffect variants 6 and 7 receive showDiscardDialog and
            // showQrScanFailureDialog respectively, and each is rebuilt when its holder changes.
            discardHandler = new signup.AccountExistedEffect(showDiscardDialog, null, 6);
            composer.k0(discardHandler);
        }
        td.c_2 onConfirmDiscardEvent = (td.c_2) discardHandler;
        composer.r(false);
        p8.y9.a(uiState.confirmDiscardChangesEvent, onResetConfirmDiscardChanges, onConfirmDiscardEvent, composer,
                changed1 & 0x70 | 0x200);
        k1.h_2 currentFocusManager;
        currentFocusManager = focusManager;
        // The perform-back event clears focus first, then goes back.
        td.c_2 onPerformBack = completion -> { k1.h_2.a(focusManager); performBackAction.b(); return gd.a0_2.a; };
        p8.y9.a(uiState.performBackEvent, onResetPerformBack, onPerformBack, composer, changed1 >> 3 & 0x70 | 0x200);
        composer.a0(342608140);
        boolean qrFailureStateChanged = composer.g(showQrScanFailureDialog);
        Object qrFailureHandler = composer.P();
        if (qrFailureStateChanged || qrFailureHandler == empty) {
            qrFailureHandler = new signup.AccountExistedEffect(showQrScanFailureDialog, null, 7);
            composer.k0(qrFailureHandler);
        }
        td.c_2 onQrScanFailure = (td.c_2) qrFailureHandler;
        composer.r(false);
        p8.y9.a(uiState.qrScanFailureEvent, consumeQrScanFailureEvent, onQrScanFailure, composer,
                changed2 << 3 & 0x70 | 0x200);
        composer.a0(342611956);
        boolean otpStateChanged = composer.g(otpState);
        Object qrSuccessHandler = composer.P();
        if (otpStateChanged || qrSuccessHandler == empty) {
            // TextFieldUpdateEffect receives otpState, the same holder that EditPasswordBody reads
            // as otpValue for the OTP field.
            qrSuccessHandler = new app.autofill2.TextFieldUpdateEffect(otpState, null);
            composer.k0(qrSuccessHandler);
        }
        td.e_2 onQrScanSuccess = (td.e_2) qrSuccessHandler;
        composer.r(false);
        p8.y9.b(uiState.qrScanSuccessEvent, consumeQrScanSuccessEvent, onQrScanSuccess, composer,
                changed2 >> 9 & 0x70 | 0x200);
        boolean constantTrue;
        // In autofill the form lives in a modal sheet, whose content EditItemBottomSheet gets the
        // same inputs as EditPasswordBody except focusManager. onExitApp goes to the sheet itself,
        // and changed >> 12 & 0x380 moves its field from bits 19–21 to position 2.
        if (isAutofill) {
            composer.a0(2033213114);
            p0.k4_2 sheetState = p0.n2_2.f(true, null, composer, 6, 2);
            // The sheet modifier tags the sheet, applies fraction 1.0 through d_2.c and spaces it
            // by dimensions.bottomSheetPadding.
            f1.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(c0.f_2.j(
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.platform.a_2.a(emptyModifier,
                    "edit_password_screen: bottom_sheet"), 1.0F)), 0.0F, dimensions.bottomSheetPadding, 0.0F, 0.0F,
                    13);
            SurfaceStyle pageBackground = SurfaceStyle.PageBackground;
            td.e_2 sheetTitle = app.autofill2.HandlebarIconComposable.INSTANCE;
            constantTrue = true;
            BottomSheetKt.ModalBottomSheet(sheetState, pageBackground, onExitApp, sheetModifier, null, sheetTitle, null,
                    b1.b_2.c(-105311012,
                    new app.autofill2.EditItemBottomSheet(onBackOrCloseClicked, isAutofill, uiState, dimensions, onTitleChanged, titleExists,
                    onUsernameChanged, onPasswordChanged, onUrlChanged, onNotesChanged, onSavePasswordItem,
                    showSnackBarMessage, showGenerator, scanQrCode, clipboardCopier, otpState, onTotpSecretChanged,
                    validateOtp, onNavigateToTotpTutorial, onNavigateToLearnMore, currentModifier), composer),
                    composer, changed >> 12 & 0x380 | 0xc30030, 80);
            composer.r(false);
        } else {
            constantTrue = true;
            composer.a0(2034213515);
            // Outside autofill the body is emitted directly with currentFocusManager, which holds
            // the same value as focusManager.
            EditPasswordBody(isAutofill, uiState, onBackOrCloseClicked, dimensions, onTitleChanged, titleExists,
                    onUsernameChanged, onPasswordChanged, onUrlChanged, onNotesChanged, onSavePasswordItem,
                    showSnackBarMessage, showGenerator, scanQrCode, clipboardCopier, otpState, onTotpSecretChanged,
                    validateOtp, onNavigateToTotpTutorial, onNavigateToLearnMore, currentModifier, currentFocusManager,
                    composer);
            composer.r(false);
        }
        f1.q_2 dialogModifier;
        // Dialogs get width 312 on a Tablet and the plain empty modifier otherwise; all five
        // dialogs below share dialogModifier.
        if (composer.l(DeviceTypeLocals.localDeviceType) == DeviceType.Tablet) {
            dialogModifier = androidx.compose.foundation.layout.d_2.q(emptyModifier, 312);
        } else {
            dialogModifier = emptyModifier;
        }
        composer.a0(342721651);
        if ((Boolean) showDiscardDialog.getValue()) {
            f1.q_2 discardModifier = androidx.compose.ui.platform.a_2.a(dialogModifier,
                    "edit_password_screen: dialog_discard_changes");
            t0.u0_2 discardState;
            // Confirming runs an ActionLambda over the focus manager, performBackAction and the
            // discard flag, while dismissing resets the flag through StateResetAction.
            app.authentication.ActionLambda onConfirmDiscard = new app.authentication.ActionLambda(currentFocusManager, performBackAction,
                    discardState = showDiscardDialog, 3);
            composer.a0(342732764);
            boolean discardChanged = composer.g(discardState);
            Object dismissHandler = composer.P();
            if (discardChanged || dismissHandler == empty) {
                dismissHandler = new app.home.StateResetAction(discardState, 26);
                composer.k0(dismissHandler);
            }
            td.a_2 onDismissDiscard = (td.a_2) dismissHandler;
            composer.r(false);
            DiscardChangesDialog(0, discardModifier, onConfirmDiscard, composer, onDismissDiscard);
        }
        composer.r(false);
        composer.a0(342735671);
        if ((Boolean) showQrScanFailureDialog.getValue()) {
            composer.a0(342738049);
            boolean qrFailureChanged = composer.g(showQrScanFailureDialog);
            Object dismissHandler = composer.P();
            if (qrFailureChanged || dismissHandler == empty) {
                dismissHandler = new app.home.StateResetAction(showQrScanFailureDialog, 27);
                composer.k0(dismissHandler);
            }
            td.a_2 onDismissQrFailure = (td.a_2) dismissHandler;
            composer.r(false);
            composer.a0(342740421);
            // The retry handler is rebuilt when the flag holder changes or when scanQrCode's field
            // (bits 13–15) calls for it; constantTrue supplies the true value of the ternary.
            boolean retryChanged = composer.g(showQrScanFailureDialog)
                    | (((0xe000 & changed ^ 0x6000) <= 16384 || !composer.g(scanQrCode)) && (changed & 0x6000) != 16384
                    ? false : constantTrue);
            Object retryHandler = composer.P();
            if (retryChanged || retryHandler == empty) {
                // Retry combines scanQrCode with the failure flag in a single
                // SettingsActionCallback.
                retryHandler = new app.settings2.SettingsActionCallback(scanQrCode, showQrScanFailureDialog, 6);
                composer.k0(retryHandler);
            }
            td.a_2 onRetryQrScan = (td.a_2) retryHandler;
            composer.r(false);
            screens.QrScannerDialogKt.QrScannerDialog(onDismissQrFailure, onRetryQrScan, dialogModifier, composer, 0);
        }
        composer.r(false);
        composer.a0(342746030);
        // The network, SDK and business-expired dialogs each show a title, a description and the
        // general OK text. Their confirm action is the reset of their own flag.
        if ((Boolean) showNetworkErrorDialog.getValue()) {
            f1.q_2 networkModifier = androidx.compose.ui.platform.a_2.a(dialogModifier,
                    "edit_password_screen: dialog_network_error");
            String dialogTitle = c7.a_2.f(editres.Strings.edit_password_network_error_dialog_title, composer);
            String dialogDescription = c7.a_2.f(editres.Strings.general_network_error_dialog_description, composer);
            String okText = c7.a_2.f(commonres.Strings.general_ok, composer);
            composer.a0(342759995);
            boolean networkChanged = composer.g(showNetworkErrorDialog);
            Object dismissHandler = composer.P();
            if (networkChanged || dismissHandler == empty) {
                dismissHandler = new app.home.StateResetAction(showNetworkErrorDialog, 28);
                composer.k0(dismissHandler);
            }
            td.a_2 onDismissNetworkError = (td.a_2) dismissHandler;
            composer.r(false);
            AlertDialogs.ConfirmDialog(dialogTitle, okText, onDismissNetworkError, networkModifier, dialogDescription,
                    null, null, false, false, false, false, false, 0, null, composer, 0, 0, 16352);
        }
        composer.r(false);
        composer.a0(342762036);
        if ((Boolean) showSdkErrorDialog.getValue()) {
            f1.q_2 sdkModifier = androidx.compose.ui.platform.a_2.a(dialogModifier,
                    "edit_password_screen: dialog_sdk_error");
            String dialogTitle = c7.a_2.f(editres.Strings.general_sdk_error_dialog_title, composer);
            String dialogDescription = c7.a_2.f(editres.Strings.general_sdk_error_dialog_description, composer);
            String okText = c7.a_2.f(commonres.Strings.general_ok, composer);
            composer.a0(342775319);
            boolean sdkChanged = composer.g(showSdkErrorDialog);
            Object dismissHandler = composer.P();
            if (sdkChanged || dismissHandler == empty) {
                dismissHandler = new app.home.StateResetAction(showSdkErrorDialog, 29);
                composer.k0(dismissHandler);
            }
            td.a_2 onDismissSdkError = (td.a_2) dismissHandler;
            composer.r(false);
            AlertDialogs.ConfirmDialog(dialogTitle, okText, onDismissSdkError, sdkModifier, dialogDescription, null,
                    null, false, false, false, false, false, 0, null, composer, 0, 0, 16352);
        }
        composer.r(false);
        if ((Boolean) showBusinessExpiredDialog.getValue()) {
            f1.q_2 businessModifier = androidx.compose.ui.platform.a_2.a(dialogModifier,
                    "edit_password_screen: dialog_business_account_expired");
            String dialogTitle = c7.a_2.f(editres.Strings.general_business_account_expired_dialog_title, composer);
            String dialogDescription = c7.a_2.f(editres.Strings.general_business_account_expired_dialog_description,
                    composer);
            String okText = c7.a_2.f(commonres.Strings.general_ok, composer);
            composer.a0(342792620);
            boolean businessChanged = composer.g(showBusinessExpiredDialog);
            Object dismissHandler = composer.P();
            if (businessChanged || dismissHandler == empty) {
                dismissHandler = new app.autofill2.ClearDialogFlagLambda(showBusinessExpiredDialog, 0);
                composer.k0(dismissHandler);
            }
            td.a_2 onDismissBusinessExpired = (td.a_2) dismissHandler;
            composer.r(false);
            AlertDialogs.ConfirmDialog(dialogTitle, okText, onDismissBusinessExpired, businessModifier,
                    dialogDescription, null, null, false, false, false, false, false, 0, null, composer, 0, 0, 16352);
        }
        // When a scope exists, an EditItemScreenContent holding every argument, mask and defaults
        // is stored in scope.d.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.autofill2.EditItemScreenContent(uiState, isAutofill, showSnackBarMessage, onItemIdSaved, scanQrCode, performBackAction,
                    onExitApp, onBackOrCloseClicked, onSavePasswordItem, onResetEditItemFailure,
                    onResetEditItemSuccess, onResetConfirmDiscardChanges, onResetPerformBack, onTitleChanged,
                    onUsernameChanged, onPasswordChanged, onUrlChanged, onNotesChanged, onTotpSecretChanged,
                    validateOtp, consumeQrScanFailureEvent, onNavigateToTotpTutorial, onNavigateToLearnMore,
                    currentModifier, consumeQrScanSuccessEvent, changed, changed1, changed2, defaults);
        }
    }

    /**
     * Unwraps the three state holders into plain values for EditPasswordLayout and builds the
     * callbacks that write back to them. Title changes also receive titleExistsState, the
     * generator toggle writes showGeneratorState, and paste combines the clipboard copier with
     * otpState and onTotpSecretChanged. This function takes no change masks and passes fixed ones
     * on.
     */
    public static final void EditPasswordBody(boolean isAutofill, EditPasswordUiState uiState,
            td.a_2 onBackOrCloseClicked, Dimensions dimensions, td.c_2 onTitleChanged, t0.u0_2 titleExistsState,
            td.c_2 onUsernameChanged, td.c_2 onPasswordChanged, td.c_2 onUrlChanged, td.c_2 onNotesChanged,
            td.a_2 onSavePasswordItem, td.c_2 showSnackBarMessage, t0.u0_2 showGeneratorState, td.a_2 scanQrCode,
            ClipboardCopier clipboardCopier, t0.u0_2 otpState, td.e_2 onTotpSecretChanged, td.a_2 validateOtp,
            td.a_2 onNavigateToTotpTutorial, td.c_2 onNavigateToLearnMore, f1.q_2 modifier, k1.h_2 focusManager,
            t0.o_2 composer) {
        composer.a0(1188491530);
        // These getValue reads make this function's output follow the holders' current values.
        boolean titleExists = (Boolean) titleExistsState.getValue();
        boolean showGenerator = (Boolean) showGeneratorState.getValue();
        u2.a0_2 otpValue = (u2.a0_2) otpState.getValue();
        composer.a0(460916015);
        boolean titleCallbackChanged = composer.g(onTitleChanged) | composer.g(titleExistsState);
        Object titleHandler = composer.P();
        t0.p0_2 empty = t0.l_2.a;
        if (titleCallbackChanged || titleHandler == empty) {
            titleHandler = new app.settings2.DialogCallbacks((td.Function1) onTitleChanged, (t0.MutableState) titleExistsState, 7);
            composer.k0(titleHandler);
        }
        td.c_2 onTitleValueChanged = td.c_2.of((kotlin.jvm.functions.Function1) titleHandler);
        composer.r(false);
        // onOtpValueChanged is created fresh on every call, unlike the stored handlers around it,
        // and receives uiState, onTotpSecretChanged and otpState.
        app.settings2.CallbackLambda onOtpValueChanged = new app.settings2.CallbackLambda(uiState, onTotpSecretChanged, (androidx.compose.runtime.MutableState) otpState, 5);
        composer.a0(460940878);
        boolean generatorStateChanged = composer.g(showGeneratorState);
        Object generatorHandler = composer.P();
        if (generatorStateChanged || generatorHandler == empty) {
            generatorHandler = (td.c_2) shown -> { showGeneratorState.setValue(shown); return gd.a0_2.a; };
            composer.k0(generatorHandler);
        }
        td.c_2 onShowGeneratorChanged = (td.c_2) generatorHandler;
        composer.r(false);
        composer.a0(460945494);
        boolean pasteCallbackChanged = composer.g(clipboardCopier) | composer.g(otpState)
                | composer.g(onTotpSecretChanged);
        Object pasteHandler = composer.P();
        if (pasteCallbackChanged || pasteHandler == empty) {
            pasteHandler = new app.authentication.ActionLambda(clipboardCopier, onTotpSecretChanged, otpState, 4);
            composer.k0(pasteHandler);
        }
        td.a_2 onPasteOtp = (td.a_2) pasteHandler;
        composer.r(false);
        // 4160 is 0x1040: bit 6 puts 4 in uiState's field (bits 4–6) and bit 12 puts 4 in
        // focusManager's field (bits 10–12). The other two masks are 0.
        EditPasswordLayout(isAutofill, uiState, onBackOrCloseClicked, focusManager, dimensions, titleExists,
                onTitleValueChanged, onUsernameChanged, onPasswordChanged, onUrlChanged, onNotesChanged,
                onOtpValueChanged, onSavePasswordItem, showSnackBarMessage, showGenerator, onShowGeneratorChanged,
                scanQrCode, onPasteOtp, validateOtp, onNavigateToTotpTutorial, onNavigateToLearnMore, otpValue,
                modifier, composer, 4160, 0, 0);
        composer.r(false);
    }

    /**
     * Stacks a toolbar over EditPasswordContent inside a column and re-packs the masks for that
     * call.
     */
    public static final void EditPasswordLayout(boolean isAutofill, EditPasswordUiState uiState,
            td.a_2 onBackOrCloseClicked, k1.h_2 focusManager, Dimensions dimensions, boolean titleExists,
            td.c_2 onTitleChanged, td.c_2 onUsernameChanged, td.c_2 onPasswordChanged, td.c_2 onUrlChanged,
            td.c_2 onNotesChanged, app.settings2.CallbackLambda onOtpValueChanged, td.a_2 onSavePasswordItem, td.c_2 showSnackBarMessage,
            boolean showGenerator, td.c_2 onShowGeneratorChanged, td.a_2 scanQrCode, td.a_2 onPasteOtp,
            td.a_2 validateOtp, td.a_2 onNavigateToTotpTutorial, td.c_2 onNavigateToLearnMore, u2.a0_2 otpValue,
            f1.q_2 modifier, t0.o_2 composer, int changed, int changed1, int changed2) {
        composer.c0(-1885493364);
        f1.n_2 emptyModifier = f1.n_2.p;
        // The caller's modifier applies only outside autofill; in autofill the column uses the
        // empty modifier.
        f1.q_2 columnModifier = isAutofill ? emptyModifier : modifier;
        c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
        int columnHash = composer.P;
        t0.b1_2 columnLocals = composer.n();
        f1.q_2 columnMaterialized = f1.a_2.d(columnModifier, composer);
        e2.j.a.getClass();
        e2.n_2 columnFactory = e2.i.b;
        if (!(composer.a instanceof t0.e_2)) {
            t0.d_2.N();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(columnFactory);
        } else {
            composer.n0();
        }
        t0.d_2.a0(columnPolicy, composer, e2.i.e);
        t0.d_2.a0(columnLocals, composer, e2.i.d);
        e2.h_2 columnSetHash = e2.i.f;
        if (composer.O || !ud.j.b(composer.P(), columnHash)) {
            u2.j.n(columnHash, composer, columnHash, columnSetHash);
        }
        t0.d_2.a0(columnMaterialized, composer, e2.i.c);
        int toolbarTitleRes;
        // AddItem shows the general add title, and every other editPasswordType shows the edit
        // title.
        if (uiState.editPasswordType == app.autofill2.EditPasswordType.AddItem) {
            composer.a0(112187216);
            toolbarTitleRes = editres.Strings.general_add_item;
        } else {
            composer.a0(112189219);
            toolbarTitleRes = editres.Strings.edit_password_toolbar_title_edit_item;
        }
        String toolbarTitle = c7.a_2.f(toolbarTitleRes, composer);
        composer.r(false);
        f1.q_2 toolbarTitleModifier = androidx.compose.ui.platform.a_2.a(emptyModifier,
                "edit_password_screen: text_toolbar_title");
        r1.b_2 navigationIcon;
        // The navigation icon is a back arrow in autofill and a close icon otherwise; both call
        // onBackOrCloseClicked.
        if (isAutofill) {
            composer.a0(112197931);
            navigationIcon = zf.a_2.c(commonres.Drawables.ic_arrow_back, composer, 0);
        } else {
            composer.a0(112199744);
            navigationIcon = zf.a_2.c(iconres.Drawables.ic_close, composer, 0);
        }
        composer.r(false);
        // changed << 6 & 0xE000 moves onBackOrCloseClicked from bits 7–9 to 13–15, its position 4
        // in the Toolbar call.
        Toolbars.Toolbar(toolbarTitle, toolbarTitleModifier, navigationIcon, null, onBackOrCloseClicked, composer,
                changed << 6 & 0xe000 | 0x230, 8);
        int shifted = changed >> 3;
        // The content masks are rebuilt by position. changed << 3 & 0x70 moves isAutofill from
        // bits 1–3 to 4–6, and changed >> 6 & 0x380 moves dimensions from 13–15 to 7–9. 0x1008
        // puts 4 in the fields of focusManager (bits 1–3) and uiState (bits 10–12).
        EditPasswordContent(focusManager, isAutofill, dimensions, uiState, titleExists, onTitleChanged,
                onUsernameChanged, onPasswordChanged, onUrlChanged, onNotesChanged, onOtpValueChanged,
                onSavePasswordItem, showSnackBarMessage, showGenerator, onShowGeneratorChanged, scanQrCode, onPasteOtp,
                validateOtp, onNavigateToLearnMore, onNavigateToTotpTutorial, otpValue, composer,
                changed << 3 & 0x70 | 0x1008 | changed >> 6 & 0x380 | shifted & 0xe000 | 0x70000 & shifted
                | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000 | changed1 << 27 & 0x70000000,
                changed1 >> 3 & 0x1fffffe | changed2 << 24 & 0xe000000 | changed1 & 0x70000000,
                changed2 >> 3 & 0xe);
        composer.r(true);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.autofill2.EditScreenContentComposable(isAutofill, uiState, onBackOrCloseClicked, focusManager, dimensions, titleExists,
                    onTitleChanged, onUsernameChanged, onPasswordChanged, onUrlChanged, onNotesChanged,
                    onOtpValueChanged, onSavePasswordItem, showSnackBarMessage, showGenerator, onShowGeneratorChanged,
                    scanQrCode, onPasteOtp, validateOtp, onNavigateToTotpTutorial, onNavigateToLearnMore, otpValue,
                    modifier, changed, changed1, changed2);
        }
    }

    /**
     * Draws a top bar with the title text, colours from the theme tokens (surface background, icon
     * and primary text) and the given scrollBehavior. Only title and scrollBehavior are checked
     * for change, and 0x6CB0 is ORed into the mask for the other parameters.
     */
    public static final void TitleBar(String title, f1.q_2 modifier, r1.b_2 navigationIcon, td.a_2 onBack,
            td.f_2 actions, p0.w0_2 scrollBehavior, t0.o_2 composer, int changed) {
        ud.j.g(title, "title");
        composer.c0(-389797703);
        int dirty = ((changed & 0xe) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed) | 0x6cb0;
        int dirtyWithBehavior = (changed & 0x70000) == 0
                ? dirty | (composer.g(scrollBehavior) ? 131072 : 65536) : dirty;
        f1.q_2 currentModifier;
        r1.b_2 currentIcon;
        td.a_2 currentOnBack;
        td.f_2 currentActions;
        // The forced 0x6CB0 already supplies bits 4, 7, 10 and 13 of 0x12492 (74898). The rest
        // match only when title's field is 2 and scrollBehavior's is 65536, the false sides of
        // their checks, with bit 0 clear.
        if ((0x5b6db & dirtyWithBehavior) == 74898 && composer.F()) {
            composer.U();
            currentModifier = modifier;
            currentIcon = navigationIcon;
            currentOnBack = onBack;
            currentActions = actions;
        } else {
            f1.n_2 emptyModifier = f1.n_2.p;
            // On the emitting path the bar uses UnitAction as its back handler and passes no
            // navigation icon or actions. The restart lambda then carries these values instead of
            // the incoming ones.
            td.a_2 noOpBack = app.sheet2.UnitAction.INSTANCE;
            float zero = 0;
            c0.g0_2 windowInsets = c0.f_2.c(0.0F, zero, zero, 5);
            float defaultHeight = p0.i6_2.a;
            p0.h6_2 colors = p0.i6_2.b(AppTheme.colors(composer).tokens.surface().a,
                    AppTheme.colors(composer).tokens.surface().a, AppTheme.colors(composer).tokens.getIcon().a,
                    AppTheme.colors(composer).tokens.textPrimary().a, AppTheme.colors(composer).tokens.getIcon().a,
                    composer);
            p0.w_2.a(b1.b_2.c(-1813618400, new ch.r_2(title, 3), composer), emptyModifier,
                    b1.b_2.c(407115742, new app.topbar.NavigationIconSlot(null, noOpBack, title, 0), composer),
                    b1.b_2.c(1973538453, new app.draw.ComposeLambda(11, null), composer), 0.0F, 0.0F, windowInsets, colors,
                    scrollBehavior, composer, dirtyWithBehavior & 0x70 | 0xd86 | dirtyWithBehavior << 9 & 0xe000000);
            currentOnBack = noOpBack;
            currentIcon = null;
            currentActions = null;
            currentModifier = emptyModifier;
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // The values are copied into effectively final locals so the lambda can capture them.
            // The lambda re-enters TitleBar with changed | 1 passed through t0.d_2.e0.
            f1.q_2 restartModifier = currentModifier; r1.b_2 restartIcon = currentIcon; td.a_2 restartOnBack = currentOnBack; td.f_2 restartActions = currentActions;
            scope.d = (td.e_2) (restartComposer, ignored) -> { TitleBar(title, restartModifier, restartIcon, restartOnBack, restartActions,
                    scrollBehavior, (t0.o_2) restartComposer, t0.d_2.e0(changed | 1)); return gd.a0_2.a; };
        }
    }

    /**
     * Shows a two-button discard-changes confirmation. The int mask comes first and onDismiss last
     * in this signature. onDismiss is passed both as the negative-button action and as
     * ConfirmDialog's final callback.
     */
    public static final void DiscardChangesDialog(int changed, f1.q_2 modifier, app.authentication.ActionLambda onConfirm, t0.o_2 composer,
            td.a_2 onDismiss) {
        composer.c0(-1646814573);
        int dirty;
        // Field layout: modifier at bits 1–3 (checked with composer.g), onConfirm at 4–6 and
        // onDismiss at 7–9 (both checked with composer.i).
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        int dirtyWithDismiss = (changed & 0x380) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        // 0x92 (146) means each of the three fields holds 2 with bit 0 clear; together with
        // composer.F() being true, nothing is drawn on this pass.
        if ((dirtyWithDismiss & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            String dialogTitle = c7.a_2.f(editres.Strings.edit_password_dialog_title_discard_changes, composer);
            String dialogDescription = c7.a_2.f(editres.Strings.edit_password_dialog_description_discard_changes,
                    composer);
            String positiveText = c7.a_2.f(editres.Strings.edit_password_dialog_positive_button_text_discard_changes,
                    composer);
            String negativeText = c7.a_2.f(editres.Strings.edit_password_dialog_negative_button_text_discard_changes,
                    composer);
            int shifted = dirtyWithDismiss << 3;
            // shifted & 0x380 moves onConfirm to position 2, << 9 & 0x1C00 moves modifier to 3,
            // and << 12 & 0x380000 moves onDismiss to 6. In the second mask, shifted & 0x1C00
            // places onDismiss again at position 13.
            AlertDialogs.ConfirmDialog(dialogTitle, positiveText, onConfirm, modifier, dialogDescription, negativeText,
                    onDismiss, false, false, false, false, false, 0, onDismiss, composer,
                    shifted & 0x380 | dirtyWithDismiss << 9 & 0x1c00 | dirtyWithDismiss << 12 & 0x380000,
                    shifted & 0x1c00, 8064);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // A ComposeRouteLambda carrying modifier, both callbacks and the original mask is
            // stored when a scope exists.
            scope.d = new app.sheets.ComposeRouteLambda(modifier, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Parses input from pos (inclusive) to limit (exclusive) as an IPv6 address into 16 bytes,
     * storing each hex group big-endian. It allows one "::" and an optional trailing dotted IPv4
     * quad, and returns null for malformed input. Example "::1" with pos 0 and limit 3: "::" moves
     * b to 2 and sets compressionStart to 2, and group "1" fills bytes 2–3. The 2-byte tail then
     * moves to bytes 14–15 and bytes 2–13 are zeroed, leaving fifteen zeros and a 1.
     */
    public static final InetAddress parseIpv6(int pos, int limit, String input) {
        try {
            byte[] address = new byte[16];
            // b is the next byte to write, compressionStart is the byte index right after a "::"
            // (-1 when there is none), and groupStart is the first character of the group being
            // read.
            int b = 0;
            int compressionStart = -1;
            int groupStart = -1;
            while (pos < limit) {
                // A further group or trailing text after all 16 bytes are filled is rejected here.
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // afterColons <= limit keeps the "::" test inside the range. A second "::" returns
                // null because compressionStart is already set.
                if (afterColons <= limit && ce.n_2.r(pos, input, false, "::")) {
                    if (compressionStart != -1) {
                        return null;
                    }
                    // b advances two bytes for the "::" itself, and those bytes stay zero. When
                    // "::" ends the input, as in "1::", the loop stops with compressionStart equal
                    // to b.
                    b += 2;
                    if (afterColons == limit) {
                        compressionStart = b;
                        break;
                    }
                    compressionStart = b;
                    groupStart = afterColons;
                } else {
                    // After the first group, each group must be introduced by ':', which pos++
                    // skips. A '.' switches to IPv4 parsing and any other character returns null.
                    // No separator is expected while b is 0.
                    if (b != 0) {
                        if (!ce.n_2.r(pos, input, false, ":")) {
                            if (ce.n_2.r(pos, input, false, ".")) {
                                // Trailing dotted IPv4 part overwrites the last hex group.
                                int ipv4Index;
                                int ipv4Start = ipv4Index = b - 2;
                                int digitEnd;
                                for (; groupStart < limit; groupStart = digitEnd) {
                                    if (ipv4Index == 16) {
                                        return null;
                                    }
                                    // Every octet after the first must be preceded by '.'.
                                    if (ipv4Index != ipv4Start) {
                                        if (input.charAt(groupStart) != '.') {
                                            return null;
                                        }
                                        groupStart++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = groupStart; digitEnd < limit; digitEnd++) {
                                        char charAt = input.charAt(digitEnd);
                                        // Any character outside '0' (48) through '9' (57) ends the
                                        // octet.
                                        if (ud.j.h(charAt, 48) < 0 || ud.j.h(charAt, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading 0 is rejected, so "01" fails
                                        // while "0" on its own is accepted.
                                        if (octet == 0 && groupStart != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + charAt - 48;
                                        // A value above 255 is rejected as soon as it appears;
                                        // "256" fails at its last digit.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // An empty octet, as in "1..2", returns null.
                                    if (digitEnd - groupStart == 0) {
                                        return null;
                                    }
                                    address[ipv4Index] = (byte) octet;
                                    ipv4Index++;
                                }
                                // Exactly four octets must have been written, which is when
                                // ipv4Index reaches b + 2 (that is, ipv4Start + 4). b then moves
                                // past them and parsing stops; the inner loop only ends at limit,
                                // so nothing may follow the quad.
                                if (ipv4Index == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            // Any other character here, or a quad with other than four octets,
                            // ends in null.
                            return null;
                        }
                        pos++;
                    }
                    groupStart = pos;
                }
                // Hex digits are read until the digit lookup returns -1 or limit is reached, and
                // groupValue takes 4 more bits per digit.
                pos = groupStart;
                int groupValue = 0;
                for (; pos < limit; pos++) {
                    int digit = cp.b_2.p(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + digit;
                }
                int groupLength = pos - groupStart;
                // A group must have one to four hex digits; "12345", or an empty group such as the
                // one at ":1", returns null.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                // The high byte is stored first, then the low byte, so group "db8" becomes bytes
                // 0x0D and 0xB8.
                int lowIndex = b + 1;
                address[b] = (byte) (groupValue >>> 8 & 0xff);
                b += 2;
                address[lowIndex] = (byte) (groupValue & 0xff);
            }
            // Fewer than 16 bytes are accepted only after a "::". The bytes after compressionStart
            // move to the end and the gap is zero-filled. For "1::2", bytes 0–1 hold 1, b is 6 and
            // compressionStart is 4, so bytes 4–5 move to 14–15 and bytes 4–13 become zero.
            if (b != 16) {
                if (compressionStart == -1) {
                    return null;
                }
                int tailLength = b - compressionStart;
                System.arraycopy(address, compressionStart, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compressionStart, 16 - b + compressionStart, (byte) 0);
            }
            // getByAddress always receives exactly 16 bytes here.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Anything thrown inside the try is rethrown unchanged through sneakyThrow, neither
            // wrapped nor declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a canonical form of host, or null. Input containing ':' is treated as IPv6,
     * optionally in brackets, and printed again with the longest run of at least two zero groups
     * collapsed to "::". Other input goes through IDN.toASCII and is lowercased. It is rejected if
     * the result is empty or contains a control character, a non-ASCII character or one of the
     * listed delimiters.
     */
    public static final String toCanonicalHost(String host) {
        ud.j.g(host, "<this>");
        int i = 0;
        boolean containsColon = ce.g.v(host, ":", false);
        String result = null;
        int longestRunOffset = -1;
        if (containsColon) {
            InetAddress inetAddress;
            // Brackets are stripped only when both the leading '[' and the trailing ']' are
            // present. Otherwise the whole string is parsed, so "[::1" fails in parseIpv6 at the
            // '['.
            if (ce.n_2.s(host, "[", false) && ce.n_2.l(host, "]", false)) {
                inetAddress = parseIpv6(1, host.length() - 1, host);
            } else {
                inetAddress = parseIpv6(0, host.length(), host);
            }
            // Any IPv6 text that parseIpv6 rejects makes the whole host invalid.
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            if (address.length == 16) {
                // Find the longest run of zero groups to collapse into "::".
                int longestRunLength = 0;
                int runEnd;
                // runStart steps past each run. A run is recorded only when it is longer than the
                // current best and at least 4 bytes (two groups), so a single zero group is never
                // collapsed and the first of several equal-length runs wins.
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0;
                            runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                op.f_2 buffer = new op.f_2();
                while (i < address.length) {
                    // At the run's offset one 58 (':') is emitted and i jumps past the run; the
                    // next group adds its own leading ':', which makes "::" in the middle. When
                    // the run reaches the end, a second ':' is added directly. For an all-zero
                    // address the run has offset 0 and length 16, which gives "::".
                    if (i == longestRunOffset) {
                        buffer.K(58);
                        i += longestRunLength;
                        if (i == 16) {
                            buffer.K(58);
                        }
                        continue;
                    }
                    if (i > 0) {
                        buffer.K(58);
                    }
                    byte high = address[i];
                    byte[] hexDigits = cp.b_2.a;
                    // Each group is formed from its two bytes, masked with 0xff so negative byte
                    // values are not sign-extended; bytes 0xFE and 0x80 give 0xFE80.
                    buffer.Q((high & 0xff) << 8 | address[i + 1] & 0xff);
                    i += 2;
                }
                return buffer.z(buffer.q, ce.a_2.a);
            }
            if (address.length != 4) {
                // The assertion covers any result that is neither 16 nor 4 bytes long.
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return inetAddress.getHostAddress();
        }
        try {
            // IDN.toASCII converts an internationalised name to its ASCII form and throws
            // IllegalArgumentException for names it cannot convert. That exception is caught below
            // and leaves result null.
            String ascii = IDN.toASCII(host);
            ud.j.f(ascii, "toASCII(host)");
            // Locale.US keeps the lowercasing independent of the device locale, so 'I' becomes 'i'
            // rather than the dotless form used under Turkish rules.
            Locale locale = Locale.US;
            ud.j.f(locale, "US");
            String lowerCase = ascii.toLowerCase(locale);
            ud.j.f(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            for (int index = 0; index < length; index++) {
                char charAt = lowerCase.charAt(index);
                // A character at or below 31, at or above 127, or in the delimiter set returns
                // result while it is still null. For example, a '/' anywhere in the ASCII form
                // yields null.
                if (ud.j.h(charAt, 31) <= 0 || ud.j.h(charAt, 127) >= 0
                        || ce.g.E(" #%/:?@[\\]", charAt, 0, false, 6) != -1) {
                    return result;
                }
            }
            // result is assigned only after every character has passed the checks.
            result = lowerCase;
        } catch (IllegalArgumentException ignored) {}
        return result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T has no effect at run time, so the original Throwable is thrown
        // as it is. The RuntimeException return type lets callers write throw sneakyThrow(...)
        // where a statement must end the path.
        throw (T) thrown;
    }
}
