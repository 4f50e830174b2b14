/*
 * Draws the body of a titled dialog inside a DialogContent scope. At the top is a close button,
 * then a scroll-tied column holding an optional icon, the title, message, button list and footer,
 * then a bar of action buttons on the theme background. DialogHostLambda builds this object with
 * its own stored values and hands it to ScreenComposables.adaptiveLayout. The fields are read each
 * time e runs. The action bar's visibility comes from visibleState, a Boolean state of the kind
 * VisibilityCollector fills from scrollState.d().
 */
package app.dialog;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import c0.w_2;
import c0.y_2;
import c0.z_2;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import gd.a0_2;

import icons.IconSpec;

import java.util.List;

import m1.k0_2;

import app.ui.i0_2;
import app.ui.j0_2;
import app.ui.ModifierUtils;
import app.ui.z8_2;

import app.theme.AppColors;

import res.IconResources;

import t0.b1_2;
import t0.u0_2;

import app.ui.theme.AppTheme;

import x.a2_2;

/**
 * super(3) gives this block three arguments: the scope, the composer and the changed flags.
 */
public final class DialogContentLambda extends ud.k_2 implements td.f_2 {

    /**
     * Decides only whether the close button gets a painter. The button is emitted and wired to
     * onCloseClicked either way.
     */
    public final boolean showCloseIcon;

    public final td.a_2 onCloseClicked;

    public final a2_2 scrollState;

    public final gd.k_2 primaryContent;

    public final gd.k_2 secondaryContent;

    /**
     * When null, no icon is drawn and TitledListSection receives false for hasIcon.
     */
    public final Integer iconRes;

    /**
     * Only its size field is read, and it sets the icon's size.
     */
    public final IconSpec iconSpacing;

    public final String titleText;

    public final String messageText;

    public final app.sheet.LinkedText messageStyle;

    public final List buttons;

    public final String footerText;

    public final app.sheet.LinkedText footerStyle;

    /**
     * Must hold a non-null Boolean, because e unboxes it with a cast.
     */
    public final u0_2 visibleState;

    public DialogContentLambda(boolean showCloseIcon, td.a_2 onCloseClicked, a2_2 scrollState, gd.k_2 primaryContent,
            gd.k_2 secondaryContent, Integer iconRes, IconSpec iconSpacing, String titleText, String messageText,
            app.sheet.LinkedText messageStyle, List buttons, String footerText, app.sheet.LinkedText footerStyle, u0_2 visibleState) {
        super(3);
        this.showCloseIcon = showCloseIcon;
        this.onCloseClicked = onCloseClicked;
        this.scrollState = scrollState;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.iconRes = iconRes;
        this.iconSpacing = iconSpacing;
        this.titleText = titleText;
        this.messageText = messageText;
        this.messageStyle = messageStyle;
        this.buttons = buttons;
        this.footerText = footerText;
        this.footerStyle = footerStyle;
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        z_2 dialogContent = (z_2) scopeArg;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ud.j.g(dialogContent, "$this$DialogContent");
        // The scope's comparison result joins slot 0 of changed. The body is skipped only when the
        // masked flags equal 18 and composer.F() is true.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(dialogContent) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.F()) {
            composer.U();
        } else {
            f1.n_2 modifier = f1.n_2.p;
            f1.q_2 closeModifier = androidx.compose.foundation.layout.d_2.t(modifier);
            composer.a0(-939215785);
            // With showCloseIcon false the painter is null, so z8_2.d receives the same modifier
            // and handler but no image.
            r1.b_2 closePainter = showCloseIcon ? zf.a_2.c(IconResources.ic_close, composer, 0) : null;
            composer.r(false);
            z8_2.d("", closeModifier, closePainter, null, onCloseClicked, composer, 566, 8);
            // The column's modifier comes from the scope through z_2.c and is tied to scrollState
            // by j0_2.c. The icon and TitledListSection are emitted into this column.
            f1.q_2 scrollModifier = j0_2.c(z_2.c(dialogContent, modifier), scrollState, true, 12);
            y_2 columnMeasurePolicy = w_2.a(c0.m_2.e, f1.b_2.B, composer, 6);
            int compositeKeyHash = composer.P;
            b1_2 localMap = composer.n();
            f1.q_2 materializedModifier = f1.a_2.d(scrollModifier, composer);
            e2.j.a.getClass();
            e2.n_2 factory = e2.i.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(columnMeasurePolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), compositeKeyHash)) {
                u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.a0(materializedModifier, composer, e2.i.c);
            composer.a0(-420836812);
            Integer iconRes = this.iconRes;
            String titleText = this.titleText;
            if (iconRes != null) {
                // The icon is padded below by the local Dimensions.iconPadding, sized from
                // iconSpacing.size, and aligned through a HorizontalAlignElement built from
                // f1.b_2.C. titleText is passed alongside it.
                f1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.l(
                        modifier, 0.0F, 0.0F, 0.0F,
                        ((Dimensions) composer.l(DimensionsLocals.localDimensions)).iconPadding, 7),
                        iconSpacing.size);
                f1.g alignment = f1.b_2.C;
                f1.q_2 alignedModifier = iconModifier.l(new HorizontalAlignElement(alignment));
                i0_2.a(zf.a_2.c(iconRes, composer, 0), titleText, alignedModifier, null, null, 0.0F, null, composer, 8,
                        120);
            }
            composer.r(false);
            // hasIcon tells TitledListSection whether the icon above was drawn.
            boolean hasIcon = iconRes != null;
            ModifierUtils.TitledListSection(modifier, titleText, messageText, messageStyle, hasIcon, buttons, footerText, footerStyle, composer,
                    17043462, 0);
            composer.r(true);
            composer.a0(-1076081518);
            AppColors appColors = (AppColors) composer.l(AppTheme.localTheme);
            composer.r(false);
            // The action bar is filled with the current theme background colour, using shape
            // k0_2.a.
            f1.q_2 buttonBarModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.a_2.b(
                    modifier, appColors.colors.current().background, k0_2.a));
            float padding = ScreenComposables.padding;
            boolean visible = (Boolean) visibleState.getValue();
            gd.k_2 secondaryContent = this.secondaryContent;
            // primaryContent and secondaryContent go straight through to ActionButtons, together
            // with the visibility flag read above.
            ScreenComposables.ActionButtons(buttonBarModifier, primaryContent, secondaryContent, visible, composer, 0);
        }
        return a0_2.a;
    }
}
