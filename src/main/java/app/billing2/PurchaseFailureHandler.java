/*
 * A stateless singleton callback for a failed purchase receipt submission. It logs the SDK error's
 * message and code, then converts the error into error info tagged with the submitPurchaseReceipt
 * operation name.
 */
package app.billing2;

import nz.mega.sdk.MegaError;

import app.ui.AutofillOnboardingViews;

import qp.Logger3;

import td.OneArgFunction;

import app.collections4.j;

public final class PurchaseFailureHandler implements OneArgFunction {
    public static final PurchaseFailureHandler INSTANCE = new PurchaseFailureHandler();

    @Override
    public final Object invoke(Object obj) {
        MegaError error = (MegaError) obj;
        j.g(error, "error");
        // The code follows the message in parentheses, so message X with code -11 logs as
        // "Purchase Failed X (-11)".
        Logger3.logger3.log("submitPurchaseReceipt: Purchase Failed " + error.getErrorString() + " (" + error.getErrorCode() + ")");
        return AutofillOnboardingViews.toErrorInfo(error, "submitPurchaseReceipt");
    }
}
