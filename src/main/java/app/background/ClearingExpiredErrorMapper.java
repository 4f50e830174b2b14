/*
 * Maps a MegaError to an edit-item failure and, as a side effect, empties the shared reference it
 * was built with, so whatever reads that reference afterwards sees null.
 */
package app.background;

import functions.OneArgFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import mega.pwm.android.domain.entity.EditItemException;
import nz.mega.sdk.MegaError;

public final class ClearingExpiredErrorMapper implements OneArgFunction {

    public final Ref.ObjectRef holder;

    public ClearingExpiredErrorMapper(Ref.ObjectRef mutableLiveData) {
        this.holder = mutableLiveData;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        MegaError megaError = (MegaError) obj;
        Intrinsics.checkNotNullParameter(megaError, "error");
        // The reference is cleared on every call, before the error code is even looked at,
        // whichever failure is returned.
        this.holder.element = null;
        return megaError.getErrorCode() == -28 ? EditItemException.BusinessAccountExpiredException.INSTANCE
                : EditItemException.GenericException.INSTANCE;
    }
}
