/*
 * Draws the content row of an outlined button through the composer. It first picks text and icon
 * colors from the theme's semantic tokens: primary when highlighted, secondary otherwise. It then
 * either draws one s3_2.b element in the accent icon color when iconOnly is set, or lays out an
 * optional leading icon, the label and an optional trailing icon. The code pairs each composer.a0
 * call with a later composer.r(false), including the nested pair around every theme read.
 */
package ui.buttons;

import app.theme.AppColors;
import app.ui.MessageBlock;
import app.ui.compose3.Dimens;
import app.ui.theme.AppTheme;

import c0.e1_2;

import f1.n_2;
import f1.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.c6_2;
import p0.d1_2;
import p0.s3_2;

import r1.b_2;

import t0.o_2;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    public final boolean highlighted;
    public final boolean iconOnly;
    public final b_2 leadingIcon;
    public final String label;
    public final b_2 trailingIcon;

    public OutlinedButtonContent(boolean highlighted, boolean iconOnly, b_2 leadingIcon, String label, b_2 trailingIcon) {
        super(3);
        this.highlighted = highlighted;
        this.iconOnly = iconOnly;
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1_2 rowScope = (e1_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Skips drawing and calls U() only when the changed bits masked by 81 equal 16 and
        // composer.F() is true. For example, 16 with F() true skips, while 17 masks to 17 and
        // draws.
        if ((intValue & 81) != 16 || !composer.F()) {
            long textPrimary;
            if (this.highlighted) {
                composer.a0(983979798);
                composer.a0(-1076081518);
                // The theme colors come from AppTheme.LocalTheme through composer.l, read the same
                // way in every branch.
                AppColors colors = (AppColors) composer.l(AppTheme.LocalTheme);
                composer.r(false);
                textPrimary = colors.semanticTokens.getText().primary;
            } else {
                composer.a0(983980887);
                composer.a0(-1076081518);
                AppColors colors = (AppColors) composer.l(AppTheme.LocalTheme);
                composer.r(false);
                textPrimary = colors.semanticTokens.getText().secondary;
            }
            composer.r(false);
            // Icons use this color, chosen by the same highlighted flag as the text color.
            long highlightingColor;
            if (this.highlighted) {
                composer.a0(983983030);
                composer.a0(-1076081518);
                AppColors colors = (AppColors) composer.l(AppTheme.LocalTheme);
                composer.r(false);
                highlightingColor = colors.semanticTokens.getIcon().primary;
            } else {
                composer.a0(983984119);
                composer.a0(-1076081518);
                AppColors colors = (AppColors) composer.l(AppTheme.LocalTheme);
                composer.r(false);
                highlightingColor = colors.semanticTokens.getIcon().secondary;
            }
            composer.r(false);
            n_2 modifier = n_2.p;
            // Icon-only mode ignores the label and both icons.
            if (this.iconOnly) {
                composer.a0(438774811);
                // Passes the base modifier and half of Dimens.ICON_SIZE to d_2.m.
                q_2 m = androidx.compose.foundation.layout.d_2.m(modifier, Dimens.ICON_SIZE / 2);
                composer.a0(-1076081518);
                AppColors colors = (AppColors) composer.l(AppTheme.LocalTheme);
                composer.r(false);
                s3_2.b(m, colors.semanticTokens.getIcon().accent, 0.0f, 0L, 0, composer, 6, 28);
                composer.r(false);
            } else {
                composer.a0(438985363);
                composer.a0(983992448);
                b_2 painter = this.leadingIcon;
                // A null leading icon draws nothing, so the label comes first. Otherwise the icon
                // passes 8 as the third value of a_2.l with 11 as the last argument.
                if (painter != null) {
                    d1_2.a(painter, "Leading Icon", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.m(modifier, Dimens.ICON_SIZE / 2), 0.0f, 0.0f, 8, 0.0f, 11), highlightingColor, composer, 440, 0);
                }
                composer.r(false);
                // The label is drawn in textPrimary with the m style from
                // MessageBlock.mergeTypography.
                c6_2.b(this.label, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MessageBlock.mergeTypography(composer).m, composer, 0, 0, 65530);
                b_2 painter2 = this.trailingIcon;
                if (painter2 != null) {
                    // The trailing icon passes 8 as the first value of a_2.l with 14 as the last
                    // argument, mirroring the leading icon's layout values.
                    d1_2.a(painter2, "Trailing Icon", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.m(modifier, Dimens.ICON_SIZE / 2), 8, 0.0f, 0.0f, 0.0f, 14), highlightingColor, composer, 440, 0);
                }
                composer.r(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
