// Stand-in for nz.mega.sdk.MegaApiAndroid of the cloud SDK (its native library and server are not available here).
package nz.mega.sdk;

/** The Android form of the API; basePath is the folder that keeps the state file. Work is done by MegaApiJava. */
public class MegaApiAndroid extends MegaApiJava {
    public MegaApiAndroid(String appKey, String userAgent, String basePath, int workerThreadCount) {
        // workerThreadCount is ignored: requests run on the caller.
        super(appKey, userAgent, basePath);
    }
}
