package app.handlers;

import nz.mega.sdk.MegaApiJava;
import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaRequest;
import nz.mega.sdk.MegaRequestListenerInterface;

/** A request listener made of optional callbacks; an unset one ignores its event. */
public final class PreferenceStore implements MegaRequestListenerInterface {
    public td.c_2 onStart;
    public td.c_2 onUpdate;
    public td.e_2 onTemporaryError;
    public td.e_2 onFinish;

    @Override
    public void onRequestStart(MegaApiJava api, MegaRequest request) {
        if (onStart != null) {
            onStart.k(request);
        }
    }

    @Override
    public void onRequestUpdate(MegaApiJava api, MegaRequest request) {
        if (onUpdate != null) {
            onUpdate.k(request);
        }
    }

    @Override
    public void onRequestFinish(MegaApiJava api, MegaRequest request, MegaError e) {
        if (onFinish != null) {
            onFinish.i(request, e);
        }
    }

    @Override
    public void onRequestTemporaryError(MegaApiJava api, MegaRequest request, MegaError e) {
        if (onTemporaryError != null) {
            onTemporaryError.i(request, e);
        }
    }
}
