// Stand-in for nz.mega.sdk.MegaRequestListenerInterface of the cloud SDK (its native library and server are not available here).
package nz.mega.sdk;

public interface MegaRequestListenerInterface {
    void onRequestStart(MegaApiJava api, MegaRequest request);

    void onRequestUpdate(MegaApiJava api, MegaRequest request);

    void onRequestFinish(MegaApiJava api, MegaRequest request, MegaError e);

    void onRequestTemporaryError(MegaApiJava api, MegaRequest request, MegaError e);
}
