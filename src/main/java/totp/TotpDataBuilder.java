/*
 * Turns optional TOTP form data into SDK TotpData: with no data or an empty secret it returns the
 * SDK's removal instance, otherwise it creates an instance from the secret, period, algorithm and
 * digit count. Both results are null-checked before return.
 */
package totp;

import app.collections4.Intrinsics;

import nz.mega.sdk.MegaNode;

import passwords.TotpNodeData;

public final class TotpDataBuilder {

    public static MegaNode.PasswordNodeData.TotpData createTotpDataOrRemoval(TotpNodeData totpNodeData) {
        String secret = totpNodeData != null ? totpNodeData.secret : null;
        if (secret == null || secret.length() == 0) {
            MegaNode.PasswordNodeData.TotpData totpDataCreateRemovalInstance = MegaNode.PasswordNodeData.TotpData.createRemovalInstance();
            Intrinsics.checkNotNull(totpDataCreateRemovalInstance);
            return totpDataCreateRemovalInstance;
        }

        // totpNodeData is non-null here because a null object yields a null secret and returns
        // above. Example: period null, algorithm 1 and digits null give 30, 1, 6 with useDefault
        // and -1, 1, -1 without.
        boolean useDefault = totpNodeData.useDefault;
        Integer digits = totpNodeData.digits;
        Integer algorithm = totpNodeData.algorithm;
        Integer period = totpNodeData.period;

        // Missing values fall back to defaults, or to -1 when defaults are not wanted
        MegaNode.PasswordNodeData.TotpData totpDataCreateInstance = useDefault ?
                MegaNode.PasswordNodeData.TotpData.createInstance(totpNodeData.secret,
                        period != null ? period.intValue() : 30,
                        algorithm != null ? algorithm.intValue() : 0,
                        digits != null ? digits.intValue() : 6)
                : MegaNode.PasswordNodeData.TotpData.createInstance(totpNodeData.secret,
                period != null ? period.intValue() : -1,
                algorithm != null ? algorithm.intValue() : -1,
                digits != null ? digits.intValue() : -1);
        Intrinsics.checkNotNull(totpDataCreateInstance);
        return totpDataCreateInstance;
    }
}
