/*
 * Draws password screens with Jetpack Compose composer calls. PasswordRow shows a bordered line of
 * styled password text, with an optional copy icon. LabeledTextField shows a label, a text field
 * whose text lives in state from o7_2.e, a transformation chosen by a second state, and an
 * optional error line. styleText gives each character a colour by its class, and both drawing
 * functions use it. Each drawing function first packs per-argument change bits into a dirty mask
 * and skips its body when that mask reads as unchanged. At the end, each stores its arguments in a
 * lambda on the scope from composer.v(). navigateToDeleteAccountMfa only builds a route string and
 * hands it to a NavController.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import animation.DefaultValueProvider;
import animation.MaxLengthChangeHandler;
import animation.SelectionContentLambda;
import animation.ResourceLoader;
import animation.TextFieldBinding;
import app.R;
import app.collections4.Intrinsics;
import app.dispatch2.UiActionLambda;
import app.login.ui.PasswordFieldContent;
import app.theme.AppColors;
import app.ui.compose3.Dimens;
import app.ui.theme.AppTheme;
import b1.ComposableLambdaFactory;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import e5.NavController;
import androidx.compose.ui.Modifier;
import fonts.AppFonts;
import n2.TextStyle;
import td.NoArgFunction;
import td.OneArgFunction;
import transformation.StyledTextTransformation;
import u2.HashUtils;

/**
 * No fields are declared, so every call depends only on its arguments and on the values read
 * through composer.l.
 */
public abstract class PasswordComposables {
    /**
     * The changed argument carries change bits the caller already knows. Any 3-bit slot left at
     * zero is filled here from composer.g, composer.i or composer.h. The border is 1 wide and the
     * icon appears only when showCopy is true.
     */
    public static final void PasswordRow(String text, UiActionLambda onCopy, Modifier modifier, boolean showCopy, t0.o_2 composer, int changed) {
        int dirty;
        Intrinsics.g(text, "text");
        composer.c0(-2039660959);
        // The slot for text sits in bits 1 to 3 (mask 14) and holds 4 when composer.g(text) is
        // true and 2 otherwise. The later slots use masks 112, 896 and 7168, each three bits
        // higher.
        if ((changed & 14) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onCopy) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(showCopy) ? 2048 : 1024;
        }
        // The mask 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2, 16, 128 and 1024
        // together. For example, a text slot of 4 masks to nothing, leaving 1168 instead of 1170,
        // so the row is drawn again.
        if ((dirty & 5851) == 1170 && composer.F()) {
            composer.U();
        } else {
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.local);
            Modifier background = androidx.compose.foundation.a_2.b(modifier, ThemeValues.colors(composer).a.a().c, ThemeValues.shapes(composer).b);
            // The stroke is built from width 1 and the a.f().d colour. Its a and b fields then go
            // to e0_2.F with shape b, the same shape given to the background, so fill and border
            // follow one outline.
            x.u_2 borderStroke = p8.f0_2.a(1, ThemeValues.colors(composer).a.f().d);
            h0.d_2 shape = ThemeValues.shapes(composer).b;
            m1.o_2 brush = borderStroke.b;
            Modifier bordered = (androidx.compose.ui.Modifier) e0_2.F(background, borderStroke.a, brush, shape);
            c0.y_2 measurePolicy = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
            int compositeKeyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            Modifier materialized = f1.a_2.d(bordered, composer);
            e2.n_2 nodeFactory = e2.i.b;
            // Node creation goes ahead only when composer.a is a t0.e_2; otherwise t0.d_2.N() runs
            // and the method ends by throwing.
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            // composer.O chooses between composer.m(nodeFactory) and composer.n0(). The same flag
            // also forces the hash update below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(measurePolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            // The composite key hash is rewritten when composer.O is set or when the value from
            // composer.P() differs from compositeKeyHash.
            if (composer.O || !Intrinsics.b(composer.P(), compositeKeyHash)) {
                HashUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.a0(materialized, composer, e2.i.c);
            f1.n_2 companion = f1.n_2.p;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the text take the width the icon leaves free.
            // a_2.h then pads the text by space16.
            Modifier textModifier = androidx.compose.foundation.layout.a_2.h(fillWidth.l(new LayoutWeightElement(u8.c(1.0F,
                    Float.MAX_VALUE), true)), dimensions.space16);
            // styleSpaces is true and defaultMask is 0, so spaces in the string passed to
            // styleText get the zero-spacing style rather than the symbol colour.
            n2.f_2 styledText = styleText(hd.m_2.y(ce.g.e0(text), " ", null, null, null, 62), true, composer, 0);
            s2.p_2 workSans = AppFonts.workSans;
            Intrinsics.g(workSans, "workSans");
            s2.v_2 fontWeight = s2.v_2.w;
            p0.c6_2.c(styledText, textModifier, 0L, p8.y_2.e(20), null, fontWeight, workSans, p8.y_2.e(2), null, null, 0L, 0, false, 0, 0, null, null, null, composer, 12782592, 0, 261908);
            composer.a0(-1554466797);
            // composer.a0 and composer.r(false) bracket this branch whether or not the icon is
            // drawn.
            if (showCopy) {
                float padding = dimensions.space16;
                // The icon gets space16 padding through a_2.l and alignment f1.b_2.D. onCopy is
                // the handler passed to a_2.e.
                Modifier paddedIcon = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, padding, padding, 3);
                f1.g iconAlignment = f1.b_2.D;
                Modifier iconModifier = androidx.compose.foundation.a_2.e(paddedIcon.l(new HorizontalAlignElement(iconAlignment)), false, null, onCopy, 7);
                // The drawable ic_copy is loaded through zf.a_2.c and tinted with the
                // a.getIcon().b colour. "Copy Password" is passed as its description.
                p0.d1_2.a(zf.a_2.c(R.drawable.ic_copy, composer, 0), "Copy Password", iconModifier, ThemeValues.colors(composer).a.getIcon().b, composer, 56, 0);
            }
            composer.r(false);
            composer.r(true);
        }
        // Whether the body ran or was skipped, scope.d receives the original arguments and the
        // caller's changed mask, not dirty.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SelectionContentLambda(text, onCopy, (androidx.compose.ui.Modifier) modifier, showCopy, changed);
        }
    }

    /**
     * Only label, modifier, value, imeAction, error and onValueChange are checked by composer
     * calls. hint, maxLength and onFocusChange get fixed slot bits instead.
     */
    public static final void LabeledTextField(String label, Modifier modifier, String value, int imeAction, String hint, String error, int maxLength, OneArgFunction onValueChange, OneArgFunction onFocusChange, t0.o_2 composer, int changed) {
        int dirty;
        Intrinsics.g(label, "label");
        composer.c0(1770407749);
        if ((changed & 14) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.e(imeAction) ? 2048 : 1024;
        }
        // The fixed value 24576 (3 shifted left by 13) fills hint's slot, just as 1572864 fills
        // maxLength's and 100663296 fills onFocusChange's, so these three never depend on composer
        // checks.
        dirty |= 24576;
        if ((458752 & changed) == 0) {
            dirty |= composer.g(error) ? 131072 : 65536;
        }
        dirty |= 1572864;
        if ((29360128 & changed) == 0) {
            dirty |= composer.i(onValueChange) ? 8388608 : 4194304;
        }
        dirty |= 100663296;
        String hintForRestart;
        OneArgFunction onFocusChangeForRestart;
        // In each 3-bit slot from bit 1, 0xb6db6db keeps the lowest and highest bit, and 38347922
        // expects only the lowest bit in all nine slots. The fixed hint bits 24576 mask down to
        // 8192, which is exactly that slot's expected bit, so fixed slots never prevent a skip.
        if ((dirty & 0xb6db6db) == 38347922 && composer.F()) {
            composer.U();
            hintForRestart = hint;
            onFocusChangeForRestart = onFocusChange;
        } else {
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.local);
            composer.a0(1019861938);
            Object interactionSlot = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            // A new interaction source is made only when the slot from composer.P() is the empty
            // marker t0.l_2.a; otherwise the object already in the slot is reused.
            b0.m_2 interactionSource = (b0.m_2) (interactionSlot == empty ? HashUtils.createInteractionSource(composer) : interactionSlot);
            composer.r(false);
            Object[] inputs = {value};
            composer.a0(1019864579);
            // (dirty & 896) == 256 means composer.g(value) returned true. In that case, or on
            // first use, a new ResourceLoader(value, 0) replaces the stored initializer.
            boolean valueChanged = (dirty & 896) == 256;
            Object initSlot = composer.P();
            if (valueChanged || initSlot == empty) {
                initSlot = new ResourceLoader(value, 0);
                composer.k0(initSlot);
            }
            NoArgFunction init = (NoArgFunction) initSlot;
            composer.r(false);
            // textState comes from o7_2.e with value as its only input and init as its
            // initializer. visibleState comes from the same call with no inputs and
            // DefaultValueProvider.INSTANCE_ZERO, and its value is read as a Boolean further down.
            t0.u0_2 textState = (t0.u0_2) o7_2.e(inputs, null, init, composer, 8, 6);
            t0.k2_2 visibleState = (t0.u0_2) o7_2.e(new Object[0], null, DefaultValueProvider.INSTANCE_ZERO, composer, 3080, 6);
            long focusedBorderColor;
            // With an error, both border colours use semanticTokens.c().c. Without one, the
            // focused border uses f().c and the unfocused border uses f().b.
            if (error != null) {
                composer.a0(1019872624);
                composer.a0(-1076081518);
                AppColors appColors = (AppColors) composer.l(AppTheme.localTheme);
                composer.r(false);
                focusedBorderColor = appColors.semanticTokens.c().c;
                composer.r(false);
            } else {
                composer.a0(1019874073);
                composer.a0(-1076081518);
                AppColors appColors = (AppColors) composer.l(AppTheme.localTheme);
                composer.r(false);
                focusedBorderColor = appColors.semanticTokens.f().c;
                composer.r(false);
            }
            long unfocusedBorderColor;
            if (error != null) {
                composer.a0(1019879920);
                composer.a0(-1076081518);
                AppColors appColors = (AppColors) composer.l(AppTheme.localTheme);
                composer.r(false);
                unfocusedBorderColor = appColors.semanticTokens.c().c;
                composer.r(false);
            } else {
                composer.a0(1019881361);
                composer.a0(-1076081518);
                AppColors appColors = (AppColors) composer.l(AppTheme.localTheme);
                composer.r(false);
                unfocusedBorderColor = appColors.semanticTokens.f().b;
                composer.r(false);
            }
            p0.b3_2 textFieldDefaults = p0.b3_2.a;
            long focusedTextColor = ThemeValues.colors(composer).a.b().a;
            long unfocusedTextColor = ThemeValues.colors(composer).a.b().a;
            long cursorColor = ThemeValues.colors(composer).a.b().a;
            long errorCursorColor = ThemeValues.colors(composer).a.b().a;
            // The selection colours pair the b().a colour with the result of m1.t_2.b(0.4F, ...)
            // applied to that same colour.
            m0.p0_2 selectionColors = new m0.p0_2(ThemeValues.colors(composer).a.b().a, m1.t_2.b(0.4F, ThemeValues.colors(composer).a.b().a));
            long errorLabelColor = ThemeValues.colors(composer).a.c().c;
            long errorTextColor = ThemeValues.colors(composer).a.b().a;
            long focusedLabelColor = ThemeValues.colors(composer).a.b().a;
            long unfocusedLabelColor = ThemeValues.colors(composer).a.b().e;
            p0.x5_2 textFieldColors = p0.b3_2.c(focusedTextColor, unfocusedTextColor, ThemeValues.colors(composer).a.b().o, errorTextColor, 0L, 0L, ThemeValues.colors(composer).a.g().n, 0L, cursorColor, errorCursorColor, selectionColors, focusedBorderColor, unfocusedBorderColor,
                    ThemeValues.colors(composer).a.f().f, errorLabelColor, focusedLabelColor, unfocusedLabelColor, composer, 1744797872);
            // defaultMask 2 makes styleText ignore its styleSpaces argument, because (2 & 2) != 0.
            // As a result, spaces in the field value get the symbol colour.
            n2.f_2 styledValue = styleText((String) textState.getValue(), false, composer, 2);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            Modifier columnModifier = modifier.l(fillElement);
            c0.y_2 measurePolicy = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
            int compositeKeyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            Modifier materialized = f1.a_2.d(columnModifier, composer);
            e2.n_2 nodeFactory = e2.i.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(measurePolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            if (composer.O || !Intrinsics.b(composer.P(), compositeKeyHash)) {
                HashUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.a0(materialized, composer, e2.i.c);
            p0.k6 typography = ThemeValues.typography(composer);
            // dirty & 14 passes only label's slot on to the text call. The label uses typography.i
            // and the b().a colour.
            p0.c6_2.b(label, null, ThemeValues.colors(composer).a.b().a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, dirty & 14, 0, 65530);
            f1.n_2 companion = f1.n_2.p;
            // The field fills the width, gets space4 padding from a_2.j, and gets
            // Dimens.MIN_HEIGHT through d_2.i.
            Modifier fieldModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.j(companion, 0.0F,
                    dimensions.space4, 1).l(fillElement), Dimens.MIN_HEIGHT, 0.0F, 2);
            composer.a0(-523747338);
            // onFocusChange's fixed bits 100663296, masked with 0xe000000, stay 100663296 and
            // never equal 67108864. The callback is therefore built only when the slot is empty,
            // and is reused after that.
            boolean focusCallbackChanged = (dirty & 0xe000000) == 67108864;
            Object focusSlot = composer.P();
            if (focusCallbackChanged || focusSlot == empty) {
                focusSlot = (OneArgFunction) focusState -> gd.a0_2.a; // onFocusChange is null here: nothing to tell
                composer.k0(focusSlot);
            }
            OneArgFunction focusCallback = (OneArgFunction) focusSlot;
            composer.r(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, td.c_2.of(focusCallback));
            // imeAction is the only argument that reaches the keyboard options; the other three
            // are constants.
            i0.b1_2 keyboardOptions = new i0.b1_2(false, 0, 7, imeAction);
            String currentValue = (String) textState.getValue();
            h0.d_2 fieldShape = h0.e_2.a(8);
            TextStyle defaultStyle = TextStyle.d;
            s2.p_2 workSans = AppFonts.workSans;
            Intrinsics.g(workSans, "workSans");
            s2.v_2 fontWeight = s2.v_2.u;
            TextStyle fieldStyle = TextStyle.a(defaultStyle, 0L, p8.y_2.e(16), fontWeight, workSans, p8.y_2.e(0), null, 0, 0L, null, null, 16777049);
            boolean isError = error != null;
            // When visibleState holds true, the field shows styledValue through
            // StyledTextTransformation; otherwise it uses u2.u_2.
            u2.i0_2 visualTransformation = ((Boolean) visibleState.getValue()).booleanValue() ? new StyledTextTransformation(styledValue) : new u2.u_2();
            composer.a0(-523734803);
            // maxLength's fixed bits 1572864, masked with 0x380000, stay 1572864 and never equal
            // 1048576. A new handler is therefore made only when composer.g(textState) is true,
            // when onValueChange's slot reads 8388608, or when the slot is empty.
            boolean maxLengthChanged = (dirty & 0x380000) == 1048576;
            boolean invalid = maxLengthChanged | composer.g(textState) | (dirty & 29360128) == 8388608;
            Object changeSlot = composer.P();
            if (invalid || changeSlot == empty) {
                // The handler is built with Integer.MAX_VALUE and 0, together with textState and
                // onValueChange, rather than the maxLength argument.
                changeSlot = new MaxLengthChangeHandler(Integer.MAX_VALUE, 0, (androidx.compose.runtime.MutableState) textState, td.c_2.of(onValueChange));
                composer.k0(changeSlot);
            }
            OneArgFunction onChange = (OneArgFunction) changeSlot;
            composer.r(false);
            // PasswordFieldContent receives the same visibleState and textState objects that
            // choose the transformation and supply currentValue.
            p0.j3_2.a(currentValue, td.c_2.of(onChange), focusModifier, false, false, fieldStyle, null, null, null,
                    ComposableLambdaFactory.c(2139083890, new PasswordFieldContent(dimensions, visibleState, textState, 1), composer), null, null, null, isError, visualTransformation, keyboardOptions, null, true,
                    0, 0, interactionSource, fieldShape, textFieldColors, composer, 805306368, 12582912, 6, 859608);
            Modifier errorModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, dimensions.space4, 0.0F, 0.0F, 13).l(fillElement);
            // The error line is drawn only when error is non-null and ce.g.H(error) returns false.
            // Both branches are bracketed by composer.a0 and composer.r(false).
            if (error != null && !ce.g.H(error)) {
                composer.a0(945879396);
                // (dirty >> 15) & 14 moves error's slot from bits 16 to 18 down to bits 1 to 3.
                // For example, 131072 becomes 4.
                HelpTextComposables.ErrorText(error, errorModifier, null, null, composer, (dirty >> 15) & 14);
                composer.r(false);
            } else {
                composer.a0(946031544);
                composer.r(false);
            }
            composer.r(true);
            // After a full run, the stored lambda gets Integer.MAX_VALUE, a null hint and a null
            // onFocusChange. The skip path passes the hint and onFocusChange it received, and
            // leaves maxLength as given.
            maxLength = Integer.MAX_VALUE;
            hintForRestart = null;
            onFocusChangeForRestart = null;
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextFieldBinding(label, modifier, value, imeAction, hintForRestart, error, maxLength, onValueChange, onFocusChangeForRestart, changed);
        }
    }

    // Letters, digits and other characters each get their own colour; spaces can keep zero letter spacing.
    public static final n2.f_2 styleText(String text, boolean styleSpaces, t0.o_2 composer, int defaultMask) {
        Intrinsics.g(text, "text");
        composer.a0(945649485);
        // Bit 2 of defaultMask forces spacesStyled to false, whatever styleSpaces says.
        boolean spacesStyled = (defaultMask & 2) != 0 ? false : styleSpaces;
        n2.c_2 builder = new n2.c_2();
        composer.a0(-1076081518);
        t0.l2_2 themeLocal = AppTheme.localTheme;
        AppColors letterColors = (AppColors) composer.l(themeLocal);
        composer.r(false);
        // The letter, digit and symbol colours come from semanticTokens b().a, e().f and e().e.
        // Each of these styles is built with mask 65534, while the space style uses 65533 and puts
        // p8.y_2.e(0) in its second argument.
        long letterColor = letterColors.semanticTokens.b().a;
        n2.b0_2 letterStyle = new n2.b0_2(letterColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        composer.a0(-1076081518);
        AppColors digitColors = (AppColors) composer.l(themeLocal);
        composer.r(false);
        long digitColor = digitColors.semanticTokens.e().f;
        n2.b0_2 digitStyle = new n2.b0_2(digitColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        composer.a0(-1076081518);
        AppColors symbolColors = (AppColors) composer.l(themeLocal);
        composer.r(false);
        long symbolColor = symbolColors.semanticTokens.e().e;
        n2.b0_2 symbolStyle = new n2.b0_2(symbolColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        long spaceLetterSpacing = p8.y_2.e(0);
        n2.b0_2 spaceStyle = new n2.b0_2(0L, spaceLetterSpacing, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533);
        // An empty text skips the loop, so builder.e() returns a result with no characters. For
        // "a1 #" with spacesStyled false, a gets the letter colour, 1 gets the digit colour, and
        // both the space and # get the symbol colour.
        for (int index = 0; index < text.length(); index++) {
            char charAt = text.charAt(index);
            // The checks run in order: letter, then digit, then a styled space. A space with
            // spacesStyled false therefore falls through to the symbol style.
            boolean letter = Character.isLetter(charAt);
            StringBuilder output = builder.p;
            if (letter) {
                int styleIndex = builder.d(letterStyle);
                // Because builder.c(styleIndex) sits in finally, it runs after every builder.d
                // call, even if the append throws.
                try {
                    output.append(charAt);
                } finally {
                    builder.c(styleIndex);
                }
            } else if (Character.isDigit(charAt)) {
                int styleIndex = builder.d(digitStyle);
                try {
                    output.append(charAt);
                } finally {
                    builder.c(styleIndex);
                }
            } else if (charAt == ' ' && spacesStyled) {
                int styleIndex = builder.d(spaceStyle);
                try {
                    output.append(charAt);
                } finally {
                    builder.c(styleIndex);
                }
            } else {
                int styleIndex = builder.d(symbolStyle);
                try {
                    output.append(charAt);
                } finally {
                    builder.c(styleIndex);
                }
            }
        }
        n2.f_2 styled = builder.e();
        composer.r(false);
        return styled;
    }

    /**
     * The two segments are joined with slashes exactly as given. Java string concatenation writes
     * a null segment as the text null.
     */
    public static void navigateToDeleteAccountMfa(NavController navController, String firstSegment, String secondSegment) {
        Intrinsics.g(navController, "<this>");
        NavController.n(navController, "deleteAccountMFARoute/" + firstSegment + "/" + secondSegment, null);
    }
}
