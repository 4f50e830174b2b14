/*
 * Builds SDK TotpData from required form data, filling a missing period, algorithm or digit count
 * with 30, 0 or 6. Unlike TotpDataBuilder it never returns a removal instance, and the secret is
 * passed through as given.
 */
package totp;

import app.collections4.Intrinsics;

import nz.mega.sdk.MegaNode;

import passwords.TotpNodeData;

public final class TotpDataFactory {

    public static MegaNode.PasswordNodeData.TotpData createTotpData(TotpNodeData totpNodeData) {
        Intrinsics.checkNotNullParameter(totpNodeData, "data");

        Integer period = totpNodeData.period;
        int periodValue = period != null ? period.intValue() : 30;
        Integer algorithm = totpNodeData.algorithm;
        int algorithmValue = algorithm != null ? algorithm.intValue() : 0;
        Integer digits = totpNodeData.digits;
        int digitsValue = digits != null ? digits.intValue() : 6;
        MegaNode.PasswordNodeData.TotpData totpDataCreateInstance =
                MegaNode.PasswordNodeData.TotpData.createInstance(totpNodeData.secret, periodValue, algorithmValue, digitsValue);
        Intrinsics.checkNotNullExpressionValue(totpDataCreateInstance, "createInstance(...)");
        return totpDataCreateInstance;
    }
}
