/*
 * Stateless shared mapper from a MegaError to an edit-item failure: error code -28 gives
 * BusinessAccountExpiredException, and every other code gives GenericException.
 */
package app.background;

import functions.OneArgFunction;
import kotlin.jvm.internal.Intrinsics;
import mega.pwm.android.domain.entity.EditItemException;
import nz.mega.sdk.MegaError;

public final class ExpiredErrorMapper implements OneArgFunction {
    public static final ExpiredErrorMapper INSTANCE = new ExpiredErrorMapper();

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        MegaError megaError = (MegaError) obj;
        // A null error fails here with a Kotlin null-check exception before the code is read.
        Intrinsics.checkNotNullParameter(megaError, "error");
        return megaError.getErrorCode() == -28 ? EditItemException.BusinessAccountExpiredException.INSTANCE : EditItemException.GenericException.INSTANCE;
    }
}
