/*
 * Maps a MegaError from an edit operation to the result the edit should report, chosen by error
 * code. Three codes map to fixed EditItemException instances, two ask the repository's
 * totpConverter for the validation error of the TotpData given at construction, and every other
 * code gives GenericException.
 */
package app.background;

import mega.pwm.android.domain.entity.EditItemException;

import nz.mega.sdk.MegaError;

import nz.mega.sdk.MegaNode;

import td.c_2;

import app.collections4.j;

public final class EditItemErrorMapper implements c_2 {
    public final NodeRepository state;
    public final MegaNode.PasswordNodeData.TotpData totpData;

    public EditItemErrorMapper(NodeRepository nodeRepository, MegaNode.PasswordNodeData.TotpData totpData) {
        this.state = nodeRepository;
        this.totpData = totpData;
    }

    @Override
    public final Object k(Object obj) {
        MegaError megaError = (MegaError) obj;
        j.g(megaError, "error");
        // Example: -12 gives AlreadyExistException, -28 BusinessAccountExpiredException, -22 or -2
        // the totpConverter validation error, and any other code such as -1 GenericException.
        int errorCode = megaError.getErrorCode();
        if (errorCode != -28) {
            if (errorCode != -22) {
                if (errorCode != -12) {
                    return errorCode != -2 ? EditItemException.GenericException.INSTANCE : this.state.totpConverter.getValidationError(this.totpData);
                }
                return EditItemException.AlreadyExistException.INSTANCE;
            } else {
                return this.state.totpConverter.getValidationError(this.totpData);
            }
        } else {
            return EditItemException.BusinessAccountExpiredException.INSTANCE;
        }
    }
}
