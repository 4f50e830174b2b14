/*
 * Builds list rows and compact count labels with androidx.compose. ListTile, ListTileText and
 * TitleSubtitleItem fill in defaults and delegate to ListTileContent. ListTileContent emits a row
 * with an optional leading icon, a column of title and optional subtitle text, and an optional
 * trailing icon. PrimaryCountLabel and SecondaryCountLabel delegate to CountLabel, which emits a
 * row of text plus an optional icon. Each method packs one 3-bit code per parameter into int
 * words, skips its body when every code matches a fixed pattern and composer.F() returns true, and
 * ends by storing a lambda with its final arguments in the scope from composer.v().
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.theme.AppColors;
import app.design.tokens.ContentColor;
import app.design.tokens.TextColor;
import app.cyrania.CyraNiaScreen;
import app.ui.theme.AppTheme;
import app.ui.LinkTextSupport;
import app.ui.MessageBlock;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import c0.b1_2;
import c0.d1_2;
import c0.e1_2;
import c0.u0_2;
import c0.w0_2;
import c0.y_2;

import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;

import m1.k0_2;
import m1.t_2;

import n2.i0_2;

import p0.k6;
import p0.o0_2;

import t0.f1_2;
import t0.w_2;

import app.collections4.Intrinsics;

/**
 * Only static functions and height constants, no instance state.
 */
public abstract class ListItems {

    /**
     * Minimum row height: used by ListTile when minHeight is defaulted, and by ListTileText and
     * TitleSubtitleItem on every run of their bodies.
     */
    public static final float MinHeight = 60;
    /**
     * Minimum height applied to every CountLabel row.
     */
    public static final float CompactHeight = 36;
    public static final float SmallSpacing = 32;

    /**
     * Resolves defaults for a general row and forwards it to ListTileContent with a modifier that
     * carries minHeight. changedBits holds one 3-bit slot per parameter, starting at 0xe for
     * modifier, and changedBits2 continues past the first word. defaultBits flags defaulted
     * parameters: title 2, subtitle 4, leadingIcon 0x20, trailingIcon 0x40, padding 0x80, enabled
     * 0x100, onClick 0x200, minHeight 0x800.
     */
    public static final void ListTile(Modifier modifier, String title, String subtitle, int titleMaxLines, int subtitleLines,
            td.f_2 leadingIcon, td.e_2 trailingIcon, u0_2 padding, boolean enabled, td.a_2 onClick, td.a_2 onLongClick,
            float minHeight, boolean reserveSubtitle, ContentColor contentColor, t0.o_2 composer, int changedBits,
            int changedBits2, int defaultBits) {
        composer.c0(-2075548639);
        int dirty;
        // A zero slot means the caller supplied no code, so the composer is queried. A true result
        // writes 4 into this slot and false writes 2. Higher slots use the same two values shifted
        // by 3 bits per slot, e.g. 32/16 for the second slot.
        if ((changedBits & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        int titleDefault = defaultBits & 2;
        if (titleDefault != 0) {
            // A defaulted parameter gets both bits of its slot (0x30 here), so it never matches
            // the low code of a compared value. The real default is filled in only when the body
            // runs.
            dirty |= 0x30;
        } else if ((changedBits & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int subtitleDefault = defaultBits & 4;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changedBits & 0x380) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        // Slots this method never compares get fixed codes. 0x6c00 fills the slots at 0x1c00 and
        // 0xe000, and 0x36c00 adds the leading-icon slot (0x30000) when that icon is defaulted.
        int dirty1 = dirty | 0x6c00;
        int leadingDefault = defaultBits & 0x20;
        if (leadingDefault != 0) {
            dirty1 = 0x36c00 | dirty;
        } else if ((changedBits & 0x70000) == 0) {
            dirty1 |= composer.i(leadingIcon) ? 131072 : 65536;
        }
        int trailingDefault = defaultBits & 0x40;
        if (trailingDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changedBits & 0x380000) == 0) {
            dirty1 |= composer.i(trailingIcon) ? 1048576 : 524288;
        }
        int paddingDefault = defaultBits & 0x80;
        u0_2 paddingValue;
        if (paddingDefault != 0) {
            dirty1 |= 0xc00000;
            paddingValue = padding;
        } else {
            paddingValue = padding;
            if ((changedBits & 0x1c00000) == 0) {
                dirty1 |= composer.g(padding) ? 8388608 : 4194304;
            }
        }
        int enabledDefault = defaultBits & 0x100;
        if (enabledDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changedBits & 0xe000000) == 0) {
            dirty1 |= composer.h(enabled) ? 67108864 : 33554432;
        }
        int onClickDefault = defaultBits & 0x200;
        if (onClickDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changedBits & 0x70000000) == 0) {
            dirty1 |= composer.i(onClick) ? 536870912 : 268435456;
        }
        // dirty2 starts the second word. 6 fixes its lowest slot, and 0x36 also fixes the
        // minHeight slot (0x30) when minHeight is defaulted.
        int dirty2 = changedBits2 | 6;
        int minHeightDefault = defaultBits & 0x800;
        if (minHeightDefault != 0) {
            dirty2 = changedBits2 | 0x36;
        } else if ((changedBits2 & 0x70) == 0) {
            dirty2 |= composer.d(minHeight) ? 32 : 16;
        }
        // 0xd80 gives fixed codes to the second word's slots at 0x380 and 0x1c00, which are never
        // compared.
        int dirty3 = dirty2 | 0xd80;
        String titleValue;
        String subtitleValue;
        td.f_2 leadingValue;
        td.e_2 trailingValue;
        td.a_2 onClickValue;
        td.a_2 onLongClickValue;
        ContentColor contentColorValue;
        // Skip test: 306783378 is 0x12492492, the low code (2, 16, 128 … 268435456) in all ten
        // slots of the first word. 1170 is 2+16+128+1024 for four slots of the second word. The
        // arguments are kept as given only when every masked slot holds that low code and
        // composer.F() returns true.
        if ((dirty1 & 0x5b6db6db) == 306783378 && (dirty3 & 0x16db) == 1170 && composer.F()) {
            composer.U();
            titleValue = title;
            subtitleValue = subtitle;
            leadingValue = leadingIcon;
            trailingValue = trailingIcon;
            onClickValue = onClick;
            onLongClickValue = onLongClick;
            contentColorValue = contentColor;
        } else {
            // Defaulted title, subtitle and icons become null, and ListTileContent emits nothing
            // for a null title, subtitle or icon.
            if (titleDefault != 0) {
                titleValue = null;
            } else {
                titleValue = title;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            } else {
                subtitleValue = subtitle;
            }
            if (leadingDefault != 0) {
                leadingValue = null;
            } else {
                leadingValue = leadingIcon;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            } else {
                trailingValue = trailingIcon;
            }
            if (paddingDefault != 0) {
                paddingValue = Paddings.DefaultPadding;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                onClickValue = UnitProvider.listTileOnClick;
            } else {
                onClickValue = onClick;
            }
            UnitProvider longClickDefault = UnitProvider.listTileOnLongClick;
            if (minHeightDefault != 0) {
                // With defaults, minHeight becomes 60 and sizedModifier is built from modifier,
                // 0.0F and that 60.
                minHeight = MinHeight;
            }
            contentColorValue = ContentColor.Primary;
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.b(modifier, 0.0F, minHeight, 1);
            // These shifts move each slot to the position of the same parameter in
            // ListTileContent's order. Padding sits at 0x1c00000 here and at 0x70 there, so dirty1
            // >> 18 & 0x70 moves it. Title moves from 0x70 to 0x380 through shiftedLeft3.
            int shiftedLeft3 = dirty1 << 3;
            int shiftedRight3 = dirty1 >> 3;
            int shiftedRight6 = dirty1 >> 6;
            int shifted2Right3 = dirty3 >> 3;
            // ListTileContent receives Integer.MAX_VALUE for both line limits, false for
            // reserveSubtitle and defaultBits 0, so none of its own defaults apply.
            ListTileContent(sizedModifier, paddingValue, titleValue, subtitleValue, leadingValue, trailingValue, enabled,
                    onClickValue, longClickDefault, Integer.MAX_VALUE, Integer.MAX_VALUE, false, contentColorValue, composer,
                    dirty1 >> 18 & 0x70 | shiftedLeft3 & 0x380 | shiftedLeft3 & 0x1c00 | 0xe000 & shiftedRight3
                    | shiftedRight3 & 0x70000 | 0x380000 & shiftedRight6 | shiftedRight6 & 0x1c00000
                    | dirty3 << 24 & 0xe000000 | dirty1 << 18 & 0x70000000,
                    dirty1 >> 12 & 0xe | shifted2Right3 & 0x70 | shifted2Right3 & 0x380, 0);
            // These reassignments make the restart lambda below carry the values actually handed
            // to ListTileContent.
            titleMaxLines = Integer.MAX_VALUE;
            subtitleLines = Integer.MAX_VALUE;
            reserveSubtitle = false;
            onLongClickValue = longClickDefault;
        }
        // When composer.v() returns a scope, its d field gets a FullLayoutLambda. The lambda holds
        // the resolved arguments plus the original changedBits, changedBits2 and defaultBits.
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FullLayoutLambda((androidx.compose.ui.Modifier) modifier, titleValue, subtitleValue, titleMaxLines, subtitleLines, leadingValue,
                    trailingValue, paddingValue, enabled, onClickValue, onLongClickValue, minHeight, reserveSubtitle,
                    contentColorValue, changedBits, changedBits2, defaultBits);
        }
    }

    /**
     * Emits one row with a text label and, when num is non-null, an icon loaded from that resource
     * id. onClick and onLongClick are applied to the row's modifier. All nine parameters are
     * compared, one 3-bit slot each, and none has a default flag. The row gets CompactHeight as
     * its minimum and space16 and space8 from LocalDimensions.
     */
    public static final void CountLabel(String text, ContentColor contentColor, SizeVariant size, Modifier modifier,
            Integer num, TextColor contentColor2, boolean enabled, td.a_2 onClick, td.a_2 onLongClick, t0.o_2 composer,
            int changedBits) {
        composer.c0(1599244110);
        int dirty;
        if ((changedBits & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 0x70) == 0) {
            dirty |= composer.g(contentColor) ? 32 : 16;
        }
        if ((changedBits & 0x380) == 0) {
            dirty |= composer.g(size) ? 256 : 128;
        }
        if ((changedBits & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & changedBits) == 0) {
            dirty |= composer.g(num) ? 16384 : 8192;
        }
        if ((0x70000 & changedBits) == 0) {
            dirty |= composer.g(contentColor2) ? 131072 : 65536;
        }
        if ((0x380000 & changedBits) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changedBits) == 0) {
            dirty |= composer.i(onClick) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changedBits) == 0) {
            dirty |= composer.i(onLongClick) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the low code in all nine slots (2, 16, 128 up to 33554432). The
        // body is skipped only when every slot holds it and composer.F() returns true.
        if ((0xb6db6db & dirty) == 38347922 && composer.F()) {
            composer.U();
        } else {
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.b(modifier, 0.0F, CompactHeight, 1);
            w_2 localDimensions = DimensionsLocals.LocalDimensions;
            // Both dimensions come from the same LocalDimensions value. enabled, onLongClick and
            // onClick are applied after the height and spacing.
            Modifier clickableModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.i(
                    sizedModifier, ((Dimensions) composer.l(localDimensions)).space16,
                    ((Dimensions) composer.l(localDimensions)).space8), enabled, onLongClick, onClick);
            f1.h_2 verticalAlignment = f1.b_2.z;
            d1_2 rowPolicy = b1_2.a(c0.m_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            t0.b1_2 locals = composer.n();
            Modifier materialized = f1.a_2.d(clickableModifier, composer);
            e2.n_2 constructor = e2.i.b;
            // If composer.a is not a t0.e_2, the method calls t0.d_2.N() and ends by throwing, so
            // nothing below runs.
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            // composer.O selects composer.m(constructor) or composer.n0(). The same flag later
            // forces the key hash to be written.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            t0.d_2.a0(rowPolicy, composer, e2.i.e);
            t0.d_2.a0(locals, composer, e2.i.d);
            e2.h_2 setKeyHash = e2.i.f;
            // The key hash is written when composer.O is set or when composer.P() differs from
            // keyHash, which was read before the node was started.
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                u2.j.n(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.a0(materialized, composer, e2.i.c);
            // The size ordinal picks the text style: ordinal 0 takes typography.i and ordinal 1
            // takes typography.h. Any other ordinal balances its a0 call with r(false) and throws
            // NoWhenBranchMatchedException.
            int ordinal = size.ordinal();
            i0_2 textStyle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.a0(1831645531);
                    composer.r(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.a0(1831798022);
                k6 typography = MessageBlock.mergeTypography(composer);
                composer.r(false);
                textStyle = typography.h;
            } else {
                composer.a0(1831795685);
                k6 typography = MessageBlock.mergeTypography(composer);
                composer.r(false);
                textStyle = typography.i;
            }
            // Only the text slot (0xe) and contentColor slot (0x70) are forwarded. 0x6c00 gives
            // fixed codes to the constant arguments between them.
            LinkTextSupport.linkTextColored(text, contentColor, null, 2, 1, 0, textStyle, null, false, null, composer,
                    dirty & 0xe | 0x6c00 | dirty & 0x70, 932);
            // c0.f_2.b gets a modifier built from f1.n_2.p and the value 8, placed between the
            // text and the optional icon.
            c0.f_2.b(androidx.compose.foundation.layout.d_2.q(f1.n_2.p, 8), composer);
            composer.a0(1831804469);
            // With num null nothing follows the text, but the surrounding a0 and r(false) calls
            // still run, so they stay paired.
            if (num != null) {
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(modifier, 16).then(new VerticalAlignElement());
                int iconRes = num;
                // dirty >> 12 moves the num slot (0xe000) to 0xe and the contentColor2 slot
                // (0x70000) to 0x70, matching the argument positions of zf.a_2.c and TintedIcon.
                int shifted = dirty >> 12;
                CyraNiaScreen.TintedIcon(zf.a_2.c(iconRes, composer, shifted & 0xe), contentColor2, iconModifier,
                        null, composer, shifted & 0x70 | 0xc08, 0);
            }
            // r(false) pairs with a0(1831804469), and r(true) matches this method's single
            // composer.e0() call.
            composer.r(false);
            composer.r(true);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            // The scope's d field receives a p0.d_2 built from every parameter and changedBits.
            scope.d = new p0.d_2(text, contentColor, size, modifier, num, contentColor2, enabled, onClick, onLongClick,
                    changedBits);
        }
    }

    /**
     * Lays out one row with an optional leading icon, a column of title and optional subtitle, and
     * an optional trailing icon. The row's arrangement is built from space16. defaultBits flags
     * four parameters: titleMaxLines (0x200, default 1), subtitleMaxLines (0x400, default 2),
     * reserveSubtitle (0x800, default false) and contentColor (0x1000, default
     * ContentColor.Primary). No other parameter has a default here.
     */
    public static final void ListTileContent(Modifier modifier, u0_2 padding, String title, String subtitle,
            td.f_2 leadingIcon, td.e_2 trailingIcon, boolean enabled, td.a_2 onClick, td.a_2 onLongClick,
            int titleMaxLines, int subtitleMaxLines, boolean reserveSubtitle, ContentColor contentColor,
            t0.o_2 composer, int changedBits, int changedBits2, int defaultBits) {
        composer.c0(1194510820);
        int dirty;
        if ((changedBits & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 0x70) == 0) {
            dirty |= composer.g(padding) ? 32 : 16;
        }
        if ((changedBits & 0x380) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changedBits & 0x1c00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        if ((changedBits & 0xe000) == 0) {
            dirty |= composer.i(leadingIcon) ? 16384 : 8192;
        }
        if ((0x70000 & changedBits) == 0) {
            dirty |= composer.i(trailingIcon) ? 131072 : 65536;
        }
        if ((0x380000 & changedBits) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changedBits) == 0) {
            dirty |= composer.i(onClick) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changedBits) == 0) {
            dirty |= composer.i(onLongClick) ? 67108864 : 33554432;
        }
        int titleLinesDefault = defaultBits & 0x200;
        if (titleLinesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changedBits & 0x70000000) == 0) {
            dirty |= composer.e(titleMaxLines) ? 536870912 : 268435456;
        }
        // subtitleMaxLines occupies the first slot of changedBits2 (0xe). Its codes are still 4
        // for a true result and 2 for false, as in the other slots.
        int subtitleLinesDefault = 0x400 & defaultBits;
        int dirty2;
        if (subtitleLinesDefault != 0) {
            dirty2 = changedBits2 | 6;
        } else if ((changedBits2 & 0xe) == 0) {
            dirty2 = changedBits2 | (!composer.e(subtitleMaxLines) ? 2 : 4);
        } else {
            dirty2 = changedBits2;
        }
        int reserveDefault = 0x800 & defaultBits;
        if (reserveDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changedBits2 & 0x70) == 0) {
            dirty2 |= composer.h(reserveSubtitle) ? 32 : 16;
        }
        int contentColorDefault = defaultBits & 0x1000;
        if (contentColorDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changedBits2 & 0x380) == 0) {
            dirty2 |= composer.g(contentColor) ? 256 : 128;
        }
        ContentColor contentColor2;
        // The skip test covers ten slots of dirty (0x12492492) and three of dirty2: 146 is
        // 2+16+128.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty2 & 0x2db) == 146 && composer.F()) {
            composer.U();
            contentColor2 = contentColor;
        } else {
            if (titleLinesDefault != 0) {
                titleMaxLines = 1;
            }
            // subtitleLines is 2 unless a value is passed without the 0x400 flag.
            // TitleSubtitleItem passes 1 with 0x400 clear, so its subtitle is limited to one line.
            int subtitleLines = 2;
            if (subtitleLinesDefault == 0) {
                subtitleLines = subtitleMaxLines;
            }
            if (reserveDefault != 0) {
                reserveSubtitle = false;
            }
            if (contentColorDefault != 0) {
                contentColor2 = ContentColor.Primary;
            } else {
                contentColor2 = contentColor;
            }
            FillElement fillElementFillWidth = androidx.compose.foundation.layout.d_2.a;
            // Order of the modifier chain: fillElementFillWidth first, then enabled, onLongClick
            // and onClick, then padding.
            Modifier clickableModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.g(
                    modifier.then(fillElementFillWidth), enabled, onLongClick, onClick), padding);
            f1.h_2 verticalAlignment = f1.b_2.z;
            c0.e_2 startArrangement = c0.m_2.a;
            d1_2 rowPolicy = b1_2.a(c0.m_2.g(((Dimensions) composer.l(DimensionsLocals.LocalDimensions)).space16),
                    verticalAlignment, composer, 48);
            int keyHash = composer.P;
            t0.b1_2 locals = composer.n();
            Modifier materialized = f1.a_2.d(clickableModifier, composer);
            e2.n_2 constructor = e2.i.b;
            // validApplier is computed once and checked again before the inner column, so both
            // nodes rely on the same kind of composer.a.
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            // The four setter handles are kept in locals because the inner column applies them
            // again in the same order: measure policy, locals, key hash, modifier.
            e2.h_2 setMeasurePolicy = e2.i.e;
            t0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
            e2.h_2 setLocals = e2.i.d;
            t0.d_2.a0(locals, composer, setLocals);
            e2.h_2 setKeyHash = e2.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                u2.j.n(keyHash, composer, keyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.i.c;
            t0.d_2.a0(materialized, composer, setModifier);
            e1_2 rowScope = e1_2.a;
            composer.a0(-1919892335);
            if (leadingIcon != null) {
                w_2 localContentColor = o0_2.a;
                // The theme is read between a0(-1076081518) and r(false). t_2.b combines 1.0F with
                // the icon token of colors.semanticTokens.
                composer.a0(-1076081518);
                AppColors colors = (AppColors) composer.l(AppTheme.LocalTheme);
                composer.r(false);
                long iconColor = t_2.b(1.0F, colors.semanticTokens.getIcon().a);
                // Leading icon is drawn with the theme's icon color as the local content color
                t0.d_2.a(localContentColor.a(new t_2(iconColor)),
                        b1.b_2.c(1899016581, new CenteredColumnLambda(leadingIcon, 0), composer), composer, 56);
            }
            // This r(false) pairs with a0(-1919892335) whether or not a leading icon was drawn.
            composer.r(false);
            // The column's modifier comes from rowScope applied to a modifier built on f1.n_2.p.
            // Its measure policy uses c0.m_2.c and f1.b_2.B.
            Modifier textColumnModifier = e1_2.a(rowScope, androidx.compose.foundation.layout.d_2.t(f1.n_2.p));
            y_2 columnPolicy = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
            int columnKeyHash = composer.P;
            t0.b1_2 columnLocals = composer.n();
            Modifier columnMaterialized = f1.a_2.d(textColumnModifier, composer);
            if (!validApplier) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            t0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            t0.d_2.a0(columnLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                u2.j.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.a0(columnMaterialized, composer, setModifier);
            composer.a0(-1650251029);
            // A null title emits nothing. The flags move the title slot (0x380) to 0xe, the
            // contentColor slot of dirty2 (0x380) to 0x70, and titleMaxLines from 0x70000000 to
            // 0xe000.
            if (title != null) {
                LinkTextSupport.linkTextColored(title, contentColor2, null, 2, titleMaxLines, 0,
                        MessageBlock.mergeTypography(composer).j_2, null, false, null, composer,
                        dirty >> 6 & 0xe | 0xc00 | dirty2 >> 3 & 0x70 | dirty >> 15 & 0xe000, 932);
            }
            composer.r(false);
            // A subtitle wins when present. If it is null and reserveSubtitle is true, a filler
            // built from the fill-width element, 20 and k0_2.a takes its place. Otherwise an empty
            // a0/r pair keeps the calls balanced.
            if (subtitle != null) {
                composer.a0(382176606);
                // The subtitle is always drawn with ContentColor.Secondary and style k. Flags move
                // the subtitle slot (0x1c00) to 0xe and dirty2's subtitleMaxLines slot (0xe) to
                // 0xe000.
                LinkTextSupport.linkTextColored(subtitle, ContentColor.Secondary, null, 2, subtitleLines, 0,
                        MessageBlock.mergeTypography(composer).k, null, false, null, composer,
                        dirty >> 9 & 0xe | 0xc30 | dirty2 << 12 & 0xe000, 932);
                composer.r(false);
            } else if (reserveSubtitle) {
                composer.a0(382523868);
                c0.f_2.b(jo.e_2.j(androidx.compose.foundation.layout.d_2.g(fillElementFillWidth, 20), k0_2.a), composer);
                composer.r(false);
            } else {
                composer.a0(382732405);
                composer.r(false);
            }
            // This r(true) ends the column node. The r(true) after the trailing icon ends the
            // outer row, matching the two composer.e0() calls.
            composer.r(true);
            composer.a0(-1919843596);
            if (trailingIcon != null) {
                // The trailing-icon slot moves from 0x70000 to 0xe for trailingIcon.i.
                trailingIcon.i(composer, dirty >> 15 & 0xe);
            }
            composer.r(false);
            composer.r(true);
            // subtitleMaxLines is overwritten so the restart lambda holds the resolved line count,
            // e.g. 2 when it was defaulted.
            subtitleMaxLines = subtitleLines;
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListItemContent((androidx.compose.ui.Modifier) modifier, padding, title, subtitle, leadingIcon, trailingIcon, enabled, onClick,
                    onLongClick, titleMaxLines, subtitleMaxLines, reserveSubtitle, contentColor2, changedBits, changedBits2,
                    defaultBits);
        }
    }

    /**
     * Single-text row: text becomes ListTileContent's title with no subtitle, and modifier gets
     * MinHeight (60) as its minimum height. When the body runs, padding is Paddings.DefaultPadding
     * and the long-click handler is UnitProvider.textItemOnLongClick.
     */
    public static final void ListTileText(String text, Modifier modifier, td.f_2 leadingIcon, td.e_2 trailingIcon,
            boolean enabled, u0_2 padding, td.a_2 onClick, td.a_2 onLongClick, t0.o_2 composer, int changedBits,
            int defaultBits) {
        Intrinsics.g(text, "text");
        composer.c0(-1680837815);
        int dirty;
        if ((changedBits & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        int modifierDefault = defaultBits & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changedBits & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int leadingDefault = defaultBits & 4;
        td.f_2 leadingIcon2;
        if (leadingDefault != 0) {
            dirty |= 0x180;
            leadingIcon2 = leadingIcon;
        } else if ((changedBits & 0x380) == 0) {
            leadingIcon2 = leadingIcon;
            dirty |= composer.i(leadingIcon) ? 256 : 128;
        } else {
            leadingIcon2 = leadingIcon;
        }
        int trailingDefault = defaultBits & 8;
        td.e_2 trailingIcon2;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingIcon2 = trailingIcon;
        } else if ((changedBits & 0x1c00) == 0) {
            trailingIcon2 = trailingIcon;
            dirty |= composer.i(trailingIcon) ? 2048 : 1024;
        } else {
            trailingIcon2 = trailingIcon;
        }
        int enabledDefault = defaultBits & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedBits & 0xe000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        // 0x30000 fixes the padding slot (0x70000) and 0x1b0000 also fixes onClick's slot when it
        // is defaulted. 0xc00000 below fixes onLongClick's slot. None of these slots is compared.
        int dirty2 = 0x30000 | dirty;
        int onClickDefault = defaultBits & 0x40;
        td.a_2 onClick2;
        if (onClickDefault != 0) {
            dirty2 = 0x1b0000 | dirty;
            onClick2 = onClick;
        } else if ((changedBits & 0x380000) == 0) {
            onClick2 = onClick;
            dirty2 |= composer.i(onClick) ? 1048576 : 524288;
        } else {
            onClick2 = onClick;
        }
        int dirty3 = dirty2 | 0xc00000;
        td.a_2 onLongClick2;
        u0_2 padding2;
        // 4793490 is the low code in eight slots, 2 through 4194304.
        if ((dirty3 & 0x16db6db) == 4793490 && composer.F()) {
            composer.U();
            onLongClick2 = onLongClick;
            padding2 = padding;
        } else {
            if (modifierDefault != 0) {
                modifier2 = f1.n_2.p;
            }
            if (leadingDefault != 0) {
                leadingIcon2 = null;
            }
            if (trailingDefault != 0) {
                trailingIcon2 = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            w0_2 defaultPadding = Paddings.DefaultPadding;
            onClick2 = onClickDefault != 0 ? UnitProvider.textItemOnClick : onClick2;
            UnitProvider longClickDefault = UnitProvider.textItemOnLongClick;
            Modifier modifierDefaultMinSize = androidx.compose.foundation.layout.d_2.b(modifier2, 0.0F, MinHeight, 1);
            int shifted6 = dirty3 << 6;
            int shifted3 = dirty3 << 3;
            // defaultBits 7680 is 0x1E00, setting the titleMaxLines, subtitleMaxLines,
            // reserveSubtitle and contentColor flags. The 0, 0, false and null passed here
            // therefore become 1, 2, false and ContentColor.Primary inside ListTileContent.
            ListTileContent(modifierDefaultMinSize, defaultPadding, text, null, leadingIcon2, trailingIcon2, enabled,
                    onClick2, longClickDefault, 0, 0, false, null, composer,
                    dirty3 >> 12 & 0x70 | 0xc00 | shifted6 & 0x380 | 0xe000 & shifted6 | 0x70000 & shifted6
                    | shifted6 & 0x380000 | 0x1c00000 & shifted3 | shifted3 & 0xe000000, 0, 7680);
            // The restart lambda receives the padding and long-click handler that ListTileContent
            // actually got.
            padding2 = defaultPadding;
            onLongClick2 = longClickDefault;
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListTileTextLambda(text, modifier2, leadingIcon2, trailingIcon2, enabled, padding2, onClick2,
                    onLongClick2, changedBits, defaultBits);
        }
    }

    /**
     * Primary count label: CountLabel gets ContentColor.Primary text, TextColor.Primary icon tint
     * and SizeVariant.Small. When the body runs, size and modifier become SizeVariant.Small and
     * f1.n_2.p. num becomes null only when flag 0x8 marks it defaulted.
     */
    public static final void PrimaryCountLabel(String text, Modifier modifier, SizeVariant size, Integer num,
            boolean enabled, td.a_2 onClick, td.a_2 onLongClick, t0.o_2 composer, int changedBits, int defaultBits) {
        Intrinsics.g(text, "text");
        composer.c0(371182214);
        int dirty;
        if ((changedBits & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        // 0x1b0 fixes the modifier (0x70) and size (0x380) slots, which are not compared. 0xdb0
        // also fixes num's slot (0xc00) when it is defaulted.
        int dirty2 = dirty | 0x1b0;
        int numDefault = defaultBits & 8;
        Integer num2;
        if (numDefault != 0) {
            dirty2 = dirty | 0xdb0;
            num2 = num;
        } else if ((changedBits & 0x1c00) == 0) {
            num2 = num;
            dirty2 |= composer.g(num) ? 2048 : 1024;
        } else {
            num2 = num;
        }
        int enabledDefault = defaultBits & 0x10;
        if (enabledDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changedBits & 0xe000) == 0) {
            dirty2 |= composer.h(enabled) ? 16384 : 8192;
        }
        int onClickDefault = defaultBits & 0x20;
        td.a_2 onClick2;
        if (onClickDefault != 0) {
            dirty2 |= 0x30000;
            onClick2 = onClick;
        } else if ((0x70000 & changedBits) == 0) {
            onClick2 = onClick;
            dirty2 |= composer.i(onClick) ? 131072 : 65536;
        } else {
            onClick2 = onClick;
        }
        int dirty3 = dirty2 | 0x180000;
        Modifier modifier2;
        SizeVariant size2;
        td.a_2 onLongClick2;
        // 599186 is 0x92492, the low code in seven slots.
        if ((0x2db6db & dirty3) == 599186 && composer.F()) {
            composer.U();
            modifier2 = modifier;
            size2 = size;
            onLongClick2 = onLongClick;
        } else {
            f1.n_2 companion = f1.n_2.p;
            size2 = SizeVariant.Small;
            num2 = numDefault != 0 ? null : num2;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                onClick2 = UnitProvider.primaryLabelOnClick;
            }
            UnitProvider longClickDefault = UnitProvider.primaryLabelOnLongClick;
            ContentColor contentColor = ContentColor.Primary;
            TextColor iconColor = TextColor.Primary;
            int shifted = dirty3 << 6;
            // 0x30030 fixes the two color slots, and text and size keep their positions. modifier
            // moves from 0x70 to 0x1c00 and num from 0x1c00 to 0xe000. enabled, onClick and
            // onLongClick each move up two slots.
            CountLabel(text, contentColor, size2, companion, num2, iconColor, enabled, onClick2, longClickDefault, composer,
                    0x30030 | dirty3 & 0xe | dirty3 & 0x380 | shifted & 0x1c00 | dirty3 << 3 & 0xe000 | 0x380000 & shifted
                    | 0x1c00000 & shifted | 0xe000000 & shifted);
            modifier2 = companion;
            onLongClick2 = longClickDefault;
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            // The last argument is 0 here and 1 in SecondaryCountLabel.
            scope.d = new TextFieldContent(text, (androidx.compose.ui.Modifier) modifier2, size2, num2, enabled, onClick2, onLongClick2, changedBits,
                    defaultBits, 0);
        }
    }

    /**
     * Secondary count label: CountLabel gets ContentColor.Secondary, TextColor.Secondary,
     * SizeVariant.Small and a null icon. The click handlers are UnitProvider.secondaryLabelOnClick
     * and secondaryLabelOnLongClick. Only enabled has a default flag (0x10), and modifier is
     * compared and passed through.
     */
    public static final void SecondaryCountLabel(String text, Modifier modifier, SizeVariant size, Integer num,
            boolean enabled, td.a_2 onClick, td.a_2 onLongClick, t0.o_2 composer, int changedBits, int defaultBits) {
        Intrinsics.g(text, "text");
        composer.c0(-338603052);
        int dirty;
        if ((changedBits & 0xe) == 0) {
            dirty = changedBits | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0xd80 fixes the size and num slots, and 0x6d80 also fixes enabled when it is defaulted.
        // 0x1b0000 below fixes both click slots.
        int dirty2 = dirty | 0xd80;
        int enabledDefault = defaultBits & 0x10;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x6d80;
        } else if ((changedBits & 0xe000) == 0) {
            dirty2 |= composer.h(enabled) ? 16384 : 8192;
        }
        int dirty3 = dirty2 | 0x1b0000;
        SizeVariant size2;
        Integer num2;
        td.a_2 onClick2;
        td.a_2 onLongClick2;
        if ((0x2db6db & dirty3) == 599186 && composer.F()) {
            composer.U();
            size2 = size;
            num2 = num;
            onClick2 = onClick;
            onLongClick2 = onLongClick;
        } else {
            size2 = SizeVariant.Small;
            enabled = enabledDefault != 0 ? true : enabled;
            UnitProvider clickDefault = UnitProvider.secondaryLabelOnClick;
            UnitProvider longClickDefault = UnitProvider.secondaryLabelOnLongClick;
            ContentColor contentColor = ContentColor.Secondary;
            TextColor iconColor = TextColor.Secondary;
            int shifted = dirty3 << 6;
            CountLabel(text, contentColor, size2, modifier, null, iconColor, enabled, clickDefault, longClickDefault,
                    composer,
                    0x30030 | dirty3 & 0xe | dirty3 & 0x380 | shifted & 0x1c00 | dirty3 << 3 & 0xe000 | 0x380000 & shifted
                    | 0x1c00000 & shifted | 0xe000000 & shifted);
            onClick2 = clickDefault;
            onLongClick2 = longClickDefault;
            // num2 is null to match the null passed to CountLabel, so the restart lambda carries
            // the same value.
            num2 = null;
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextFieldContent(text, (androidx.compose.ui.Modifier) modifier, size2, num2, enabled, onClick2, onLongClick2, changedBits,
                    defaultBits, 1);
        }
    }

    /**
     * Two-line row: title and subtitle go to ListTileContent, and modifier gets MinHeight (60) as
     * its minimum. When the body runs, padding is Paddings.DefaultPadding and reserveSubtitle is
     * false. The title keeps ListTileContent's one-line default and the subtitle is limited to one
     * line.
     */
    public static final void TitleSubtitleItem(String title, String subtitle, Modifier modifier, td.f_2 leadingIcon,
            td.e_2 trailingIcon, u0_2 padding, boolean enabled, td.a_2 onClick, td.a_2 onLongClick,
            boolean reserveSubtitle, t0.o_2 composer, int changedBits, int defaultBits) {
        Intrinsics.g(title, "title");
        Intrinsics.g(subtitle, "subtitle");
        composer.c0(1636660088);
        int dirty;
        if ((changedBits & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        int modifierDefault = defaultBits & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changedBits & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changedBits & 0x1c00) == 0) {
            dirty |= composer.i(leadingIcon) ? 2048 : 1024;
        }
        int trailingDefault = defaultBits & 0x10;
        td.e_2 trailingIcon2;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingIcon2 = trailingIcon;
        } else if ((changedBits & 0xe000) == 0) {
            trailingIcon2 = trailingIcon;
            dirty |= composer.i(trailingIcon) ? 16384 : 8192;
        } else {
            trailingIcon2 = trailingIcon;
        }
        // 0x30000 fixes the padding slot, and 0x1b0000 also fixes enabled when it is defaulted.
        int dirty2 = 0x30000 | dirty;
        int enabledDefault = defaultBits & 0x40;
        if (enabledDefault != 0) {
            dirty2 = 0x1b0000 | dirty;
        } else if ((changedBits & 0x380000) == 0) {
            dirty2 |= composer.h(enabled) ? 1048576 : 524288;
        }
        int onClickDefault = defaultBits & 0x80;
        td.a_2 onClick2;
        if (onClickDefault != 0) {
            dirty2 |= 0xc00000;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            if ((changedBits & 0x1c00000) == 0) {
                dirty2 |= composer.i(onClick) ? 8388608 : 4194304;
            }
        }
        // 0x36000000 fixes the onLongClick (0xe000000) and reserveSubtitle (0x70000000) slots,
        // neither of which is compared. The skip test then checks all ten slots against
        // 0x12492492.
        int dirty3 = dirty2 | 0x36000000;
        u0_2 padding2;
        td.a_2 onLongClick2;
        if ((dirty3 & 0x5b6db6db) == 306783378 && composer.F()) {
            composer.U();
            padding2 = padding;
            onLongClick2 = onLongClick;
        } else {
            if (modifierDefault != 0) {
                modifier2 = f1.n_2.p;
            }
            if (trailingDefault != 0) {
                trailingIcon2 = null;
            }
            w0_2 defaultPadding = Paddings.DefaultPadding;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                onClick2 = UnitProvider.titleSubtitleOnClick;
            }
            UnitProvider longClickDefault = UnitProvider.titleSubtitleOnLongClick;
            Modifier modifierDefaultMinSize = androidx.compose.foundation.layout.d_2.b(modifier2, 0.0F, MinHeight, 1);
            // Title and subtitle move up two slots via shifted6, the icons up one via shifted3,
            // enabled and both click slots stay put, and padding drops from 0x70000 to 0x70.
            int shifted6 = dirty3 << 6;
            int shifted3 = dirty3 << 3;
            // defaultBits 4608 is 0x1200, flagging only titleMaxLines and contentColor, so 0 and
            // null become 1 and ContentColor.Primary. subtitleMaxLines 1 and reserveSubtitle false
            // are used as passed. In the second word, 6 fixes subtitleMaxLines' slot, and dirty3
            // >> 24 & 0x70 lands reserveSubtitle's fixed code at 0x70.
            ListTileContent(modifierDefaultMinSize, defaultPadding, title, subtitle, leadingIcon, trailingIcon2, enabled,
                    onClick2, longClickDefault, 0, 1, false, null, composer,
                    dirty3 >> 12 & 0x70 | shifted6 & 0x380 | shifted6 & 0x1c00 | 0xe000 & shifted3 | shifted3 & 0x70000
                    | 0x380000 & dirty3 | dirty3 & 0x1c00000 | 0xe000000 & dirty3, dirty3 >> 24 & 0x70 | 6, 4608);
            // reserveSubtitle is set to false to match what ListTileContent received.
            reserveSubtitle = false;
            padding2 = defaultPadding;
            onLongClick2 = longClickDefault;
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListItemsTitleLambda(title, subtitle, modifier2, leadingIcon, trailingIcon2, padding2, enabled,
                    onClick2, onLongClick2, reserveSubtitle, changedBits, defaultBits);
        }
    }
}
