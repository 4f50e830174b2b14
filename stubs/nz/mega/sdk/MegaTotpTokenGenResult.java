// Stand-in for nz.mega.sdk.MegaTotpTokenGenResult of the cloud SDK (its native library and server are not available here).
package nz.mega.sdk;

/** A generated one-time code with its error code; on an error the token is empty. */
public class MegaTotpTokenGenResult {
    private final int errorCode;
    private final MegaTotpTokenLifetime result;

    MegaTotpTokenGenResult(int errorCode, String token, long remainingLifeTimeSeconds) {
        this.errorCode = errorCode;
        this.result = new MegaTotpTokenLifetime(token, remainingLifeTimeSeconds);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public MegaTotpTokenLifetime getResult() {
        return result;
    }

    public static class MegaTotpTokenLifetime {
        private final String token;
        private final long remainingLifeTimeSeconds;

        MegaTotpTokenLifetime(String token, long remainingLifeTimeSeconds) {
            this.token = token;
            this.remainingLifeTimeSeconds = remainingLifeTimeSeconds;
        }

        public String getToken() {
            return token;
        }

        public long getRemainingLifeTimeSeconds() {
            return remainingLifeTimeSeconds;
        }
    }
}
