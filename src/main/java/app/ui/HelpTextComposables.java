/*
 * Draws one row of Jetpack Compose UI: a small leading icon followed by annotated text, with
 * HelpText doing the layout and five wrappers (error, info, clickable help, success, warning)
 * picking the icon, theme tint, color and style before delegating to it. Each caller packs
 * per-argument change flags into the changed int, and each wrapper re-packs its own flags into the
 * bit positions HelpText expects. Every function ends by storing a lambda that holds its resolved
 * arguments into the scope from composer.v(), when that scope is non-null. The file also holds two
 * serializer guards that throw IllegalStateException on the wrong encoder or decoder type, and an
 * image scale-factor helper.
 */
package app.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.Map;

import animation.ClickableHelpTextLambda;
import animation.DecoratedFieldLambda;
import animation.TextCallback;
import animation.TextFieldSimpleLambda;
import animation.TextFieldStyledLambda;
import app.design.tokens.ContentColor;
import app.res.IconResources;
import dimens.Spacing;
import dimens.SpacingLocals;
import locals.ThemeLocals;
import app.ui.theme.AppTheme;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static members.
 */
public abstract class HelpTextComposables {

    /**
     * Shows a small annotated text with an icon prefix.
     */
    public static final void HelpText(String text, long iconTint, ContentColor color, n2.i0_2 style, int icon,
            f1.q_2 modifier, td.c_2 onAnnotationClick, Map annotations, t0.o_2 composer, int changed, int defaults) {
        composer.c0(1995533664);
        // Each argument owns a group of bits in the dirty mask: changed, unchanged or default.
        int dirty;
        // Bits 0xe belong to text: if the caller left them zero, the group becomes 4 when
        // composer.g(text) returns true and 2 otherwise, and the caller's other bits are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Later groups sit three bits apart (iconTint 0x70, color 0x380, style 0x1c00, icon
        // 0xe000, modifier 0x70000). A group the caller already filled is left as given.
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(iconTint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(style) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.e(icon) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // In defaults, bit 0x40 marks onAnnotationClick as omitted and bit 0x80 marks annotations
        // as omitted.
        int onClickDefault = defaults & 0x40;
        td.c_2 callback;
        if (onClickDefault != 0) {
            // An omitted callback gets its group filled with 0x180000, so composer.i is never
            // asked about it.
            dirty |= 0x180000;
            callback = onAnnotationClick;
        } else if ((0x380000 & changed) == 0) {
            callback = onAnnotationClick;
            dirty |= composer.i(onAnnotationClick) ? 1048576 : 524288;
        } else {
            callback = onAnnotationClick;
        }
        int annotationsDefault = defaults & 0x80;
        if (annotationsDefault != 0) {
            dirty |= 0x400000;
        }
        Map annotationMap;
        // 4793490 is 0x492492, the value 2 in every three-bit group, so the branch that reuses the
        // passed values without building the row is taken only when every masked group reads 2,
        // annotations was omitted and composer.F() returns true.
        if (annotationsDefault == 128 && (0x16db6db & dirty) == 4793490 && composer.F()) {
            composer.U();
            annotationMap = annotations;
        } else {
            // Defaults are substituted only on the path that builds the row, so the lambda stored
            // at the end captures IGNORE and hd.v_2.p, not the nulls that were passed in.
            if (onClickDefault != 0) {
                callback = TextCallback.IGNORE;
            }
            if (annotationsDefault != 0) {
                annotationMap = hd.v_2.p;
            } else {
                annotationMap = annotations;
            }
            // The measure policy, key hash, local map and materialized modifier are read before
            // the node is created, then written into it below.
            c0.d1_2 rowMeasurePolicy = c0.b1_2.a(c0.m_2.a, f1.b_2.y, composer, 0);
            int keyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 materializedModifier = f1.a_2.d(modifier, composer);
            e2.j.a.getClass();
            e2.n_2 nodeFactory = e2.i.b;
            if (!(composer.a instanceof t0.e_2)) {
                // If t0.d_2.N() returns normally, throw null raises a NullPointerException, so
                // execution never continues past this point with a composer of the wrong applier
                // type.
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(rowMeasurePolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setKeyHash = e2.i.f;
            // The key hash is written when composer.O is true or when the stored value differs
            // from keyHash.
            if (composer.O || !ud.j.b(composer.P(), keyHash)) {
                u2.j.n(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.a0(materializedModifier, composer, e2.i.c);
            f1.n_2 baseModifier = f1.n_2.p;
            t0.w_2 spacingLocal = SpacingLocals.LocalSpacing;
            // The icon's modifier is built from the current Spacing's top and end values and the
            // constant 16, then tagged "help_text:icon".
            f1.q_2 iconModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.l(baseModifier,
                    0.0F, ((Spacing) composer.l(spacingLocal)).top, ((Spacing) composer.l(spacingLocal)).end, 0.0F, 9), 16), "help_text:icon");
            // Shifting right by 12 moves the icon group from 0xe000 down to 0xe, which is the
            // first-argument slot for the painter call.
            int dirtyShr12 = dirty >> 12;
            r1.b_2 painter = zf.a_2.c(icon, composer, dirtyShr12 & 0xe);
            int dirtyShl3 = dirty << 3;
            // The flags are remapped to this call's argument order. The text group at 0xe shifted
            // left by 3 lands at 0x70 (second argument), and the iconTint group at 0x70 shifted
            // left by 6 lands at 0x1c00 (fourth argument).
            p0.d1_2.a(painter, text, iconModifier, iconTint, composer, dirtyShl3 & 0x70 | 8 | dirty << 6 & 0x1c00, 0);
            // Same remapping for the text call: callback 0x380000>>12 becomes 0x380, style
            // 0x1c00<<3 becomes 0xe000 and color 0x380<<9 becomes 0x70000, with 0x40 added as a
            // constant.
            AnnotatedTextKt.AnnotatedText(dirtyShr12 & 0x380 | (dirty & 0xe | 0x40) | dirtyShl3 & 0xe000 | dirty << 9 & 0x70000, 0,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a.l(new VerticalAlignElement()),
                    "help_text:text"), text, annotationMap, color, style, composer, callback);
            composer.r(true);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // The captured values are callback and annotationMap after substitution, together with
            // the caller's original changed and defaults.
            scope.d = new TextFieldStyledLambda(text, iconTint, color, style, icon, (androidx.compose.ui.Modifier) modifier, callback, annotationMap, changed, defaults);
        }
    }

    public static final void ErrorText(String text, f1.q_2 modifier, ContentColor color, n2.i0_2 style, t0.o_2 composer,
            int changed) {
        ud.j.g(text, "text");
        composer.c0(-1716339919);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x180 fills the color group. When the caller left the style group empty, 0x400 is added
        // to it as well, giving 0x580.
        int dirtyWithDefaults = dirty | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirtyWithDefaults = dirty | 0x580;
        }
        ContentColor resolvedColor;
        n2.i0_2 resolvedStyle;
        // 1170 is 0x492, meaning the text, modifier, color and style groups all read 2.
        if ((dirtyWithDefaults & 0x16db) == 1170 && composer.F()) {
            composer.U();
            resolvedColor = color;
            resolvedStyle = style;
        } else {
            composer.W();
            int finalDirty;
            // The caller's color and style are kept only when the lowest bit of changed is set and
            // composer.D() returns false. Otherwise both are replaced, so a passed color or style
            // is ignored on that path.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                // The style group is cleared because the style is resolved here rather than taken
                // as given.
                finalDirty = dirtyWithDefaults & ~0x1c00;
                resolvedColor = color;
                resolvedStyle = style;
            } else {
                resolvedColor = ContentColor.Error;
                resolvedStyle = MessageBlock.mergeTypography(composer).l;
                finalDirty = dirtyWithDefaults & ~0x1c00;
            }
            composer.s();
            composer.a0(-1076081518);
            // The icon tint always comes from the theme's error status color and cannot be chosen
            // by the caller.
            AppTheme theme = (AppTheme) composer.l(ThemeLocals.LocalAppTheme);
            composer.r(false);
            // The mask 0x1f8e keeps the text, color and style groups, whose positions match in
            // both functions. Modifier moves from 0x70 to 0x70000 by shifting left 12. defaults
            // 192 (0x40|0x80) marks both nulls as omitted, so HelpText swaps in IGNORE and
            // hd.v_2.p.
            HelpText(text, theme.colors.getStatus().error, resolvedColor, resolvedStyle, IconResources.ic_alert_triangle, modifier,
                    null, null, composer, finalDirty & 0x1f8e | finalDirty << 12 & 0x70000, 192);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextFieldSimpleLambda(text, (androidx.compose.ui.Modifier) modifier, resolvedColor, resolvedStyle, changed, 0);
        }
    }

    public static final void InfoText(int icon, int changed, f1.q_2 modifier, String text, ContentColor color,
            n2.i0_2 style, t0.o_2 composer) {
        ud.j.g(text, "text");
        composer.c0(-1551817998);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The icon group (0x380) is always filled with 0x80 and the color group with 0x400, so
        // neither is compared.
        if ((changed & 0x380) == 0) {
            dirty |= 0x80;
        }
        int dirtyWithDefaults = dirty | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirtyWithDefaults = dirty | 0x2c00;
        }
        ContentColor resolvedColor;
        n2.i0_2 resolvedStyle;
        // 9362 is 0x2492. Under mask 0xb6db, this checks the text, modifier, icon, color and style
        // groups.
        if ((0xb6db & dirtyWithDefaults) == 9362 && composer.F()) {
            composer.U();
            resolvedColor = color;
            resolvedStyle = style;
        } else {
            composer.W();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                resolvedColor = color;
                resolvedStyle = style;
                finalDirty = dirtyWithDefaults & ~0xe380;
            } else {
                // On this path the passed icon is replaced by ic_info. The reassigned icon is also
                // what the stored lambda captures.
                icon = IconResources.ic_info;
                resolvedColor = ContentColor.Secondary;
                resolvedStyle = MessageBlock.mergeTypography(composer).l;
                finalDirty = dirtyWithDefaults & ~0xe380;
            }
            composer.s();
            composer.a0(-1076081518);
            AppTheme theme = (AppTheme) composer.l(ThemeLocals.LocalAppTheme);
            composer.r(false);
            // Color moves from 0x1c00 down to 0x380 by shifting right 3, and modifier moves from
            // 0x70 up to 0x70000. defaults 192 makes HelpText use its own callback and annotations
            // defaults.
            HelpText(text, theme.colors.getIcon().info, resolvedColor, resolvedStyle, icon, modifier, null, null, composer,
                    finalDirty & 0xe | finalDirty >> 3 & 0x380 | finalDirty << 12 & 0x70000, 192);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ClickableHelpTextLambda(text, modifier, icon, resolvedColor, resolvedStyle, changed);
        }
    }

    public static final void ClickableHelpText(int icon, int changed, f1.q_2 modifier, String text, Map annotations,
            ContentColor color, n2.i0_2 style, t0.o_2 composer, td.c_2 onAnnotationClick) {
        ud.j.g(text, "text");
        ud.j.g(onAnnotationClick, "onAnnotationClick");
        composer.c0(1528918619);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Icon and style groups are filled with fixed values and are not compared. Color and the
        // callback are compared.
        if ((changed & 0x380) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(color) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= 0x2000;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onAnnotationClick) ? 131072 : 65536;
        }
        // Unlike the other wrappers, this one has no branch that skips drawing, so HelpText is
        // called on every invocation.
        composer.W();
        int finalDirty;
        n2.i0_2 resolvedStyle;
        if ((changed & 1) != 0 && !composer.D()) {
            composer.U();
            finalDirty = dirty & ~0xe380;
            resolvedStyle = style;
        } else {
            // As in InfoText, a passed icon survives only on the branch above. Color is never
            // defaulted here and goes straight through.
            icon = IconResources.ic_help;
            p0.k6 typography = MessageBlock.mergeTypography(composer);
            finalDirty = dirty & ~0xe380;
            resolvedStyle = typography.l;
        }
        composer.s();
        composer.a0(-1076081518);
        AppTheme theme = (AppTheme) composer.l(ThemeLocals.LocalAppTheme);
        composer.r(false);
        // 0x1000000 fills HelpText's annotations group. The callback group moves from 0x70000 to
        // 0x380000 by shifting left 3. defaults 0 keeps the caller's callback and annotations as
        // given.
        HelpText(text, theme.colors.getIcon().help, color, resolvedStyle, icon, modifier, onAnnotationClick, annotations, composer,
                0x70000 & finalDirty << 12 | (0x1000000 | finalDirty & 0xe | finalDirty >> 3 & 0x380) | finalDirty << 3 & 0x380000, 0);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DecoratedFieldLambda(text, (androidx.compose.ui.Modifier) modifier, icon, color, (textlayout.TextStyle) resolvedStyle, onAnnotationClick, annotations, changed);
        }
    }

    public static final void SuccessText(int changed, int defaults, f1.q_2 modifier, String text, ContentColor color,
            n2.i0_2 style, t0.o_2 composer) {
        ud.j.g(text, "text");
        composer.c0(-482750868);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults marks color as omitted. Only then is it replaced with Success, unlike
        // ErrorText and WarningText, which replace color whenever they resolve defaults.
        int colorDefault = defaults & 4;
        ContentColor resolvedColor;
        if (colorDefault != 0) {
            dirty |= 0x180;
            resolvedColor = color;
        } else if ((changed & 0x380) == 0) {
            resolvedColor = color;
            dirty |= composer.g(color) ? 256 : 128;
        } else {
            resolvedColor = color;
        }
        // Style always counts as defaulted: its group is filled with 0x400 and cleared again
        // before the call to HelpText.
        if ((changed & 0x1c00) == 0) {
            dirty |= 0x400;
        }
        n2.i0_2 resolvedStyle;
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.U();
            resolvedStyle = style;
        } else {
            composer.W();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                finalDirty = dirty & ~0x1c00;
                resolvedStyle = style;
            } else {
                if (colorDefault != 0) {
                    resolvedColor = ContentColor.Success;
                }
                resolvedStyle = MessageBlock.mergeTypography(composer).l;
                finalDirty = dirty & ~0x1c00;
            }
            composer.s();
            composer.a0(-1076081518);
            AppTheme theme = (AppTheme) composer.l(ThemeLocals.LocalAppTheme);
            composer.r(false);
            // Uses the same flag packing as ErrorText: mask 0x1f8e, modifier shifted left 12 and
            // defaults 192.
            HelpText(text, theme.colors.getStatus().success, resolvedColor, resolvedStyle, IconResources.ic_check_circle, modifier,
                    null, null, composer, finalDirty & 0x1f8e | finalDirty << 12 & 0x70000, 192);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // Captures the resolved color, so an omitted color is stored as Success once defaults
            // have been applied.
            scope.d = new ClickableHelpTextLambda(text, modifier, resolvedColor, resolvedStyle, changed, defaults);
        }
    }

    public static final void WarningText(String text, f1.q_2 modifier, ContentColor color, n2.i0_2 style, t0.o_2 composer,
            int changed) {
        ud.j.g(text, "text");
        composer.c0(624649925);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Same flag handling as ErrorText. Only the color, the theme's warning tint and the icon
        // differ.
        int dirtyWithDefaults = dirty | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirtyWithDefaults = dirty | 0x580;
        }
        ContentColor resolvedColor;
        n2.i0_2 resolvedStyle;
        if ((dirtyWithDefaults & 0x16db) == 1170 && composer.F()) {
            composer.U();
            resolvedColor = color;
            resolvedStyle = style;
        } else {
            composer.W();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                finalDirty = dirtyWithDefaults & ~0x1c00;
                resolvedColor = color;
                resolvedStyle = style;
            } else {
                resolvedColor = ContentColor.Warning;
                resolvedStyle = MessageBlock.mergeTypography(composer).l;
                finalDirty = dirtyWithDefaults & ~0x1c00;
            }
            composer.s();
            composer.a0(-1076081518);
            AppTheme theme = (AppTheme) composer.l(ThemeLocals.LocalAppTheme);
            composer.r(false);
            HelpText(text, theme.colors.getStatus().warning, resolvedColor, resolvedStyle, IconResources.ic_alert_circle, modifier,
                    null, null, composer, finalDirty & 0x1f8e | finalDirty << 12 & 0x70000, 192);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // Shares the lambda class with ErrorText, told apart by the final argument: 1 here, 0
            // there.
            scope.d = new TextFieldSimpleLambda(text, (androidx.compose.ui.Modifier) modifier, resolvedColor, resolvedStyle, changed, 1);
        }
    }

    public static final void requireJsonEncoder(ze.s_2 encoder) {
        ud.j.g(encoder, "<this>");
        if ((encoder instanceof ze.s_2 ? encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + ud.w_2.a(encoder.getClass()));
        }
    }

    /**
     * Returns decoder cast to ye.i. For any other type it throws IllegalStateException naming the
     * decoder's runtime class.
     */
    public static final ye.i requireJsonDecoder(we.b_2 decoder) {
        ud.j.g(decoder, "<this>");
        ye.i jsonDecoder;
        if (decoder instanceof ye.i) {
            jsonDecoder = (ye.i) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + ud.w_2.a(decoder.getClass()));
        }
        return jsonDecoder;
    }

    public static final double computeScaleFactor(int originalWidth, int originalHeight, int targetWidth, int targetHeight,
            y6.f_2 scaleType) {
        // Example: a 200x100 original and a 100x100 target give scaleX 0.5 and scaleY 1.0, so
        // ordinal 0 returns 1.0 and ordinal 1 returns 0.5. A zero original size yields Infinity,
        // or NaN when the target is also zero.
        double scaleX = ((double) targetWidth) / ((double) originalWidth);
        double scaleY = ((double) targetHeight) / ((double) originalHeight);
        // Ordinal 0 takes the larger ratio, ordinal 1 the smaller one.
        int ordinal = scaleType.ordinal();
        if (ordinal == 0) {
            return Math.max(scaleX, scaleY);
        }
        // Any ordinal other than 0 or 1 throws NoWhenBranchMatchedException.
        if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
        }
        return Math.min(scaleX, scaleY);
    }
}
