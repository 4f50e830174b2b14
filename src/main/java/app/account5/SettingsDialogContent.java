/*
 * Stores the arguments of one of two composable calls and replays that call with a composer on
 * invoke. Kind 0 comes from the AccountUiState constructor and renders the account settings dialog
 * from the UI state and seven callbacks. Kind 1 comes from the anchor constructor and shows an
 * info tooltip at given coordinates, with a countdown timer, direction, title, body, two buttons
 * and a dismiss callback. The Object-typed fields are shared, so their names only describe kind 0,
 * and each branch casts them back to what its constructor stored.
 */
package app.account5;

import gd.UnitValue;

import app.ui.AccountSettingsViews;
import app.ui.HomeScreenKt2;
import app.timer2.CountdownTimer;
import app.handlers.TooltipButton;

import c2.AnchorCoordinates;

import f1.q_2;

import model.ItemSpec;

import t0.ComposeUtils;
import t0.o_2;

import td.NoArgFunction;
import td.TwoArgFunction;

import app.collections4.j;

public final class SettingsDialogContent implements TwoArgFunction {
    /**
     * 1 from the tooltip constructor, 0 from the dialog constructor; any value but 0 takes the
     * tooltip branch.
     */
    public final int kind;
    /**
     * The AccountUiState in kind 0, the AnchorCoordinates in kind 1.
     */
    public final Object uiState;
    public final Object onNavigateToChangePassword;
    public final Object onNavigateToExportRecoveryKey;
    public final Object onDeleteAccountClick;
    public final Object onNavigateToPlanDetails;
    public final Object onNavigateToChangeName;
    /**
     * A NoArgFunction in both kinds: back press for the dialog, dismiss request for the tooltip.
     */
    public final NoArgFunction onBackPress;
    public final q_2 modifier;
    public final Object onNavigateToRecoveryKeyHelpCenter;
    /**
     * Gets bit 1 set before being passed on in both branches.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument in both branches.
     */
    public final int changed2;

    /**
     * Tooltip constructor: the title and body strings go to onDeleteAccountClick and
     * onNavigateToPlanDetails, and the two buttons to onNavigateToChangeName and
     * onNavigateToRecoveryKeyHelpCenter.
     */
    public SettingsDialogContent(AnchorCoordinates anchorCoordinates, CountdownTimer countdownTimer, ItemSpec itemSpec, String str, String str2, TooltipButton tooltipButton, NoArgFunction noArgFunction, q_2 modifier, TooltipButton tooltipButton2, int i, int i2) {
        this.kind = 1;
        this.uiState = anchorCoordinates;
        this.onNavigateToChangePassword = countdownTimer;
        this.onNavigateToExportRecoveryKey = itemSpec;
        this.onDeleteAccountClick = str;
        this.onNavigateToPlanDetails = str2;
        this.onNavigateToChangeName = tooltipButton;
        this.onBackPress = noArgFunction;
        this.modifier = modifier;
        this.onNavigateToRecoveryKeyHelpCenter = tooltipButton2;
        this.changed = i;
        this.changed2 = i2;
    }

    public SettingsDialogContent(AccountUiState accountUiState, NoArgFunction noArgFunction, TwoArgFunction twoArgFunction, NoArgFunction noArgFunction2, NoArgFunction noArgFunction3, TwoArgFunction twoArgFunction2, NoArgFunction noArgFunction4, NoArgFunction noArgFunction5, q_2 modifier, int i, int i2) {
        this.kind = 0;
        this.uiState = accountUiState;
        this.onBackPress = noArgFunction;
        this.onNavigateToChangeName = twoArgFunction;
        this.onNavigateToChangePassword = noArgFunction2;
        this.onNavigateToExportRecoveryKey = noArgFunction3;
        this.onNavigateToRecoveryKeyHelpCenter = twoArgFunction2;
        this.onDeleteAccountClick = noArgFunction4;
        this.onNavigateToPlanDetails = noArgFunction5;
        this.modifier = modifier;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument is unboxed and discarded, so a null or non-Integer value there
        // throws.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                AccountUiState accountUiState = (AccountUiState) this.uiState;
                j.g(accountUiState, "$uiState");
                NoArgFunction noArgFunction = (NoArgFunction) this.onBackPress;
                j.g(noArgFunction, "$onBackPress");
                TwoArgFunction twoArgFunction = (TwoArgFunction) this.onNavigateToChangeName;
                j.g(twoArgFunction, "$onNavigateToChangeName");
                NoArgFunction noArgFunction2 = (NoArgFunction) this.onNavigateToChangePassword;
                j.g(noArgFunction2, "$onNavigateToChangePassword");
                NoArgFunction noArgFunction3 = (NoArgFunction) this.onNavigateToExportRecoveryKey;
                j.g(noArgFunction3, "$onNavigateToExportRecoveryKey");
                TwoArgFunction twoArgFunction2 = (TwoArgFunction) this.onNavigateToRecoveryKeyHelpCenter;
                j.g(twoArgFunction2, "$onNavigateToRecoveryKeyHelpCenter");
                NoArgFunction noArgFunction4 = (NoArgFunction) this.onDeleteAccountClick;
                j.g(noArgFunction4, "$onDeleteAccountClick");
                NoArgFunction noArgFunction5 = (NoArgFunction) this.onNavigateToPlanDetails;
                j.g(noArgFunction5, "$onNavigateToPlanDetails");
                // changed = 0 reaches updateChangedFlags as 1, while changed2 goes through as is.
                AccountSettingsViews.SettingsDialog(accountUiState, noArgFunction, twoArgFunction, noArgFunction2, noArgFunction3, twoArgFunction2, noArgFunction4, noArgFunction5, this.modifier, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changed2);
                break;
            default:
                AnchorCoordinates anchorCoordinates = (AnchorCoordinates) this.uiState;
                j.g(anchorCoordinates, "$anchorViewCoordinates");
                CountdownTimer countdownTimer = (CountdownTimer) this.onNavigateToChangePassword;
                j.g(countdownTimer, "$tooltipState");
                ItemSpec itemSpec = (ItemSpec) this.onNavigateToExportRecoveryKey;
                j.g(itemSpec, "$direction");
                String str = (String) this.onDeleteAccountClick;
                j.g(str, "$title");
                String str2 = (String) this.onNavigateToPlanDetails;
                j.g(str2, "$body");
                TooltipButton tooltipButton = (TooltipButton) this.onNavigateToChangeName;
                j.g(tooltipButton, "$primaryButton");
                NoArgFunction noArgFunction6 = (NoArgFunction) this.onBackPress;
                j.g(noArgFunction6, "$onDismissRequest");
                // The modifier and the second button are passed without the calls the other
                // arguments get, and the dismiss callback is wrapped by td.a_2.of before being
                // passed.
                HomeScreenKt2.showInfoTooltip(anchorCoordinates, countdownTimer, itemSpec, str, str2, tooltipButton, td.a_2.of(noArgFunction6), this.modifier, (TooltipButton) this.onNavigateToRecoveryKeyHelpCenter, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.changed2);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
