/*
 * Builds the content for several sheet and top-bar slots from one Spacing and one click callback,
 * choosing the body by the integer variant given at construction. e() casts its three arguments
 * according to that variant. Variants 0, 1, 4 and 5 expect a z_2 scope and return a new primary,
 * secondary or text button item whose action is the callback. Variants 2, 3, 6 and any other value
 * draw an icon and return a0_2.a. The Spacing paddings position each item, and for the arrow icons
 * the callback is wrapped in a ClickAction that is rebuilt only when the composer's g check
 * returns true or P returns t0.l_2.a.
 */
package app.sheets;

import androidx.compose.foundation.layout.FillElement;

import buttons.PrimaryButtonItem;
import buttons.SecondaryButtonItem;
import buttons.TextButtonItem;

import c0.e1_2;
import c0.z_2;


import coreresources.CoreDrawables;

import dimens.Spacing;

import f1.q_2;

import gd.a0_2;

import app.dispatch2.ClickAction;

import icons.TintedIcons;

import resources.Drawables;
import resources.Strings;

import t0.o_2;

import td.f_2;

import theme.IconTint;

import app.collections4.j;

import app.compose.animation.p_2;

public final class ActionContent implements f_2 {
    // Selects which of the composable bodies e() runs.
    public final int variant;
    /**
     * Supplies every padding value read in e(); case 3 is the one place that also passes a literal
     * 16 alongside it.
     */
    public final Spacing spacing;
    /**
     * The single action for all variants: passed as-is to the button items and the logout icon,
     * and wrapped in ClickAction (codes 8 and 9) for the two arrow icons.
     */
    public final td.a_2 onClick;

    /**
     * Parameter order differs from field order, with variant last. Any int is accepted, and values
     * outside 0–6 reach the default branch.
     */
    public ActionContent(Spacing spacing, td.a_2 onClick, int variant) {
        this.variant = variant;
        this.spacing = spacing;
        this.onClick = onClick;
    }

    /**
     * A caller must pass a z_2 scope for 0, 1, 4 and 5, a p_2 for 2 and 3, and an e1_2 otherwise;
     * any mismatch throws ClassCastException at the cast.
     */
    @Override // td.f_2
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Base modifier for the variants that do not start from fillWidth, which are 0, 2, 3, 6
        // and default.
        f1.n_2 emptyModifier = f1.n_2.p;
        // FillElement used as the starting modifier in cases 1, 4 and 5 and chained onto case 0's
        // padding.
        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
        switch (this.variant) {
            case 0:
                z_2 listOf = (z_2) scope;
                o_2 okComposer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                j.g(listOf, "$this$listOf");
                // Each a0 call in this method is followed by r(false) before its case returns;
                // keep every such pair together when editing a case.
                okComposer.a0(-1703611730);
                // The modifier starts at emptyModifier with horizontalPadding as its first value
                // and mask 2, then chains fillWidth, and is paired with the identifier
                // one_time_password_learn_more_sheet:ok_button.
                PrimaryButtonItem okButton = new PrimaryButtonItem(c7.a_2.f(Strings.one_time_password_learn_more_sheet_primary_button_text, okComposer), androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(emptyModifier, this.spacing.horizontalPadding, 0.0f, 2).l(fillWidth), "one_time_password_learn_more_sheet:ok_button"), this.onClick);
                okComposer.r(false);
                return okButton;
            case 1:
                z_2 tutorialList = (z_2) scope;
                o_2 tutorialComposer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                j.g(tutorialList, "$this$listOf");
                tutorialComposer.a0(-751779891);
                Spacing tutorialSpacing = this.spacing;
                // Unlike case 0, padding starts from fillWidth and passes horizontalPadding in two
                // positions plus buttonBottomPadding, with mask 2; the result then goes through
                // tutorialList.a with f1.b_2.C before the identifier is added.
                q_2 tutorialPadding = androidx.compose.foundation.layout.a_2.l(fillWidth, tutorialSpacing.horizontalPadding, 0.0f, tutorialSpacing.horizontalPadding, tutorialSpacing.buttonBottomPadding, 2);
                SecondaryButtonItem tutorialButton = new SecondaryButtonItem(c7.a_2.f(Strings.one_time_password_learn_more_sheet_secondary_button_text, tutorialComposer), androidx.compose.ui.platform.a_2.a(tutorialList.a(tutorialPadding, f1.b_2.C), "one_time_password_learn_more_sheet:tutorial_button"), this.onClick);
                tutorialComposer.r(false);
                return tutorialButton;
            case 2:
                p_2 AnimatedVisibility = (p_2) scope;
                o_2 backComposer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                j.g(AnimatedVisibility, "$this$AnimatedVisibility");
                q_2 backPadding = androidx.compose.foundation.layout.a_2.l(emptyModifier, this.spacing.horizontalPadding, 0.0f, 0.0f, 0.0f, 14);
                backComposer.a0(-725686249);
                td.a_2 backAction = this.onClick;
                // The ClickAction is rebuilt only when g returns true for the callback or P
                // returns t0.l_2.a; otherwise the value from P is reused, so no new wrapper is
                // created on that call.
                boolean backChanged = backComposer.g(backAction);
                Object onBack = backComposer.P();
                if (backChanged || onBack == t0.l_2.a) {
                    // Passes code 8 where case 3 passes 9, both wrapping the same onClick.
                    onBack = new ClickAction(backAction, 8);
                    backComposer.k0(onBack);
                }
                backComposer.r(false);
                // Modifier order is backPadding, then foundation.a_2.e with the cached onBack,
                // then AnimatedVisibility.a with the two animation.b_2 values and the label
                // animateEnterExit.
                TintedIcons.TintedIcon(zf.a_2.c(CoreDrawables.ic_arrow_left, backComposer, 0), IconTint.Primary, AnimatedVisibility.a(androidx.compose.foundation.a_2.e(backPadding, false, null, (td.a_2) onBack, 7), androidx.compose.animation.b_2.b(), androidx.compose.animation.b_2.h(), "animateEnterExit"), null, backComposer, 56, 8);
                return a0_2.a;
            case 3:
                p_2 VisibilityScope = (p_2) scope;
                o_2 arrowComposer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                j.g(VisibilityScope, "$this$AnimatedVisibility");
                // Differs from case 2 in the padding: literal 16 first, iconBottomPadding fourth
                // and mask 6, plus its own a0 key and ClickAction code 9.
                q_2 arrowPadding = androidx.compose.foundation.layout.a_2.l(emptyModifier, 16, 0.0f, 0.0f, this.spacing.iconBottomPadding, 6);
                arrowComposer.a0(-952529794);
                td.a_2 backCallback = this.onClick;
                boolean arrowChanged = arrowComposer.g(backCallback);
                Object onArrowClick = arrowComposer.P();
                if (arrowChanged || onArrowClick == t0.l_2.a) {
                    onArrowClick = new ClickAction(backCallback, 9);
                    arrowComposer.k0(onArrowClick);
                }
                arrowComposer.r(false);
                TintedIcons.TintedIcon(zf.a_2.c(CoreDrawables.ic_arrow_left, arrowComposer, 0), IconTint.Primary, VisibilityScope.a(androidx.compose.foundation.a_2.e(arrowPadding, false, null, (td.a_2) onArrowClick, 7), androidx.compose.animation.b_2.b(), androidx.compose.animation.b_2.h(), "animateEnterExit"), null, arrowComposer, 56, 8);
                return a0_2.a;
            case 4:
                z_2 skipList = (z_2) scope;
                o_2 skipComposer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                j.g(skipList, "$this$listOf");
                skipComposer.a0(911278358);
                // Padding passes only buttonBottomPadding, with mask 7. Case 5 repeats this body
                // with a different a0 key and the identifier
                // main_screen_anchored_button_group:button_skip.
                TextButtonItem skipButton = new TextButtonItem(c7.a_2.f(Strings.general_skip, skipComposer), androidx.compose.ui.platform.a_2.a(skipList.a(androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0f, 0.0f, 0.0f, this.spacing.buttonBottomPadding, 7), f1.b_2.C), "anchored_button:button_skip"), this.onClick);
                skipComposer.r(false);
                return skipButton;
            case 5:
                z_2 groupSkipList = (z_2) scope;
                o_2 groupSkipComposer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                j.g(groupSkipList, "$this$listOf");
                groupSkipComposer.a0(-1406212319);
                TextButtonItem groupSkipButton = new TextButtonItem(c7.a_2.f(Strings.general_skip, groupSkipComposer), androidx.compose.ui.platform.a_2.a(groupSkipList.a(androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0f, 0.0f, 0.0f, this.spacing.buttonBottomPadding, 7), f1.b_2.C), "main_screen_anchored_button_group:button_skip"), this.onClick);
                groupSkipComposer.r(false);
                return groupSkipButton;
            case 6:
                e1_2 TopBar = (e1_2) scope;
                o_2 topBarComposer = (o_2) composerArg;
                int topBarChanged = ((Number) changedArg).intValue();
                j.g(TopBar, "$this$MegaTopAppBar");
                // Draws unless the mask test matches and F() is true. Example: topBarChanged 16
                // gives 16 & 81 = 16, so U() runs when F() is true; 17 gives 17, so the icon is
                // drawn.
                if ((topBarChanged & 81) == 16 && topBarComposer.F()) {
                    topBarComposer.U();
                } else {
                    // Logout icon with Secondary tint; horizontalPadding is the third padding
                    // value (mask 11), and onClick goes straight to foundation.a_2.e without a
                    // cached wrapper.
                    TintedIcons.TintedIcon(zf.a_2.c(Drawables.ic_logout, topBarComposer, 0), IconTint.Secondary, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0f, 0.0f, this.spacing.horizontalPadding, 0.0f, 11), false, null, (td.a_2) this.onClick, 7), null, topBarComposer, 56, 8);
                }
                return a0_2.a;
            // The body is identical to case 6, so variant 6, 7 or any other unmatched value
            // renders the same logout icon.
            default:
                e1_2 LogoutTopBar = (e1_2) scope;
                o_2 logoutComposer = (o_2) composerArg;
                int logoutChanged = ((Number) changedArg).intValue();
                j.g(LogoutTopBar, "$this$MegaTopAppBar");
                if ((logoutChanged & 81) == 16 && logoutComposer.F()) {
                    logoutComposer.U();
                } else {
                    TintedIcons.TintedIcon(zf.a_2.c(Drawables.ic_logout, logoutComposer, 0), IconTint.Secondary, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0f, 0.0f, this.spacing.horizontalPadding, 0.0f, 11), false, null, (td.a_2) this.onClick, 7), null, logoutComposer, 56, 8);
                }
                return a0_2.a;
        }
    }
}
