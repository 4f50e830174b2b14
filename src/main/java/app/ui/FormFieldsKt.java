/*
 * Builds Jetpack Compose form text fields. The wrapper functions resolve omitted arguments and
 * build a leading slot, then hand off to one of two places: TextFieldCore or TextValueFieldCore
 * for editable fields, or ReadOnlyTextField, which draws through BasicTextFieldContent. Every
 * composable packs per-argument change flags into the changed, changed1 and defaults integers,
 * three bits per argument position. Each call to another composable here remaps those groups with
 * shifts and masks so the callee receives them in its own order. The field bodies hold text, focus
 * and password-visibility state objects, and choose indicator colors, trailing icons and
 * supporting text by checking errorText first and then helperText. Two standalone helpers follow:
 * a path builder for a rounded rectangle whose top is offset by a pointer height, and an integer
 * step-snapping function.
 */
package app.ui;

import gi.ca_2;
import androidx.compose.foundation.layout.FillElement;

public final class FormFieldsKt {

    /** Text field with a leading icon, an optional error text and an optional helper text. */
    public static final void TextFieldWithHint(String text, int keyboardType, f1.q_2 modifier, int imeAction,
            int capitalization, ci.h_2 icon, int textAlign, boolean showTrailingIcon, String errorText,
            String helperText, int maxLength, td.c_2 onValueChange, td.c_2 onFocusChanged, t0.o_2 composer,
            int changed, int changed1, int defaults) {
        ud.j.g(text, "text");
        composer.c0(-21142814);
        int dirty;
        // Argument n owns bits 3n+1 to 3n+3 of changed, so text uses 0xe, keyboardType 0x70,
        // modifier 0x380, and so on up to helperText at 0x70000000. Arguments from maxLength
        // onward continue in changed1, starting again at group 0. Values below are given in
        // group-0 units, where value v in group n means v << 3n. A group the caller left at zero
        // is filled from a composer comparison: 4 when it returns true, 2 when it returns false. A
        // non-zero group from the caller is kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(keyboardType) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Bit n of defaults matches argument n counted from zero. So imeAction (argument 3) tests
        // 8, capitalization 0x10, helperText 0x200, onValueChange 0x800 and onFocusChanged 0x1000.
        // A set bit fills that argument's group with 6 instead of comparing, and the value itself
        // is replaced on the substituting path below.
        int imeActionDefault = defaults & 8;
        if (imeActionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(imeAction) ? 2048 : 1024;
        }
        int capitalizationDefault = defaults & 0x10;
        if (capitalizationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.e(capitalization) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.g(icon) ? 131072 : 65536;
        }
        // textAlign is never compared. An empty group gets 2, the same value a false comparison
        // gives, and the group is masked out of resolvedDirty before the flags are forwarded.
        if ((changed & 0x380000) == 0) {
            dirty |= 0x80000;
        }
        // showTrailingIcon (group 7) and errorText (group 8) get 6 outright, so neither is ever
        // compared.
        int dirtyAll = dirty | 0x6c00000;
        int helperTextDefault = defaults & 0x200;
        if (helperTextDefault != 0) {
            dirtyAll = dirty | 0x36c00000;
        } else if ((0x70000000 & changed) == 0) {
            dirtyAll |= composer.g(helperText) ? 536870912 : 268435456;
        }
        // maxLength, group 0 of changed1, is likewise set to 6 rather than compared. When
        // onValueChange was omitted, 0x36 extends the same value to its group 1.
        int dirty1 = changed1 | 6;
        int onValueChangeDefault = defaults & 0x800;
        td.c_2 valueChangeCallback;
        if (onValueChangeDefault != 0) {
            dirty1 = changed1 | 0x36;
            valueChangeCallback = onValueChange;
        } else {
            valueChangeCallback = onValueChange;
            if ((changed1 & 0x70) == 0) {
                dirty1 |= composer.i(onValueChange) ? 32 : 16;
            }
        }
        int onFocusChangedDefault = defaults & 0x1000;
        if (onFocusChangedDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.i(onFocusChanged) ? 256 : 128;
        }
        String error;
        String helper;
        td.c_2 focusChangeCallback;
        // The body is bypassed only when the masked groups of both flag words match the fixed
        // reference pattern and composer.F() also returns true. On that path composer.U() is
        // called and every incoming argument flows unchanged into the object assigned to scope.d.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composer.F()) {
            composer.U();
            error = errorText;
            helper = helperText;
            focusChangeCallback = onFocusChanged;
        } else {
            composer.W();
            int resolvedDirty;
            // Bit 0 of changed together with a false composer.D() selects the path that keeps
            // every argument as passed, even those flagged in defaults. Otherwise the replacement
            // values below are applied before TextFieldCore is called.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                // Clearing textAlign's group (0x380000) means none of its bits reach
                // TextFieldCore. TextFieldCore's textAlign group (0x70000000) then arrives empty,
                // and its own comparison decides.
                resolvedDirty = dirtyAll & ~0x380000;
                error = errorText;
                helper = helperText;
                focusChangeCallback = onFocusChanged;
            } else {
                if (imeActionDefault != 0) {
                    imeAction = 7;
                }
                capitalization = capitalizationDefault != 0 ? 2 : capitalization;
                resolvedDirty = dirtyAll & ~0x380000;
                if (helperTextDefault != 0) {
                    helper = null;
                } else {
                    helper = helperText;
                }
                if (onValueChangeDefault != 0) {
                    valueChangeCallback = null;
                }
                if (onFocusChangedDefault != 0) {
                    showTrailingIcon = true;
                    error = null;
                    focusChangeCallback = null;
                } else {
                    focusChangeCallback = onFocusChanged;
                    showTrailingIcon = true;
                    error = null;
                }
                textAlign = Integer.MIN_VALUE;
                maxLength = Integer.MAX_VALUE;
            }
            composer.s();
            // The icon is wrapped by b1.b_2.c into a content lambda made from ch.z_2(icon, 1)
            // under a fixed key. It becomes TextFieldCore's leadingContent, whose changed1 group 3
            // gets 6 through the 0xc00 term below.
            b1.a_2 leadingContent = b1.b_2.c(1259833753, new ch.z_2(icon, 1), composer);
            int shiftedLeft6 = resolvedDirty << 6;
            int shiftedRight3 = resolvedDirty >> 3;
            int shifted1 = dirty1 << 9;
            // The flag words are remapped to TextFieldCore's argument order. For example,
            // resolvedDirty >> 6 & 0xe moves modifier from group 2 to group 0, resolvedDirty << 3
            // & 0x70 moves text from group 0 to group 1, and dirty1 << 6 & 0x380 moves maxLength
            // to changed1 group 2. The 0x180 term marks the literal false passed as isPassword.
            // The last argument, 68608 = 0x10000 | 0x800 | 0x400, sets TextFieldCore's defaults
            // bits for visualTransformation, keyboardActions and trailingContent, the three
            // arguments passed as null.
            TextFieldCore(modifier, text, false, showTrailingIcon, keyboardType, imeAction, capitalization, error,
                    helper, textAlign, null, null, maxLength, leadingContent, valueChangeCallback,
                    focusChangeCallback, null, composer,
                    resolvedDirty >> 6 & 0xe | 0x180 | resolvedDirty << 3 & 0x70 | resolvedDirty >> 12 & 0x1c00
                    | resolvedDirty << 9 & 0xe000 | shiftedLeft6 & 0x70000 | shiftedLeft6 & 0x380000
                    | 0x1c00000 & shiftedRight3 | shiftedRight3 & 0xe000000,
                    dirty1 << 6 & 0x380 | 0xc00 | shifted1 & 0xe000 | shifted1 & 0x70000, 68608);
        }
        // When composer.v() returns a scope, its d field receives a ch.e0_2. That object holds the
        // values as resolved above, not the raw arguments, together with the original changed,
        // changed1 and defaults words.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ch.e0_2(text, keyboardType, modifier, imeAction, capitalization, icon, textAlign,
                    showTrailingIcon, error, helper, maxLength, valueChangeCallback, focusChangeCallback, changed,
                    changed1, defaults);
        }
    }

    /** Text field bound to a text value with selection, with a leading icon. */
    public static final void TextValueField(u2.a0_2 textValue, f1.q_2 modifier, int imeAction, int capitalization,
            ci.h_2 icon, int textAlign, boolean showTrailingIcon, String errorText, String helperText, int maxLength,
            td.c_2 onValueChange, td.c_2 onFocusChanged, t0.o_2 composer, int changed, int changed1) {
        ud.j.g(textValue, "textValue");
        composer.c0(918617077);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(textValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The group layout matches TextFieldWithHint, including group 1, which is filled from
        // composer.e(1) even though there is no keyboardType argument. That is why modifier sits
        // in group 2, icon in group 5 and helperText in group 9.
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(1) ? 32 : 16;
        }
        // imeAction and capitalization (groups 3 and 4, 0x6c00) get 6 without any comparison.
        int dirtyWithModifier = ((changed & 0x380) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty)
                | 0x6c00;
        if ((changed & 0x70000) == 0) {
            dirtyWithModifier |= composer.g(icon) ? 131072 : 65536;
        }
        // textAlign's group gets 2 when empty and is cleared again later. showTrailingIcon and
        // errorText get 6, exactly as in TextFieldWithHint.
        int dirtyAll = ((changed & 0x380000) == 0 ? dirtyWithModifier | 0x80000 : dirtyWithModifier) | 0x6c00000;
        if ((0x70000000 & changed) == 0) {
            dirtyAll |= composer.g(helperText) ? 536870912 : 268435456;
        }
        int dirty1 = changed1 | 6;
        // maxLength (changed1 group 0) and onFocusChanged (group 2, 0x180) get 6. Only
        // onValueChange in changed1 is compared.
        int dirty1All = ((changed1 & 0x70) == 0 ? dirty1 | (composer.i(onValueChange) ? 32 : 16) : dirty1) | 0x180;
        String error;
        td.c_2 focusChangeCallback;
        if ((0x5b6db6db & dirtyAll) == 306783378 && (dirty1All & 0x2db) == 146 && composer.F()) {
            composer.U();
            error = errorText;
            focusChangeCallback = onFocusChanged;
        } else {
            composer.W();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                resolvedDirty = dirtyAll & ~0x380000;
                error = errorText;
                focusChangeCallback = onFocusChanged;
            } else {
                resolvedDirty = dirtyAll & ~0x380000;
                capitalization = 2;
                showTrailingIcon = true;
                imeAction = 7;
                error = null;
                focusChangeCallback = null;
                textAlign = Integer.MIN_VALUE;
                maxLength = Integer.MAX_VALUE;
            }
            composer.s();
            b1.a_2 leadingContent = b1.b_2.c(-1367311444, new ch.z_2(icon, 2), composer);
            int shiftedLeft6 = resolvedDirty << 6;
            int shiftedRight3 = resolvedDirty >> 3;
            int shifted1 = dirty1All << 9;
            // The remapping expression is identical to TextFieldWithHint's, because
            // TextValueFieldCore keeps TextFieldCore's group positions and fills groups 2 and 4
            // from constants. No defaults word is passed: TextValueFieldCore has none and replaces
            // its null transformation and actions itself.
            TextValueFieldCore(modifier, textValue, showTrailingIcon, imeAction, capitalization, error, helperText,
                    textAlign, null, null, maxLength, leadingContent, onValueChange, focusChangeCallback, null,
                    composer,
                    resolvedDirty >> 6 & 0xe | 0x180 | resolvedDirty << 3 & 0x70 | resolvedDirty >> 12 & 0x1c00
                    | resolvedDirty << 9 & 0xe000 | shiftedLeft6 & 0x70000 | shiftedLeft6 & 0x380000
                    | 0x1c00000 & shiftedRight3 | shiftedRight3 & 0xe000000,
                    dirty1All << 6 & 0x380 | 0xc00 | shifted1 & 0xe000 | shifted1 & 0x70000);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ch.f0_2(textValue, modifier, imeAction, capitalization, icon, textAlign, showTrailingIcon,
                    error, helperText, maxLength, onValueChange, focusChangeCallback, changed, changed1);
        }
    }

    /** Read-only text field with an optional title row, trailing content and error or helper text. */
    public static final void ReadOnlyTextField(String text, boolean isPassword, String title, String errorText,
            String helperText, int textAlign, f1.q_2 modifier, boolean showTrailingIcon, String subtitle,
            td.c_2 onClear, td.e_2 trailingContent, t0.o_2 composer, int changed, int changed1) {
        composer.c0(-671051551);
        int dirty;
        // All ten groups of changed are compared, from text at 0xe to onClear at 0x70000000, and
        // trailingContent is compared in changed1 group 0. No group here is preset without a
        // comparison.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isPassword) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(errorText) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(helperText) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.e(textAlign) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(showTrailingIcon) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(subtitle) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x70000000) == 0 ? dirty | (composer.i(onClear) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 0xe) == 0 ? changed1 | (composer.i(trailingContent) ? 4 : 2) : changed1;
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            // dimens supplies the spacing values: dimens.b goes to the a_2.l calls for the title
            // row and the supporting text, and dimens.c goes to the subtitle's.
            ki.a_2 dimens = (ki.a_2) composer.l(ki.c_2.a);
            composer.a0(-606658268);
            // u2.j.h provides an interaction source only when the stored value equals the t0.l_2.a
            // marker held in empty. Any other stored value is reused as the source.
            Object cachedSource = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            b0.m_2 interactionSource = (b0.m_2) (cachedSource == empty ? u2.j.h(composer) : cachedSource);
            composer.r(false);
            Object[] inputs = {text};
            composer.a0(-606655627);
            // text's group reads 4 only after a true comparison (or when the caller passes 4). In
            // that case, or when nothing is stored yet, a new initializer ch.m_2(text, 1) is made
            // and handed to composer.k0; otherwise the stored one is reused.
            int textChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object cachedInit = composer.P();
            if (textChanged != 0 || cachedInit == empty) {
                cachedInit = new ch.m_2(text, 1);
                composer.k0(cachedInit);
            }
            td.a_2 init = (td.a_2) cachedInit;
            composer.r(false);
            // textState comes from o7_2.e, with {text} as the input array and the initializer
            // above. Its value, not the text argument, is what the field displays and what the
            // trailing-icon length test measures.
            t0.u0_2 textState = (t0.u0_2) o7_2.e(inputs, null, init, composer, 8, 6);
            // passwordVisible comes from o7_2.e with no inputs and ch.n_2.t as initializer. It
            // drives both the masking transformation and the choice of eye icon.
            t0.u0_2 passwordVisible = (t0.u0_2) o7_2.e(new Object[0], null, ch.n_2.t, composer, 3080, 6);
            long indicatorColor;
            // Indicator color precedence is as follows. An errorText that is non-null and for
            // which ce.g.H returns false wins (theme.a.c().a). Otherwise any non-null helperText,
            // even one ce.g.H would return true for, gives theme.a.c().c. Otherwise the color is
            // theme.a.f().b. The same value is passed for both indicator positions of p0.b3_2.c.
            if (errorText != null && !ce.g.H(errorText)) {
                composer.a0(-606649532);
                composer.a0(-1076081518);
                gi.a_2 theme = (gi.a_2) composer.l(ei.e_2.a);
                composer.r(false);
                indicatorColor = theme.a.c().a;
                composer.r(false);
            } else if (helperText != null) {
                composer.a0(-606647582);
                composer.a0(-1076081518);
                gi.a_2 theme = (gi.a_2) composer.l(ei.e_2.a);
                composer.r(false);
                indicatorColor = theme.a.c().c;
                composer.r(false);
            } else {
                composer.a0(-606646141);
                composer.a0(-1076081518);
                gi.a_2 theme = (gi.a_2) composer.l(ei.e_2.a);
                composer.r(false);
                indicatorColor = theme.a.f().b;
                composer.r(false);
            }
            p0.b3_2 textFieldDefaults = p0.b3_2.a;
            long focusedTextColor = ca_2.b(composer).a.b().a;
            long unfocusedTextColor = ca_2.b(composer).a.b().a;
            long cursorColor = ca_2.b(composer).a.b().a;
            long errorCursorColor = ca_2.b(composer).a.b().a;
            m0.p0_2 selectionColors = new m0.p0_2(ca_2.b(composer).a.b().a,
                    m1.t_2.b(0.4F, ca_2.b(composer).a.b().a));
            // errorIndicatorColor is theme c().c, the same value the helper case chooses for
            // indicatorColor above.
            long errorIndicatorColor = ca_2.b(composer).a.c().c;
            long errorTextColor = ca_2.b(composer).a.b().a;
            long focusedLeadingIconColor = ca_2.b(composer).a.b().a;
            long unfocusedLeadingIconColor = ca_2.b(composer).a.b().e;
            long disabledTextColor = ca_2.b(composer).a.b().o;
            long disabledContainerColor = ca_2.b(composer).a.g().n;
            long disabledIndicatorColor = ca_2.b(composer).a.f().f;
            long focusedContainerColor = ca_2.b(composer).a.a().a;
            long errorContainerColor = ca_2.b(composer).a.a().a;
            p0.x5_2 colors = p0.b3_2.c(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                    focusedContainerColor, ca_2.b(composer).a.a().a, disabledContainerColor, errorContainerColor,
                    cursorColor, errorCursorColor, selectionColors, indicatorColor, indicatorColor,
                    disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                    composer, 1744797696);
            // fillMaxWidth is appended to the caller's modifier for the column. The column node is
            // then set up in a fixed order (measure policy, locals, key hash, modifier), and this
            // composer.e0() is matched by the final composer.r(true).
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            f1.q_2 columnModifier = modifier.l(fillMaxWidth);
            c0.y_2 columnMeasurePolicy = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
            int columnKeyHash = composer.P;
            t0.b1_2 columnLocals = composer.n();
            f1.q_2 columnMaterialized = f1.a_2.d(columnModifier, composer);
            e2.j.a.getClass();
            e2.n_2 nodeConstructor = e2.i.b;
            boolean validApplier = composer.a instanceof t0.e_2;
            b1.a_2 trailingIcon = null;
            // If composer.a is not a t0.e_2, t0.d_2.N() is called, and should it return, throw
            // null raises a NullPointerException.
            if (!validApplier) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            e2.h_2 setMeasurePolicy = e2.i.e;
            t0.d_2.a0(columnMeasurePolicy, composer, setMeasurePolicy);
            e2.h_2 setLocals = e2.i.d;
            t0.d_2.a0(columnLocals, composer, setLocals);
            e2.h_2 setKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), columnKeyHash)) {
                u2.j.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.i.c;
            t0.d_2.a0(columnMaterialized, composer, setModifier);
            composer.a0(-1318714276);
            f1.n_2 emptyModifier = f1.n_2.p;
            // The title row is emitted only for a non-null title. subtitle is drawn only inside
            // that row, so a subtitle without a title is never shown.
            if (title != null) {
                f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.v(emptyModifier), 0.0F, 0.0F, 0.0F, dimens.b, 7);
                c0.d1_2 rowMeasurePolicy = c0.b1_2.a(c0.m_2.a, f1.b_2.y, composer, 0);
                int rowKeyHash = composer.P;
                t0.b1_2 rowLocals = composer.n();
                f1.q_2 rowMaterialized = f1.a_2.d(rowModifier, composer);
                if (!validApplier) {
                    t0.d_2.N();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.n0();
                }
                t0.d_2.a0(rowMeasurePolicy, composer, setMeasurePolicy);
                t0.d_2.a0(rowLocals, composer, setLocals);
                if (composer.O || !ud.j.b(composer.P(), rowKeyHash)) {
                    u2.j.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                t0.d_2.a0(rowMaterialized, composer, setModifier);
                p0.k6 titleTypography = ca_2.d(composer);
                // dirtyAll >> 6 & 0xe moves title's group (0x380) down to group 0, which is where
                // the text call expects the flags for its first argument.
                p0.c6_2.b(title, null, ca_2.b(composer).a.b().a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleTypography.i, composer, dirtyAll >> 6 & 0xe, 0, 65530);
                composer.a0(-485901029);
                if (subtitle != null) {
                    f1.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, dimens.c, 0.0F,
                            0.0F, 0.0F, 14);
                    p0.k6 subtitleTypography = ca_2.d(composer);
                    // dirtyAll >> 24 & 0xe likewise moves subtitle's group (0xe000000) down to
                    // group 0.
                    p0.c6_2.b(subtitle, subtitleModifier, ca_2.b(composer).a.b().b, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, subtitleTypography.k, composer, dirtyAll >> 24 & 0xe, 0,
                            65528);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            f1.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.i(fillMaxWidth, qg.f_2.a, 0.0F, 2);
            String value = (String) textState.getValue();
            h0.d_2 shape = h0.e_2.a(8);
            n2.i0_2 textStyle = n2.i0_2.a(ca_2.d(composer).j_2, 0L, 0L, null, null, 0L, null, textAlign, 0L, null,
                    null, 16744447);
            // isError is true only when errorText is unusable (null, or ce.g.H returns true for
            // it) and helperText is non-null. For example, errorText null with helperText
            // "Optional" gives true, while any errorText that passes the test gives false.
            boolean isError = (errorText == null || ce.g.H(errorText)) && helperText != null;
            // Masking applies only to a password field while passwordVisible is false, and then a
            // new u2.u_2 is used. In every other case the field gets u2.h0_2.p.
            u2.i0_2 visualTransformation = isPassword && !((Boolean) passwordVisible.getValue()).booleanValue()
                    ? new u2.u_2() : u2.h0_2.p;
            // Trailing slot precedence starts with a non-null trailingContent from the caller,
            // which always wins. Otherwise an icon appears only when textState is non-empty and
            // showTrailingIcon is true: ch.g0_2 with onClear for plain text, or ch.h0_2 for
            // passwords showing ic_eye_off while visible and ic_eye while hidden.
            if (trailingContent != null) {
                composer.a0(2070921872);
                trailingIcon = b1.b_2.c(2068309262, new c1.a_2(trailingContent, 1), composer);
                composer.r(false);
            } else if (((String) textState.getValue()).length() > 0 && showTrailingIcon) {
                composer.a0(2071110507);
                if (!isPassword) {
                    composer.a0(2071151706);
                    trailingIcon = b1.b_2.c(-656171537, new ch.g0_2(textState, onClear, 0), composer);
                    composer.r(false);
                } else if (isPassword) {
                    composer.a0(2071807542);
                    int eyeIcon = ((Boolean) passwordVisible.getValue()).booleanValue() ? pg.b_2.ic_eye_off
                            : pg.b_2.ic_eye;
                    trailingIcon = b1.b_2.c(-546490344, new ch.h0_2(dimens, passwordVisible, eyeIcon, 0), composer);
                    composer.r(false);
                } else {
                    composer.a0(2072469330);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.a0(2072558114);
                composer.r(false);
            }
            // The field gets singleLine true and maxLines and minLines of 0. On its substituting
            // path, BasicTextFieldContent derives maxLines 1 and minLines 1 from that.
            BasicTextFieldContent(value, fieldModifier, textStyle, null, null, null, trailingIcon, null, null, null,
                    isError, visualTransformation, true, 0, 0, interactionSource, shape, colors, composer, 48, 196992);
            f1.q_2 supportingModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, dimens.b, 0.0F,
                    0.0F, 13).l(fillMaxWidth);
            // Supporting text is stricter than the indicator color about helperText. A usable
            // errorText goes to z7_2.e, with dirtyAll >> 9 & 0xe moving its group 3. Otherwise
            // helperText is shown via z7_2.b only if it also passes the ce.g.H test, with >> 12
            // moving its group 4. Otherwise nothing is drawn.
            if (errorText != null && !ce.g.H(errorText)) {
                composer.a0(2072774587);
                z7_2.e(dirtyAll >> 9 & 0xe | 0x180, 8, supportingModifier, errorText, li.e_2.Primary, null, composer);
                composer.r(false);
            } else if (helperText != null && !ce.g.H(helperText)) {
                composer.a0(2073017906);
                z7_2.b(helperText, supportingModifier, null, null, composer, dirtyAll >> 12 & 0xe);
                composer.r(false);
            } else {
                composer.a0(2073170054);
                composer.r(false);
            }
            composer.r(true);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ch.i0_2(text, isPassword, title, errorText, helperText, textAlign, modifier,
                    showTrailingIcon, subtitle, onClear, trailingContent, changed, changed1);
        }
    }

    /** Editable text field with leading content, a clear or password toggle button and error or helper text. */
    public static final void TextFieldCore(f1.q_2 modifier, String text, boolean isPassword, boolean showTrailingIcon,
            int keyboardType, int imeAction, int capitalization, String errorText, String helperText, int textAlign,
            u2.i0_2 visualTransformation, i0.a1_2 keyboardActions, int maxLength, td.e_2 leadingContent,
            td.c_2 onValueChange, td.c_2 onFocusChanged, td.e_2 trailingContent, t0.o_2 composer, int changed,
            int changed1, int defaults) {
        ud.j.g(modifier, "modifier");
        ud.j.g(text, "text");
        composer.c0(722920823);
        int dirty;
        // Every argument here is compared. changed holds modifier through textAlign in groups 0 to
        // 9, and changed1 holds visualTransformation through onFocusChanged in groups 0 to 5.
        // trailingContent's group 6 gets 6 through the 0x180000 term.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(isPassword) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(showTrailingIcon) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.e(keyboardType) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.e(imeAction) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.e(capitalization) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(errorText) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(helperText) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x70000000) == 0 ? dirty | (composer.e(textAlign) ? 536870912 : 268435456) : dirty;
        // visualTransformation is argument 10 and keyboardActions argument 11, hence defaults bits
        // 0x400 and 0x800. Each of these bits fills its group with 6.
        int visualTransformationDefault = defaults & 0x400;
        int dirty1;
        if (visualTransformationDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (!composer.g(visualTransformation) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        int keyboardActionsDefault = defaults & 0x800;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.g(keyboardActions) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.e(maxLength) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.i(leadingContent) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.i(onValueChange) ? 16384 : 8192;
        }
        int dirty1All = ((changed1 & 0x70000) == 0 ? dirty1 | (composer.i(onFocusChanged) ? 131072 : 65536) : dirty1)
                | 0x180000;
        u2.i0_2 transformation;
        i0.a1_2 actions;
        td.e_2 trailing;
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (0x2db6db & dirty1All) == 599186 && composer.F()) {
            composer.U();
            transformation = visualTransformation;
            actions = keyboardActions;
            trailing = trailingContent;
        } else {
            // There is no bit-0 path in this function. Whenever the body runs, an omitted
            // visualTransformation becomes u2.h0_2.p and omitted keyboardActions become i0.a1_2.g.
            // noTransformation is kept as a variable for the password case below.
            n1.d_2 noTransformation = u2.h0_2.p;
            transformation = visualTransformationDefault != 0 ? noTransformation : visualTransformation;
            if (keyboardActionsDefault != 0) {
                actions = i0.a1_2.g;
            } else {
                actions = keyboardActions;
            }
            ki.a_2 dimens = (ki.a_2) composer.l(ki.c_2.a);
            composer.a0(1827302278);
            Object cachedSource = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            b0.m_2 interactionSource = (b0.m_2) (cachedSource == empty ? u2.j.h(composer) : cachedSource);
            composer.r(false);
            Object[] inputs = {text};
            composer.a0(1827304919);
            // text is group 1 here, so a value of 32 (4 << 3) marks changed text. Changed text
            // forces a new initializer ch.m_2(text, 2).
            int textChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cachedInit = composer.P();
            if (textChanged != 0 || cachedInit == empty) {
                cachedInit = new ch.m_2(text, 2);
                composer.k0(cachedInit);
            }
            td.a_2 init = (td.a_2) cachedInit;
            composer.r(false);
            t0.u0_2 textState = (t0.u0_2) o7_2.e(inputs, null, init, composer, 8, 6);
            composer.a0(1827306401);
            // focused is created once, from Boolean.FALSE via t0.d_2.T, and stored. Apart from
            // being read to gate the clear icon, it is handed only to ch.q_2 below.
            Object cachedFocus = composer.P();
            if (cachedFocus == empty) {
                cachedFocus = t0.d_2.T(Boolean.FALSE, t0.p0_2.u);
                composer.k0(cachedFocus);
            }
            t0.u0_2 focused = (t0.u0_2) cachedFocus;
            composer.r(false);
            t0.u0_2 passwordVisible = (t0.u0_2) o7_2.e(new Object[0], null, ch.n_2.v, composer, 3080, 6);
            // The error and helper cases use the same color whether the field is focused or not,
            // but the neutral case differs: theme.a.f().c when focused and theme.a.f().b when
            // unfocused. As in ReadOnlyTextField, any non-null helperText counts here even if
            // ce.g.H would return true for it.
            long focusedIndicatorColor;
            if (errorText != null && !ce.g.H(errorText)) {
                composer.a0(1827312806);
                composer.a0(-1076081518);
                gi.a_2 theme = (gi.a_2) composer.l(ei.e_2.a);
                composer.r(false);
                focusedIndicatorColor = theme.a.c().a;
                composer.r(false);
            } else if (helperText != null) {
                composer.a0(1827314756);
                composer.a0(-1076081518);
                gi.a_2 theme = (gi.a_2) composer.l(ei.e_2.a);
                composer.r(false);
                focusedIndicatorColor = theme.a.c().c;
                composer.r(false);
            } else {
                composer.a0(1827316205);
                composer.a0(-1076081518);
                gi.a_2 theme = (gi.a_2) composer.l(ei.e_2.a);
                composer.r(false);
                focusedIndicatorColor = theme.a.f().c;
                composer.r(false);
            }
            long unfocusedIndicatorColor;
            if (errorText != null && !ce.g.H(errorText)) {
                composer.a0(1827320102);
                composer.a0(-1076081518);
                gi.a_2 theme = (gi.a_2) composer.l(ei.e_2.a);
                composer.r(false);
                unfocusedIndicatorColor = theme.a.c().a;
                composer.r(false);
            } else if (helperText != null) {
                composer.a0(1827322052);
                composer.a0(-1076081518);
                gi.a_2 theme = (gi.a_2) composer.l(ei.e_2.a);
                composer.r(false);
                unfocusedIndicatorColor = theme.a.c().c;
                composer.r(false);
            } else {
                composer.a0(1827323493);
                composer.a0(-1076081518);
                gi.a_2 theme = (gi.a_2) composer.l(ei.e_2.a);
                composer.r(false);
                unfocusedIndicatorColor = theme.a.f().b;
                composer.r(false);
            }
            p0.b3_2 textFieldDefaults = p0.b3_2.a;
            long focusedTextColor = ca_2.b(composer).a.b().a;
            long unfocusedTextColor = ca_2.b(composer).a.b().a;
            long cursorColor = ca_2.b(composer).a.b().a;
            long errorCursorColor = ca_2.b(composer).a.b().a;
            long selectionHandleColor = ca_2.b(composer).a.b().a;
            long selectionBackgroundColor = m1.t_2.b(0.4F, ca_2.b(composer).a.b().a);
            m0.p0_2 selectionColors = new m0.p0_2(selectionHandleColor, selectionBackgroundColor);
            long errorIndicatorColor = ca_2.b(composer).a.c().c;
            long errorTextColor = ca_2.b(composer).a.b().a;
            long focusedLeadingIconColor = ca_2.b(composer).a.b().a;
            long unfocusedLeadingIconColor = ca_2.b(composer).a.b().e;
            // All container color arguments are 0L here, whereas ReadOnlyTextField passes theme
            // colors for them. The selection colors pair the text color with a 0.4 alpha copy made
            // by m1.t_2.b.
            p0.x5_2 colors = p0.b3_2.c(focusedTextColor, unfocusedTextColor, ca_2.b(composer).a.b().o,
                    errorTextColor, 0L, 0L, ca_2.b(composer).a.g().n, 0L, cursorColor, errorCursorColor,
                    selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, ca_2.b(composer).a.f().f,
                    errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, composer, 1744797872);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            f1.q_2 columnModifier = modifier.l(fillMaxWidth);
            c0.y_2 columnMeasurePolicy = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
            int columnKeyHash = composer.P;
            t0.b1_2 columnLocals = composer.n();
            f1.q_2 columnMaterialized = f1.a_2.d(columnModifier, composer);
            e2.j.a.getClass();
            e2.n_2 nodeConstructor = e2.i.b;
            t0.e_2 applier = composer.a;
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            e2.h_2 setMeasurePolicy = e2.i.e;
            t0.d_2.a0(columnMeasurePolicy, composer, setMeasurePolicy);
            e2.h_2 setLocals = e2.i.d;
            t0.d_2.a0(columnLocals, composer, setLocals);
            e2.h_2 setKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), columnKeyHash)) {
                u2.j.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.i.c;
            t0.d_2.a0(columnMaterialized, composer, setModifier);
            composer.a0(995673094);
            // leadingContent is drawn in the column above the row, called through i with its own
            // group: dirty1All >> 9 & 0xe moves 0x1c00 down to group 0. A null leadingContent
            // leaves only the row.
            if (leadingContent != null) {
                leadingContent.i(composer, dirty1All >> 9 & 0xe);
            }
            composer.r(false);
            f1.h_2 centerVertically = f1.b_2.z;
            f1.n_2 emptyModifier = f1.n_2.p;
            c0.d1_2 rowMeasurePolicy = c0.b1_2.a(c0.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            t0.b1_2 rowLocals = composer.n();
            f1.q_2 rowMaterialized = f1.a_2.d(emptyModifier, composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            t0.d_2.a0(rowMeasurePolicy, composer, setMeasurePolicy);
            t0.d_2.a0(rowLocals, composer, setLocals);
            if (composer.O || !ud.j.b(composer.P(), rowKeyHash)) {
                u2.j.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.d_2.a0(rowMaterialized, composer, setModifier);
            // weightedModifier applies c0.e1_2.a to the empty modifier and then d_2.i with
            // qg.f_2.a. The focus callback is attached on top of it to form fieldModifier.
            f1.q_2 weightedModifier = androidx.compose.foundation.layout.d_2.i(c0.e1_2.a(c0.e1_2.a, emptyModifier),
                    qg.f_2.a, 0.0F, 2);
            composer.a0(359012898);
            // onFocusChanged is group 5 of changed1, so 131072 (4 << 15) marks a changed callback,
            // and ch.q_2(onFocusChanged, focused, 3) is rebuilt.
            int focusCallbackChanged = (dirty1All & 0x70000) == 131072 ? 1 : 0;
            Object cachedFocusCallback = composer.P();
            if (focusCallbackChanged != 0 || cachedFocusCallback == empty) {
                cachedFocusCallback = new ch.q_2(onFocusChanged, focused, 3);
                composer.k0(cachedFocusCallback);
            }
            td.c_2 focusCallback = (td.c_2) cachedFocusCallback;
            composer.r(false);
            f1.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(weightedModifier, focusCallback);
            Object defaultKeyboardOptions = i0.b1_2.g;
            Boolean autoCorrect = !isPassword;
            // The keyboard options are built from capitalization, !isPassword as the Boolean,
            // keyboardType and imeAction, with 112 as the last argument.
            i0.b1_2 keyboardOptions = new i0.b1_2(capitalization, autoCorrect, keyboardType, imeAction, 112);
            String value = (String) textState.getValue();
            h0.d_2 shape = h0.e_2.a(8);
            n2.i0_2 textStyle = n2.i0_2.a(ca_2.d(composer).j_2, 0L, 0L, null, null, 0L, null, textAlign, 0L, null,
                    null, 16744447);
            boolean isError = (errorText == null || ce.g.H(errorText)) && helperText != null;
            // For password fields the resolved transformation is ignored: noTransformation is used
            // while passwordVisible is true and a new u2.u_2 otherwise. Non-password fields use
            // transformation.
            u2.i0_2 fieldTransformation = !isPassword ? transformation
                    : ((Boolean) passwordVisible.getValue()).booleanValue() ? noTransformation : new u2.u_2();
            composer.a0(359071434);
            b1.a_2 trailingIcon;
            // The text must be non-empty and showTrailingIcon true before any icon appears. A
            // non-password field then shows ch.g0_2 with onValueChange only while focused. A
            // password field shows the eye toggle whether or not it is focused, using ic_eye_off
            // while visible and ic_eye while hidden.
            if (((String) textState.getValue()).length() > 0 && showTrailingIcon) {
                if (!isPassword && (Boolean) focused.getValue()) {
                    composer.a0(-1753585659);
                    trailingIcon = b1.b_2.c(-213815729, new ch.g0_2(textState, onValueChange, 1), composer);
                    composer.r(false);
                } else if (isPassword) {
                    composer.a0(-1752873403);
                    int eyeIcon = ((Boolean) passwordVisible.getValue()).booleanValue() ? pg.b_2.ic_eye_off
                            : pg.b_2.ic_eye;
                    trailingIcon = b1.b_2.c(-1232819898, new ch.h0_2(dimens, passwordVisible, eyeIcon, 1), composer);
                    composer.r(false);
                } else {
                    composer.a0(-1752130519);
                    composer.r(false);
                    trailingIcon = null;
                }
            } else {
                trailingIcon = null;
            }
            composer.r(false);
            composer.a0(359030321);
            // The value callback is rebuilt when any of these groups reads 4: onValueChange
            // (changed1 group 4, 16384), maxLength (group 2, 256) or keyboardType (changed group
            // 4, 16384). It is also rebuilt when composer.g(textState) returns true. The
            // non-short-circuit | makes that comparison run on every pass.
            boolean valueCallbackChanged = (0xe000 & dirty1All) == 16384
                    | ((dirty1All & 0x380) == 256 | (dirtyAll & 0xe000) == 16384 | composer.g(textState));
            Object cachedValueCallback = composer.P();
            if (valueCallbackChanged || cachedValueCallback == empty) {
                cachedValueCallback = new ch.l0_2(maxLength, keyboardType, textState, onValueChange);
                composer.k0(cachedValueCallback);
            }
            td.c_2 valueCallback = (td.c_2) cachedValueCallback;
            composer.r(false);
            // The displayed value comes from textState. dirty1All << 15 & 0x380000 forwards
            // keyboardActions' group from changed1 group 1 into the flags of p0.j3_2.a.
            p0.j3_2.a(value, valueCallback, fieldModifier, false, false, textStyle, null, null, null, trailingIcon,
                    null, null, null, isError, fieldTransformation, keyboardOptions, actions, true, 0, 0,
                    interactionSource, shape, colors, composer, 0, dirty1All << 15 & 0x380000 | 0xc00000, 6, 794072);
            composer.a0(359127717);
            composer.r(false);
            composer.r(true);
            // This uses the same supporting-text precedence as ReadOnlyTextField. Here dirtyAll >>
            // 21 & 0xe moves errorText from group 7, and >> 24 moves helperText from group 8, down
            // to group 0.
            f1.q_2 supportingModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, dimens.b, 0.0F,
                    0.0F, 13).l(fillMaxWidth);
            if (errorText != null && !ce.g.H(errorText)) {
                composer.a0(805105004);
                z7_2.e(dirtyAll >> 21 & 0xe, 12, supportingModifier, errorText, null, null, composer);
                composer.r(false);
            } else if (helperText != null && !ce.g.H(helperText)) {
                composer.a0(805299312);
                z7_2.b(helperText, supportingModifier, null, null, composer, dirtyAll >> 24 & 0xe);
                composer.r(false);
            } else {
                composer.a0(805451460);
                composer.r(false);
            }
            composer.r(true);
            trailing = null;
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ch.m0_2(modifier, text, isPassword, showTrailingIcon, keyboardType, imeAction,
                    capitalization, errorText, helperText, textAlign, transformation, actions, maxLength,
                    leadingContent, onValueChange, onFocusChanged, trailing, changed, changed1, defaults);
        }
    }

    /** Editable text field bound to a text value with selection, with leading content and a clear button. */
    public static final void TextValueFieldCore(f1.q_2 modifier, u2.a0_2 textValue, boolean showTrailingIcon,
            int imeAction, int capitalization, String errorText, String helperText, int textAlign,
            u2.i0_2 visualTransformation, i0.a1_2 keyboardActions, int maxLength, td.e_2 leadingContent,
            td.c_2 onValueChange, td.c_2 onFocusChanged, td.e_2 trailingContent, t0.o_2 composer, int changed,
            int changed1) {
        ud.j.g(modifier, "modifier");
        ud.j.g(textValue, "textValue");
        composer.c0(-327080956);
        int dirty;
        // Groups keep TextFieldCore's positions: group 2 is filled from composer.h(false) and
        // group 4 from composer.e(1), standing in for isPassword and keyboardType. That keeps
        // showTrailingIcon in group 3 and imeAction in group 5.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(textValue) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(false) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(showTrailingIcon) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.e(1) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.e(imeAction) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.e(capitalization) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(errorText) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(helperText) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x70000000) == 0 ? dirty | (composer.e(textAlign) ? 536870912 : 268435456) : dirty;
        // 0x36 sets visualTransformation and keyboardActions (changed1 groups 0 and 1) to 6. Both
        // are replaced by u2.h0_2.p and i0.a1_2.g whenever the body runs.
        int dirty1 = changed1 | 0x36;
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.e(maxLength) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.i(leadingContent) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.i(onValueChange) ? 16384 : 8192;
        }
        int dirty1All = ((changed1 & 0x70000) == 0 ? dirty1 | (composer.i(onFocusChanged) ? 131072 : 65536) : dirty1)
                | 0x180000;
        u2.i0_2 transformation;
        i0.a1_2 actions;
        td.e_2 trailing;
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (0x2db6db & dirty1All) == 599186 && composer.F()) {
            composer.U();
            transformation = visualTransformation;
            actions = keyboardActions;
            trailing = trailingContent;
        } else {
            transformation = u2.h0_2.p;
            actions = i0.a1_2.g;
            ki.a_2 dimens = (ki.a_2) composer.l(ki.c_2.a);
            composer.a0(1827083270);
            Object cachedSource = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            b0.m_2 interactionSource = (b0.m_2) (cachedSource == empty ? u2.j.h(composer) : cachedSource);
            // cachedFocus comes from ip.a_2.e. Only when it equals the empty marker is a new state
            // created from Boolean.FALSE and stored via k0.
            Object cachedFocus = ip.a_2.e(composer, false, 1827085249);
            if (cachedFocus == empty) {
                cachedFocus = t0.d_2.T(Boolean.FALSE, t0.p0_2.u);
                composer.k0(cachedFocus);
            }
            t0.u0_2 focused = (t0.u0_2) cachedFocus;
            composer.r(false);
            t0.u0_2 passwordVisible = (t0.u0_2) o7_2.e(new Object[0], null, ch.n_2.u, composer, 3080, 6);
            long focusedIndicatorColor;
            if (errorText != null && !ce.g.H(errorText)) {
                composer.a0(1827091654);
                composer.a0(-1076081518);
                gi.a_2 theme = (gi.a_2) composer.l(ei.e_2.a);
                composer.r(false);
                focusedIndicatorColor = theme.a.c().a;
                composer.r(false);
            } else if (helperText != null) {
                composer.a0(1827093604);
                composer.a0(-1076081518);
                gi.a_2 theme = (gi.a_2) composer.l(ei.e_2.a);
                composer.r(false);
                focusedIndicatorColor = theme.a.c().c;
                composer.r(false);
            } else {
                composer.a0(1827095053);
                composer.a0(-1076081518);
                gi.a_2 theme = (gi.a_2) composer.l(ei.e_2.a);
                composer.r(false);
                focusedIndicatorColor = theme.a.f().c;
                composer.r(false);
            }
            long unfocusedIndicatorColor;
            if (errorText != null && !ce.g.H(errorText)) {
                composer.a0(1827098950);
                composer.a0(-1076081518);
                gi.a_2 theme = (gi.a_2) composer.l(ei.e_2.a);
                composer.r(false);
                unfocusedIndicatorColor = theme.a.c().a;
                composer.r(false);
            } else if (helperText != null) {
                composer.a0(1827100900);
                composer.a0(-1076081518);
                gi.a_2 theme = (gi.a_2) composer.l(ei.e_2.a);
                composer.r(false);
                unfocusedIndicatorColor = theme.a.c().c;
                composer.r(false);
            } else {
                composer.a0(1827102341);
                composer.a0(-1076081518);
                gi.a_2 theme = (gi.a_2) composer.l(ei.e_2.a);
                composer.r(false);
                unfocusedIndicatorColor = theme.a.f().b;
                composer.r(false);
            }
            p0.b3_2 textFieldDefaults = p0.b3_2.a;
            long focusedTextColor = ca_2.b(composer).a.b().a;
            long unfocusedTextColor = ca_2.b(composer).a.b().a;
            long cursorColor = ca_2.b(composer).a.b().a;
            long errorCursorColor = ca_2.b(composer).a.b().a;
            m0.p0_2 selectionColors = new m0.p0_2(ca_2.b(composer).a.b().a,
                    m1.t_2.b(0.4F, ca_2.b(composer).a.b().a));
            long errorIndicatorColor = ca_2.b(composer).a.c().c;
            long errorTextColor = ca_2.b(composer).a.b().a;
            long focusedLeadingIconColor = ca_2.b(composer).a.b().a;
            long unfocusedLeadingIconColor = ca_2.b(composer).a.b().e;
            p0.x5_2 colors = p0.b3_2.c(focusedTextColor, unfocusedTextColor, ca_2.b(composer).a.b().o,
                    errorTextColor, 0L, 0L, ca_2.b(composer).a.g().n, 0L, cursorColor, errorCursorColor,
                    selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, ca_2.b(composer).a.f().f,
                    errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, composer, 1744797872);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            f1.q_2 columnModifier = modifier.l(fillMaxWidth);
            c0.y_2 columnMeasurePolicy = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
            int columnKeyHash = composer.P;
            t0.b1_2 columnLocals = composer.n();
            f1.q_2 columnMaterialized = f1.a_2.d(columnModifier, composer);
            e2.j.a.getClass();
            e2.n_2 nodeConstructor = e2.i.b;
            t0.e_2 applier = composer.a;
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            e2.h_2 setMeasurePolicy = e2.i.e;
            t0.d_2.a0(columnMeasurePolicy, composer, setMeasurePolicy);
            e2.h_2 setLocals = e2.i.d;
            t0.d_2.a0(columnLocals, composer, setLocals);
            e2.h_2 setKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), columnKeyHash)) {
                u2.j.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.i.c;
            t0.d_2.a0(columnMaterialized, composer, setModifier);
            composer.a0(995451942);
            if (leadingContent != null) {
                leadingContent.i(composer, dirty1All >> 9 & 0xe);
            }
            composer.r(false);
            f1.h_2 centerVertically = f1.b_2.z;
            f1.n_2 emptyModifier = f1.n_2.p;
            c0.d1_2 rowMeasurePolicy = c0.b1_2.a(c0.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            t0.b1_2 rowLocals = composer.n();
            f1.q_2 rowMaterialized = f1.a_2.d(emptyModifier, composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            t0.d_2.a0(rowMeasurePolicy, composer, setMeasurePolicy);
            t0.d_2.a0(rowLocals, composer, setLocals);
            if (composer.O || !ud.j.b(composer.P(), rowKeyHash)) {
                u2.j.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            t0.d_2.a0(rowMaterialized, composer, setModifier);
            f1.q_2 weightedModifier = androidx.compose.foundation.layout.d_2.i(c0.e1_2.a(c0.e1_2.a, emptyModifier),
                    qg.f_2.a, 0.0F, 2);
            composer.a0(358791746);
            int focusCallbackChanged = (dirty1All & 0x70000) == 131072 ? 1 : 0;
            Object cachedFocusCallback = composer.P();
            if (focusCallbackChanged != 0 || cachedFocusCallback == empty) {
                cachedFocusCallback = new ch.q_2(onFocusChanged, focused, 2);
                composer.k0(cachedFocusCallback);
            }
            td.c_2 focusCallback = (td.c_2) cachedFocusCallback;
            composer.r(false);
            f1.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(weightedModifier, focusCallback);
            // The keyboard options pass true and the constant 1 where TextFieldCore passes
            // !isPassword and keyboardType.
            i0.b1_2 keyboardOptions = new i0.b1_2(capitalization, Boolean.valueOf(true), 1, imeAction, 112);
            h0.d_2 shape = h0.e_2.a(8);
            n2.i0_2 textStyle = n2.i0_2.a(ca_2.d(composer).j_2, 0L, 0L, null, null, 0L, null, textAlign, 0L, null,
                    null, 16744447);
            boolean isError = (errorText == null || ce.g.H(errorText)) && helperText != null;
            composer.a0(358849638);
            b1.a_2 trailingIcon;
            // The clear icon requires all three of a non-empty textValue.a.p, showTrailingIcon and
            // focus. It is built from bg.m_2(5, onValueChange), and there is no password branch.
            if (textValue.a.p.length() > 0 && showTrailingIcon) {
                if ((Boolean) focused.getValue()) {
                    composer.a0(-1760455569);
                    trailingIcon = b1.b_2.c(1733918299, new bg.m_2(5, onValueChange), composer);
                    composer.r(false);
                } else {
                    composer.a0(-1759040791);
                    composer.r(false);
                    trailingIcon = null;
                }
            } else {
                trailingIcon = null;
            }
            composer.r(false);
            composer.a0(358809181);
            // The callback is rebuilt when group 4 of changed (the group filled from the constant
            // 1) reads 4, or when maxLength or onValueChange reads 4. Unlike TextFieldCore, no
            // state object is compared.
            int valueCallbackChanged = ((dirtyAll & 0xe000) == 16384 ? 1 : 0) | ((dirty1All & 0x380) == 256 ? 1 : 0)
                    | ((0xe000 & dirty1All) == 16384 ? 1 : 0);
            Object cachedValueCallback = composer.P();
            if (valueCallbackChanged != 0 || cachedValueCallback == empty) {
                cachedValueCallback = new ch.j0_2(maxLength, onValueChange);
                composer.k0(cachedValueCallback);
            }
            td.c_2 valueCallback = (td.c_2) cachedValueCallback;
            composer.r(false);
            // textValue is passed straight through, with dirtyAll >> 3 & 0xe moving its group 1
            // down to group 0. transformation and actions are the substituted values.
            p0.j3_2.b(textValue, valueCallback, fieldModifier, false, false, textStyle, null, null, null, trailingIcon,
                    null, null, null, isError, transformation, keyboardOptions, actions, true, 0, 0,
                    interactionSource, shape, colors, composer, dirtyAll >> 3 & 0xe,
                    dirty1All << 15 & 0x380000 | 0xc00000, 6);
            composer.a0(358904805);
            composer.r(false);
            composer.r(true);
            f1.q_2 supportingModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, dimens.b, 0.0F,
                    0.0F, 13).l(fillMaxWidth);
            // This is the same error-then-helper precedence as TextFieldCore, with the same group
            // shifts for errorText and helperText.
            if (errorText != null && !ce.g.H(errorText)) {
                composer.a0(798194732);
                z7_2.e(dirtyAll >> 21 & 0xe, 12, supportingModifier, errorText, null, null, composer);
                composer.r(false);
            } else if (helperText != null && !ce.g.H(helperText)) {
                composer.a0(798389040);
                z7_2.b(helperText, supportingModifier, null, null, composer, dirtyAll >> 24 & 0xe);
                composer.r(false);
            } else {
                composer.a0(798541188);
                composer.r(false);
            }
            composer.r(true);
            trailing = null;
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ch.k0_2(modifier, textValue, showTrailingIcon, imeAction, capitalization, errorText,
                    helperText, textAlign, transformation, actions, maxLength, leadingContent, onValueChange,
                    onFocusChanged, trailing, changed, changed1);
        }
    }

    /** Password text field with a label shown as leading content. */
    public static final void TextFieldWithLabel(f1.q_2 modifier, String label, String text, int textAlign,
            boolean showTrailingIcon, int imeAction, String errorText, String helperText, i0.a1_2 keyboardActions,
            int maxLength, td.c_2 onValueChange, td.c_2 onFocusChanged, t0.o_2 composer, int changed, int changed1,
            int defaults) {
        ud.j.g(modifier, "modifier");
        ud.j.g(label, "label");
        composer.c0(1435508701);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        // textAlign (group 3) gets 2 when empty and is cleared from resolvedDirty before
        // forwarding. showTrailingIcon (group 4) gets 6 through the 0x6000 term.
        if ((changed & 0x1c00) == 0) {
            dirty |= 0x400;
        }
        int dirtyWithFlags = dirty | 0x6000;
        // imeAction is argument 5 and errorText argument 6, hence defaults bits 0x20 and 0x40.
        // onFocusChanged is argument 11, which is why it is checked with 0x800 further down.
        int imeActionDefault = defaults & 0x20;
        if (imeActionDefault != 0) {
            dirtyWithFlags = 0x36000 | dirty;
        } else if ((changed & 0x70000) == 0) {
            dirtyWithFlags |= composer.e(imeAction) ? 131072 : 65536;
        }
        int errorTextDefault = defaults & 0x40;
        String error;
        if (errorTextDefault != 0) {
            dirtyWithFlags |= 0x180000;
            error = errorText;
        } else if ((0x380000 & changed) == 0) {
            error = errorText;
            dirtyWithFlags |= composer.g(errorText) ? 1048576 : 524288;
        } else {
            error = errorText;
        }
        // 0x36000000 sets keyboardActions (group 8) and maxLength (group 9) to 6 without comparing
        // them. helperText in group 7 is still compared.
        int dirtyAll = ((changed & 0x1c00000) == 0
                ? dirtyWithFlags | (composer.g(helperText) ? 8388608 : 4194304) : dirtyWithFlags) | 0x36000000;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.i(onValueChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onFocusChangedDefault = defaults & 0x800;
        td.c_2 focusChangeCallback;
        if (onFocusChangedDefault != 0) {
            dirty1 |= 0x30;
            focusChangeCallback = onFocusChanged;
        } else {
            focusChangeCallback = onFocusChanged;
            if ((changed1 & 0x70) == 0) {
                dirty1 |= composer.i(onFocusChanged) ? 32 : 16;
            }
        }
        i0.a1_2 actions;
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composer.F()) {
            composer.U();
            actions = keyboardActions;
        } else {
            composer.W();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                resolvedDirty = dirtyAll & ~0x1c00;
                actions = keyboardActions;
            } else {
                resolvedDirty = dirtyAll & ~0x1c00;
                imeAction = imeActionDefault != 0 ? 7 : imeAction;
                if (errorTextDefault != 0) {
                    error = null;
                }
                actions = i0.a1_2.g;
                if (onFocusChangedDefault != 0) {
                    focusChangeCallback = null;
                }
                showTrailingIcon = true;
                textAlign = Integer.MIN_VALUE;
                maxLength = Integer.MAX_VALUE;
            }
            composer.s();
            // The label string becomes TextFieldCore's leading content through ch.r_2(label, 1).
            b1.a_2 labelContent = b1.b_2.c(1610087700, new ch.r_2(label, 1), composer);
            int shiftedRight3 = resolvedDirty >> 3;
            int shiftedLeft3 = resolvedDirty << 3;
            int shiftedRight21 = resolvedDirty >> 21;
            int shifted1 = dirty1 << 12;
            // TextFieldCore is called with isPassword true, keyboardType 7 and capitalization 0,
            // and 0x186180 gives the groups of these three literals 6. Two examples of the
            // remapping: shiftedRight3 & 0x70 moves text from group 2 to group 1, and
            // shiftedRight21 & 0x380 moves maxLength from group 9 to changed1 group 2. 66560 =
            // 0x10000 | 0x400 marks visualTransformation and trailingContent as omitted, while
            // keyboardActions is passed explicitly.
            TextFieldCore(modifier, text, true, showTrailingIcon, 7, imeAction, 0, error, helperText, textAlign, null,
                    actions, maxLength, labelContent, onValueChange, focusChangeCallback, null, composer,
                    0x186180 | resolvedDirty & 0xe | shiftedRight3 & 0x70 | shiftedRight3 & 0x1c00
                    | resolvedDirty & 0x70000 | shiftedLeft3 & 0x1c00000 | shiftedLeft3 & 0xe000000,
                    shiftedRight21 & 0x380 | (shiftedRight21 & 0x70 | 0xc00) | 0xe000 & shifted1
                    | shifted1 & 0x70000, 66560);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ch.n0(modifier, label, text, textAlign, showTrailingIcon, imeAction, error, helperText,
                    actions, maxLength, onValueChange, focusChangeCallback, changed, changed1, defaults);
        }
    }

    /** Basic read-only text field decorated with the given slots, colors and shape. */
    public static final void BasicTextFieldContent(String value, f1.q_2 modifier, n2.i0_2 textStyle, td.e_2 label,
            td.e_2 placeholder, td.e_2 leadingIcon, td.e_2 trailingIcon, td.e_2 prefix, td.e_2 suffix,
            td.e_2 supportingText, boolean isError, u2.i0_2 visualTransformation, boolean singleLine, int maxLines,
            int minLines, b0.m_2 interactionSource, m1.p0_2 shape, p0.x5_2 colors, t0.o_2 composer, int changed,
            int changed1) {
        b0.m_2 resolvedInteractionSource = interactionSource;
        composer.c0(2087956921);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int dirtyWithStyle = ((changed & 0x380) == 0 ? dirty | (composer.g(textStyle) ? 256 : 128) : dirty)
                | 0x36c00;
        int dirtyAll = ((changed & 0x380000) == 0
                ? dirtyWithStyle | (composer.i(trailingIcon) ? 1048576 : 524288) : dirtyWithStyle) | 0x36c00000;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.h(isError) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.g(visualTransformation) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.h(singleLine) ? 256 : 128;
        }
        int dirty1All = ((changed1 & 0x1c00) == 0 ? dirty1 | 0x400 : dirty1) | 0x6000;
        if ((0x70000 & changed1) == 0) {
            dirty1All |= composer.g(interactionSource) ? 131072 : 65536;
        }
        if ((0x380000 & changed1) == 0) {
            dirty1All |= composer.g(shape) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed1) == 0) {
            dirty1All |= composer.g(colors) ? 8388608 : 4194304;
        }
        td.e_2 labelContent;
        td.e_2 placeholderContent;
        td.e_2 leadingContent;
        td.e_2 prefixContent;
        td.e_2 suffixContent;
        td.e_2 supportingContent;
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (0x16db6db & dirty1All) == 4793490 && composer.F()) {
            composer.U();
            labelContent = label;
            placeholderContent = placeholder;
            leadingContent = leadingIcon;
            prefixContent = prefix;
            suffixContent = suffix;
            supportingContent = supportingText;
        } else {
            composer.W();
            int resolvedDirty1;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                labelContent = label;
                placeholderContent = placeholder;
                leadingContent = leadingIcon;
                prefixContent = prefix;
                suffixContent = suffix;
                supportingContent = supportingText;
                resolvedDirty1 = dirty1All & ~0x1c00;
            } else {
                resolvedDirty1 = dirty1All & ~0x1c00;
                minLines = 1;
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                labelContent = null;
                placeholderContent = null;
                leadingContent = null;
                prefixContent = null;
                suffixContent = null;
                supportingContent = null;
            }
            composer.s();
            composer.a0(1958024488);
            if (interactionSource == null) {
                composer.a0(1958025139);
                Object cachedSource = composer.P();
                resolvedInteractionSource = (b0.m_2) (cachedSource == t0.l_2.a ? u2.j.h(composer) : cachedSource);
                composer.r(false);
            }
            composer.r(false);
            n2.i0_2 colorStyle = new n2.i0_2(isError ? colors.d : colors.b, 0L, null, 0L, 0, 0L, 16777214);
            n2.i0_2 mergedStyle = textStyle.d(colorStyle);
            f1.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.a(modifier, p0.b3_2.c, p0.b3_2.b);
            i0.i.a(value, ch.a_2.s, sizedModifier, false, true, mergedStyle, null, null, singleLine, maxLines,
                    minLines, visualTransformation, null, interactionSource, null,
                    b1.b_2.c(73238211,
                    new ch.o0_2(value, singleLine, visualTransformation, resolvedInteractionSource, isError,
                            labelContent, placeholderContent, leadingContent, trailingIcon, prefixContent,
                            suffixContent, supportingContent, colors, shape), composer), composer,
                    dirtyAll & 0xe | 0x6030 | resolvedDirty1 << 18 & 0xe000000,
                    resolvedDirty1 >> 12 & 0xe | 0x30000 | resolvedDirty1 & 0x70 | resolvedDirty1 >> 6 & 0x1c00,
                    20680);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ch.p0_2(value, modifier, textStyle, labelContent, placeholderContent, leadingContent,
                    trailingIcon, prefixContent, suffixContent, supportingContent, isError, visualTransformation,
                    singleLine, maxLines, minLines, interactionSource, shape, colors, changed, changed1);
        }
    }

    /** Read-only text field with an optional title and trailing content. */
    public static final void TextFieldWithError(String text, f1.q_2 modifier, boolean isPassword, String title,
            int textAlign, boolean showTrailingIcon, td.e_2 trailingContent, String errorText, String helperText,
            String subtitle, td.c_2 onClear, t0.o_2 composer, int changed, int changed1, int defaults) {
        ud.j.g(text, "text");
        composer.c0(1821297334);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // isPassword (group 2) gets 6 without comparison. title is argument 3, so defaults bit 8
        // covers it.
        int dirtyWithTitle = dirty | 0x180;
        int titleDefault = defaults & 8;
        String titleValue;
        if (titleDefault != 0) {
            dirtyWithTitle = dirty | 0xd80;
            titleValue = title;
        } else if ((changed & 0x1c00) == 0) {
            titleValue = title;
            dirtyWithTitle |= composer.g(title) ? 2048 : 1024;
        } else {
            titleValue = title;
        }
        // textAlign (group 4) gets 2 when empty and is removed again from resolvedDirty.
        // showTrailingIcon gets 6 through 0x30000, and trailingContent is argument 6, covered by
        // bit 0x40.
        if ((changed & 0xe000) == 0) {
            dirtyWithTitle |= 0x2000;
        }
        int dirtyWithTrailing = 0x30000 | dirtyWithTitle;
        int trailingDefault = defaults & 0x40;
        td.e_2 trailing;
        if (trailingDefault != 0) {
            dirtyWithTrailing = 0x1b0000 | dirtyWithTitle;
            trailing = trailingContent;
        } else if ((changed & 0x380000) == 0) {
            trailing = trailingContent;
            dirtyWithTrailing |= composer.i(trailingContent) ? 1048576 : 524288;
        } else {
            trailing = trailingContent;
        }
        // 0x36c00000 sets errorText, helperText and subtitle (groups 7 to 9) to 6, and | 6 does
        // the same for onClear in changed1. That leaves only text, modifier, title and
        // trailingContent to be compared.
        int dirtyAll = dirtyWithTrailing | 0x36c00000;
        int dirty1 = changed1 | 6;
        String error;
        String helper;
        String subtitleValue;
        td.c_2 clearCallback;
        if ((0x5b6db6db & dirtyAll) == 306783378 && (dirty1 & 0xb) == 2 && composer.F()) {
            composer.U();
            error = errorText;
            helper = helperText;
            subtitleValue = subtitle;
            clearCallback = onClear;
        } else {
            composer.W();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                resolvedDirty = dirtyAll & ~0xe000;
                error = errorText;
                helper = helperText;
                subtitleValue = subtitle;
                clearCallback = onClear;
            } else {
                titleValue = titleDefault != 0 ? null : titleValue;
                error = null;
                helper = null;
                subtitleValue = null;
                clearCallback = null;
                trailing = trailingDefault != 0 ? null : trailing;
                resolvedDirty = dirtyAll & ~0xe000;
                isPassword = false;
                showTrailingIcon = false;
                textAlign = Integer.MIN_VALUE;
            }
            composer.s();
            int shiftedRight3 = resolvedDirty >> 3;
            int shiftedRight12 = resolvedDirty >> 12;
            // The flags are remapped into ReadOnlyTextField's order. resolvedDirty << 15 &
            // 0x380000 moves modifier from group 1 to group 6. dirty1 << 27 & 0x70000000 moves
            // onClear to group 9. resolvedDirty >> 18 & 0xe moves trailingContent from group 6 to
            // changed1 group 0. No group is forwarded for textAlign, so ReadOnlyTextField compares
            // it itself.
            ReadOnlyTextField(text, isPassword, titleValue, error, helper, textAlign, modifier, showTrailingIcon,
                    subtitleValue, clearCallback, trailing, composer,
                    resolvedDirty & 0xe | shiftedRight3 & 0x70 | shiftedRight3 & 0x380 | shiftedRight12 & 0x1c00
                    | shiftedRight12 & 0xe000 | resolvedDirty << 15 & 0x380000 | resolvedDirty << 6 & 0x1c00000
                    | shiftedRight3 & 0xe000000 | dirty1 << 27 & 0x70000000, resolvedDirty >> 18 & 0xe);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ch.q0_2(text, modifier, isPassword, titleValue, textAlign, showTrailingIcon, trailing,
                    error, helper, subtitleValue, clearCallback, changed, changed1, defaults);
        }
    }

    /** Text field with leading texts and a custom visual transformation. */
    public static final void TextFieldWithTrailing(f1.q_2 modifier, int keyboardType, u2.i0_2 visualTransformation,
            int imeAction, int capitalization, String text, String leadingText, int textAlign,
            boolean showTrailingIcon, String errorText, String helperText, int maxLength, String leadingSubtext,
            td.c_2 onValueChange, td.c_2 onFocusChanged, t0.o_2 composer, int changed, int changed1, int defaults) {
        ud.j.g(modifier, "modifier");
        composer.c0(-1001180690);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(keyboardType) ? 32 : 16;
        }
        // visualTransformation (group 2) gets 6. The defaults bits follow argument index:
        // imeAction 8, capitalization 0x10, leadingText 0x40, textAlign 0x80, showTrailingIcon
        // 0x100, helperText 0x400, maxLength 0x800 and onFocusChanged 0x4000.
        int dirtyAll = dirty | 0x180;
        int imeActionDefault = defaults & 8;
        if (imeActionDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0x1c00) == 0) {
            dirtyAll |= composer.e(imeAction) ? 2048 : 1024;
        }
        int capitalizationDefault = defaults & 0x10;
        if (capitalizationDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirtyAll |= composer.e(capitalization) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirtyAll |= composer.g(text) ? 131072 : 65536;
        }
        int leadingTextDefault = defaults & 0x40;
        if (leadingTextDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirtyAll |= composer.g(leadingText) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // When textAlign was omitted, the && skips the comparison and the group gets 2
            // (4194304 = 2 << 21). 0xfe3fffff clears exactly that group (0x1c00000) again on both
            // paths.
            dirtyAll |= (defaults & 0x80) == 0 && composer.e(textAlign) ? 8388608 : 4194304;
        }
        int showTrailingIconDefault = defaults & 0x100;
        if (showTrailingIconDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirtyAll |= composer.h(showTrailingIcon) ? 67108864 : 33554432;
        }
        // errorText (group 9) gets 6 through 0x30000000. leadingSubtext (changed1 group 2) gets 6
        // through the 0x180 term below.
        int resolvedDirty = dirtyAll | 0x30000000;
        int helperTextDefault = defaults & 0x400;
        int dirty1;
        if (helperTextDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.g(helperText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int maxLengthDefault = defaults & 0x800;
        if (maxLengthDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.e(maxLength) ? 32 : 16;
        }
        int dirty1All = dirty1 | 0x180;
        if ((changed1 & 0x1c00) == 0) {
            dirty1All |= composer.i(onValueChange) ? 2048 : 1024;
        }
        int onFocusChangedDefault = defaults & 0x4000;
        if (onFocusChangedDefault != 0) {
            dirty1All |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1All |= !composer.i(onFocusChanged) ? 8192 : 16384;
        }
        u2.i0_2 transformation;
        String leading;
        String error;
        String leadingSub;
        td.c_2 focusChangeCallback;
        String helper;
        if ((resolvedDirty & 0x5b6db6db) == 306783378 && (0xb6db & dirty1All) == 9362 && composer.F()) {
            composer.U();
            transformation = visualTransformation;
            leading = leadingText;
            error = errorText;
            leadingSub = leadingSubtext;
            focusChangeCallback = onFocusChanged;
            helper = helperText;
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                // Even on the bit-0 path, an omitted textAlign has its group cleared, so the 2
                // placed above is never forwarded.
                if ((defaults & 0x80) != 0) {
                    resolvedDirty &= 0xfe3fffff;
                }
                transformation = visualTransformation;
                leading = leadingText;
                error = errorText;
                helper = helperText;
                leadingSub = leadingSubtext;
                focusChangeCallback = onFocusChanged;
            } else {
                n1.d_2 noTransformation = u2.h0_2.p;
                if (imeActionDefault != 0) {
                    imeAction = 7;
                }
                if (capitalizationDefault != 0) {
                    capitalization = 2;
                }
                if (leadingTextDefault != 0) {
                    leading = null;
                } else {
                    leading = leadingText;
                }
                if ((defaults & 0x80) != 0) {
                    resolvedDirty &= 0xfe3fffff;
                    textAlign = Integer.MIN_VALUE;
                }
                if (showTrailingIconDefault != 0) {
                    showTrailingIcon = true;
                }
                if (helperTextDefault != 0) {
                    helper = null;
                } else {
                    helper = helperText;
                }
                if (maxLengthDefault != 0) {
                    maxLength = Integer.MAX_VALUE;
                }
                if (onFocusChangedDefault != 0) {
                    leadingSub = null;
                    error = null;
                    focusChangeCallback = null;
                } else {
                    focusChangeCallback = onFocusChanged;
                    leadingSub = null;
                    error = null;
                }
                transformation = noTransformation;
            }
            composer.s();
            ki.a_2 dimens = (ki.a_2) composer.l(ki.c_2.a);
            // The leading content is built by a3.c_2 from the resolved leading text, dimens and
            // leading subtext.
            b1.a_2 leadingContent = b1.b_2.c(-1757197275, new a3.c_2(leading, dimens, leadingSub), composer);
            int shiftedLeft6 = resolvedDirty << 6;
            int shiftedRight6 = resolvedDirty >> 6;
            int shifted1 = dirty1All << 3;
            // Unlike the other wrappers, this one forwards textAlign's group: shiftedLeft6 &
            // 0x70000000 moves group 7 to TextFieldCore's group 9. dirty1All << 24 & 0xe000000
            // moves helperText from changed1 group 0 to group 8. shiftedRight6 & 0xe moves the
            // transformation's group 2 to changed1 group 0. 67584 = 0x10000 | 0x800 marks
            // keyboardActions and trailingContent as omitted.
            TextFieldCore(modifier, text, false, showTrailingIcon, keyboardType, imeAction, capitalization, error,
                    helper, textAlign, transformation, null, maxLength, leadingContent, onValueChange,
                    focusChangeCallback, null, composer,
                    resolvedDirty & 0xe | 0x180 | resolvedDirty >> 12 & 0x70 | resolvedDirty >> 15 & 0x1c00
                    | resolvedDirty << 9 & 0xe000 | shiftedLeft6 & 0x70000 | shiftedLeft6 & 0x380000
                    | shiftedRight6 & 0x1c00000 | dirty1All << 24 & 0xe000000 | shiftedLeft6 & 0x70000000,
                    shiftedRight6 & 0xe | 0xc00 | shifted1 & 0x380 | shifted1 & 0xe000 | shifted1 & 0x70000, 67584);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ch.r0_2(modifier, keyboardType, transformation, imeAction, capitalization, text, leading,
                    textAlign, showTrailingIcon, error, helper, maxLength, leadingSub, onValueChange,
                    focusChangeCallback, changed, changed1, defaults);
        }
    }

    /**
     * Adds the corner arcs and the right, bottom and left edges of a rounded rectangle whose top edge lies at the
     * pointer's offset.
     */
    public static final void appendRoundedRectPath(m1.i path, long size, float cornerRadius, tooltip.TooltipPointerSize pointer) {
        // l1.f_2.d(size) serves as the right-hand x coordinate and l1.f_2.b(size) as the bottom y
        // coordinate throughout. arcLeft is that right-hand x minus cornerRadius.
        float arcLeft = l1.f_2.d(size) - cornerRadius;
        // The top edge comes from pointer.height rather than 0. Every top-side coordinate below,
        // including the left edge's end at top + cornerRadius, is offset by it, while the
        // bottom-side ones use the full size.
        float top = pointer.height;
        // The corner calls get start angles 270, 0, 90 and 180 in that order, and t_2.c always
        // receives cornerRadius twice. For example, with l1.f_2.d(size) = 100, l1.f_2.b(size) =
        // 40, cornerRadius 8 and pointer.height 10, r_2.b receives (92, 10), (92, 32), (0, 32) and
        // (0, 10). path.f then receives (100, 32), (8, 40) and (0, 18).
        path.d(b8.b_2.c(r_2.b(arcLeft, top), t_2.c(cornerRadius, cornerRadius)), 270.0F);
        path.f(l1.f_2.d(size), l1.f_2.b(size) - cornerRadius);
        path.d(b8.b_2.c(r_2.b(l1.f_2.d(size) - cornerRadius, l1.f_2.b(size) - cornerRadius),
                t_2.c(cornerRadius, cornerRadius)), 0.0F);
        path.f(cornerRadius, l1.f_2.b(size));
        path.d(b8.b_2.c(r_2.b(0.0F, l1.f_2.b(size) - cornerRadius), t_2.c(cornerRadius, cornerRadius)), 90.0F);
        path.f(0.0F, top + cornerRadius);
        path.d(b8.b_2.c(r_2.b(0.0F, top), t_2.c(cornerRadius, cornerRadius)), 180.0F);
    }

    /** Returns the last value reached when stepping from start towards end with the given step. */
    public static final int snapToStep(int start, int end, int step) {
        // For a positive step, end is moved down to the nearest value congruent to start modulo
        // step. This happens only when start < end; otherwise end is returned unchanged. The
        // result never goes below start, since start itself is congruent.
        if (step > 0) {
            if (start < end) {
                // % keeps the sign of its left operand, so each negative remainder is raised by
                // step into the range 0 to step - 1. For example, start -2 with step 3 gives -2 %
                // 3 = -2, raised to 1.
                int endMod = end % step;
                int endRemainder = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endRemainder - (startMod < 0 ? startMod + step : startMod)) % step;
                // Example: start 0, end 10, step 3 gives endRemainder 1, a start remainder of 0
                // and difference 1, so 9 is returned. With start 1 the difference is 0 and 10 is
                // returned, matching the sequence 1, 4, 7, 10.
                end -= difference < 0 ? difference + step : difference;
            }
        } else {
            // step is zero or negative at this point, so only a step of exactly zero throws.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // For a negative step, end is moved up to the nearest value congruent to start modulo
            // -step, and only when start > end. Example: start 10, end 0, step -3 gives
            // positiveStep 3, startRemainder 1, an end remainder of 0 and difference 1. The result
            // is 1, the last term of 10, 7, 4, 1.
            if (start > end) {
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startRemainder = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int difference = (startRemainder - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                end += difference < 0 ? difference + positiveStep : difference;
            }
        }
        return end;
    }
}
