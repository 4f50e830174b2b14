/*
 * Turns an edit-item failure into exactly one of four show flags on the screen. The network check
 * runs first, so when isConnectedToNetwork matches false only the restricted flag is set, whatever
 * the error. Otherwise AlreadyExist and BusinessAccountExpired each set their own flag, and any
 * other exception sets the unknown-error flag.
 */
package app.autofill2;

import mega.pwm.android.domain.entity.EditItemException;

import t0.u0_2;

public final class EditItemErrorHandler extends md.i implements td.e_2 {
    public final EditPasswordUiState uiState;
    public final u0_2 showRestrictedState;
    public final u0_2 showAlreadyExistState;
    public final u0_2 showBusinessAccountExpiredState;
    public final u0_2 showUnknownErrorState;
    /**
     * Set by r() on the new instance and read back in t(); holds the exception being handled.
     */
    public Object exception;

    public EditItemErrorHandler(EditPasswordUiState uiState, u0_2 showRestricted, u0_2 showAlreadyExist, u0_2 showBusinessAccountExpired, u0_2 showUnknownError, kd.e_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.showRestrictedState = showRestricted;
        this.showAlreadyExistState = showAlreadyExist;
        this.showBusinessAccountExpiredState = showBusinessAccountExpired;
        this.showUnknownErrorState = showUnknownError;
    }

    @Override
    public final Object i(Object error, Object continuation) {
        // Each error goes through r(), so it gets its own handler instance carrying that
        // exception.
        return ((EditItemErrorHandler) this.r((EditItemException) error, (kd.e_2) continuation)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object error, kd.e_2 continuation) {
        EditItemErrorHandler handler = new EditItemErrorHandler(this.uiState, this.showRestrictedState, this.showAlreadyExistState, this.showBusinessAccountExpiredState, this.showUnknownErrorState, continuation);
        handler.exception = error;
        return handler;
    }

    @Override
    public final Object t(Object result) {
        EditItemException error = (EditItemException) this.exception;
        gd.a_2.e(result);
        // Flags are only set to true here, never cleared. For example, an AlreadyExist error while
        // offline raises the restricted flag and not the already-exist one.
        if (ud.j.b(this.uiState.isConnectedToNetwork, false)) {
            this.showRestrictedState.setValue(true);
        }
        else if (ud.j.b(error, EditItemException.AlreadyExistException.INSTANCE)) {
            this.showAlreadyExistState.setValue(true);
        }
        else if (ud.j.b(error, EditItemException.BusinessAccountExpiredException.INSTANCE)) {
            this.showBusinessAccountExpiredState.setValue(true);
        }
        else {
            this.showUnknownErrorState.setValue(true);
        }

        return gd.a0_2.a;
    }
}
