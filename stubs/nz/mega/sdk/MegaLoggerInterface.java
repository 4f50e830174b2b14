// Stand-in for nz.mega.sdk.MegaLoggerInterface of the cloud SDK (its native library and server are not available here).
package nz.mega.sdk;

public interface MegaLoggerInterface {
    void log(String time, int logLevel, String source, String message);
}
