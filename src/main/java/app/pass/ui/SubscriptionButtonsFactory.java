/*
 * Builds a ButtonSpec for one of two subscription buttons inside a column scope. Kind 0 gives the
 * free-trial button, and any other kind gives the standalone purchase button with the formatted
 * price in its label. Both branches shape the modifier through the column scope, resolve the label
 * through c7.a_2, and keep a StartFreeTrialClick handler in the composer, so the same instance is
 * reused across calls until an input changes. The handler's kind mirrors this factory's kind, so
 * the free-trial button logs START_FREE_TRIAL and the standalone button logs SUBSCRIBE.
 */
package app.pass.ui;

import app.billing4.BillingUiState;
import c0.z_2;
import components.ButtonSpec;
import f1.q_2;
import app.resources.StringResourceIds;
import t0.o_2;
import td.a_2;
import td.c_2;
import td.f_2;
import app.collections4.j;

public final class SubscriptionButtonsFactory implements f_2 {
    public final int kind;
    public final BillingUiState uiState;
    public final a_2 launchPurchaseFlow;
    public final c_2 showSnackBarMessage;

    public SubscriptionButtonsFactory(BillingUiState uiState, a_2 launchPurchaseFlow, c_2 showSnackBarMessage, int i) {
        this.kind = i;
        this.uiState = uiState;
        this.launchPurchaseFlow = launchPurchaseFlow;
        this.showSnackBarMessage = showSnackBarMessage;
    }

    @Override
    public Object e(Object scopeValue, Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:

                final z_2 columnScope = (z_2) scopeValue;
                final o_2 composer = (o_2) composerValue;
                ((Number) changedValue).intValue();
                j.g(columnScope, "$this$listOf");
                composer.a0(-1990260041);

                // Only the free-trial button's modifier passes through
                // androidx.compose.ui.platform.a_2.a with a fixed identifier string; the
                // standalone branch uses the column-scope modifier as it is.
                q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(
                        columnScope.a(androidx.compose.foundation.layout.d_2.a, f1.b_2.C),
                        "free_trial_screen:button_start_your_free_trial");
                String buttonText = c7.a_2.f(StringResourceIds.subscription_page_free_trial_button_text, composer);

                composer.a0(759633309);
                final BillingUiState uiState = this.uiState;
                final a_2 launchPurchaseFlow = this.launchPurchaseFlow;
                final c_2 showSnackBarMessage = this.showSnackBarMessage;

                // Reuse the remembered click handler unless one of its inputs changed.
                boolean changed = composer.g(uiState) | composer.g(launchPurchaseFlow) | composer.g(showSnackBarMessage);
                Object remembered = composer.P();
                // A new handler is built when any of the three g checks reports true or when P
                // returns t0.l_2.a. The new instance goes to k0 and is used; otherwise the stored
                // object is cast and reused.
                if (changed || remembered == t0.l_2.a) {
                    // Kind 0 makes the handler log START_FREE_TRIAL on click.
                    remembered = new StartFreeTrialClick(uiState, launchPurchaseFlow, showSnackBarMessage, 0);
                    composer.k0(remembered);
                }
                a_2 onClick = (a_2) remembered;

                composer.r(false);
                ButtonSpec buttonSpec = new ButtonSpec(buttonText, buttonModifier, onClick);
                composer.r(false);
                return buttonSpec;

            default:

                final z_2 columnScope2 = (z_2) scopeValue;
                final o_2 composer2 = (o_2) composerValue;
                ((Number) changedValue).intValue();
                j.g(columnScope2, "$this$listOf");
                composer2.a0(-1358147956);

                q_2 buttonModifier2 = columnScope2.a(androidx.compose.foundation.layout.d_2.a, f1.b_2.C);

                int stringRes = StringResourceIds.subscription_page_standalone_button_text;
                Object[] formattedArgs = new Object[1];
                String price = this.uiState.formattedPrice;
                // A missing formattedPrice becomes an empty string, so the label still formats
                // with its one argument instead of receiving null.
                if (price == null) {
                    price = "";
                }
                formattedArgs[0] = price;
                String buttonText2 = c7.a_2.g(stringRes, formattedArgs, composer2);

                composer2.a0(1673081341);
                final BillingUiState uiState2 = this.uiState;
                final a_2 launchPurchaseFlow2 = this.launchPurchaseFlow;
                final c_2 showSnackBarMessage2 = this.showSnackBarMessage;
                boolean changed2 = composer2.g(uiState2) | composer2.g(launchPurchaseFlow2) | composer2.g(showSnackBarMessage2);
                Object remembered2 = composer2.P();
                if (changed2 || remembered2 == t0.l_2.a) {
                    // Kind 1 makes the handler log SUBSCRIBE; its no-connection message is still
                    // the free-trial one.
                    remembered2 = new StartFreeTrialClick(uiState2, launchPurchaseFlow2, showSnackBarMessage2, 1);
                    composer2.k0(remembered2);
                }
                a_2 onClick2 = (a_2) remembered2;
                composer2.r(false);
                ButtonSpec buttonSpec2 = new ButtonSpec(buttonText2, buttonModifier2, onClick2);
                composer2.r(false);
                return buttonSpec2;
        }
    }
}
