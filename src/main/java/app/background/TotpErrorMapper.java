/*
 * Turns a MegaError from a save that carries TOTP data into an edit-item failure, using the TOTP
 * data held in a shared reference to explain validation errors. Code -28 maps to
 * BusinessAccountExpiredException. Codes -22 and -2 map to whatever TotpValidator reports for the
 * held data, and any other code maps to GenericException.
 */
package app.background;

import functions.OneArgFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import mega.pwm.android.domain.entity.EditItemException;
import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaNode;
import totp.TotpValidator;

public final class TotpErrorMapper implements OneArgFunction {

    public final NodeRepository repository;
    /**
     * Read only at invoke time, so the TOTP data set last before the error arrives is the data
     * that gets validated.
     */
    public final Ref.ObjectRef totpHolder;

    public TotpErrorMapper(NodeRepository repository, Ref.ObjectRef totpHolder) {
        this.repository = repository;
        this.totpHolder = totpHolder;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        MegaError megaError = (MegaError) obj;
        Intrinsics.checkNotNullParameter(megaError, "error");
        int errorCode = megaError.getErrorCode();
        EditItemException exception;
        if (errorCode != -28) {
            if (errorCode != -22 && errorCode != -2) {
                exception = EditItemException.GenericException.INSTANCE;
            } else {
                TotpValidator totpConverter = this.repository.totpConverter;
                MegaNode.PasswordNodeData.TotpData totpData = (MegaNode.PasswordNodeData.TotpData) this.totpHolder.element;
                // This is only a null check on totpConverter; the validation call itself is
                // static.
                totpConverter.getClass();
                exception = TotpValidator.getValidationError(totpData);
            }
        } else {
            exception = EditItemException.BusinessAccountExpiredException.INSTANCE;
        }
        return exception;
    }
}
