/*
 * Maps the SDK's validation result for TotpData to a single edit error, checking fields in a fixed
 * order: secret, digits, expiration time, algorithm.
 */
package totp;

import mega.pwm.android.domain.entity.EditItemException;

import nz.mega.sdk.MegaNode;

public final class TotpValidator {

    public static EditItemException.InvalidArgumentsException getValidationError(MegaNode.PasswordNodeData.TotpData totpData) {
        MegaNode.PasswordNodeData.TotpData.Validation validation = totpData != null ? totpData.getValidation() : null;
        // The first field that is missing or invalid wins, e.g. a valid secret with missing digits
        // and a bad algorithm yields InvalidDigitsException; null data, a null validation or every
        // field passing all give GenericInvalidArgumentsException.
        return validation == null ? EditItemException.InvalidArgumentsException.GenericInvalidArgumentsException.INSTANCE :
                (!validation.sharedSecretExist() || !validation.sharedSecretValid()) ? EditItemException.InvalidArgumentsException.InvalidSecretKeyException.INSTANCE :
                        (!validation.nDigitsExist() || !validation.nDigitsValid()) ? EditItemException.InvalidArgumentsException.InvalidDigitsException.INSTANCE :
                                (!validation.expirationTimeExist() || !validation.expirationTimeValid()) ? EditItemException.InvalidArgumentsException.InvalidExpirationTimeException.INSTANCE :
                                        (!validation.algorithmExist() || !validation.algorithmValid()) ? EditItemException.InvalidArgumentsException.InvalidHashAlgorithmException.INSTANCE :
                                                EditItemException.InvalidArgumentsException.GenericInvalidArgumentsException.INSTANCE;
    }
}
