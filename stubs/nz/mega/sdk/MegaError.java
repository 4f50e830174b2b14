// Stand-in for nz.mega.sdk.MegaError of the cloud SDK (its native library and server are not available here).
package nz.mega.sdk;

/** The outcome of a request: a code (0 or a negative API_E* value) and its text. */
public class MegaError {
    /**
     * Only these codes are defined in this stub; the SDK declares more, for example API_EINTERNAL
     * (-1) and API_EAGAIN (-3).
     */
    public static final int API_OK = 0;
    public static final int API_EARGS = -2;
    public static final int API_EFAILED = -5;
    public static final int API_ENOENT = -9;
    public static final int API_EACCESS = -11;
    public static final int API_EEXIST = -12;
    public static final int API_EINCOMPLETE = -13;
    public static final int API_ESID = -15;
    public static final int API_EREAD = -21;
    public static final int API_EMFAREQUIRED = -26;

    private final int errorCode;
    private final String errorString;

    MegaError(int errorCode, String detail) {
        this.errorCode = errorCode;
        this.errorString = detail != null ? detail : describe(errorCode);
    }

    static String describe(int code) {
        switch (code) {
            case API_OK: return "No error";
            case API_EARGS: return "Invalid argument";
            case API_EFAILED: return "Request failed";
            case API_ENOENT: return "Not found";
            case API_EACCESS: return "Access denied";
            case API_EEXIST: return "Already exists";
            case API_EINCOMPLETE: return "Incomplete";
            case API_ESID: return "Invalid session";
            case API_EREAD: return "Read error";
            case API_EMFAREQUIRED: return "Multi-factor authentication required";
            default: return "Unknown error (" + code + ")";
        }
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorString() {
        return errorString;
    }

    /** The number some errors carry with them; none of the errors made here carries one. */
    public long getValue() {
        return 0;
    }

    @Override
    public String toString() {
        return errorString;
    }
}
