/*
 * Value type for a generated TOTP code: an error code, the token string and its remaining lifetime
 * in milliseconds, with value equality over all three. copy keeps the source's error code. Based
 * on mask bits, it takes the token and the lifetime either from the arguments or from the source.
 */
package passwords;

import app.collections4.Intrinsics;

public final class TotpToken {
    public final int errorCode;
    public final String token;
    public final long remainingLifeTimeInMilliSeconds;

    public TotpToken(int errorCode, String token, long remainingLifeTimeInMilliSeconds) {
        this.errorCode = errorCode;
        this.token = token;
        this.remainingLifeTimeInMilliSeconds = remainingLifeTimeInMilliSeconds;
    }

    /**
     * Bit 2 keeps source's token and bit 4 keeps source's lifetime; with mask 0 both come from the
     * arguments. errorCode cannot be changed through copy.
     */
    public static TotpToken copy(TotpToken source, String token, long remainingLifeTime, int mask) {
        int errorCode = source.errorCode;
        if ((mask & 2) != 0) {
            token = source.token;
        }

        if ((mask & 4) != 0) {
            remainingLifeTime = source.remainingLifeTimeInMilliSeconds;
        }

        // The check runs after masking, so it applies to the token that is actually stored.
        Intrinsics.requireNonNullParam(token, "token");
        return new TotpToken(errorCode, token, remainingLifeTime);
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof TotpToken) {
                TotpToken other = (TotpToken) object;
                if (this.errorCode != other.errorCode) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.token, other.token)) {
                    return false;
                }

                if (this.remainingLifeTimeInMilliSeconds != other.remainingLifeTimeInMilliSeconds) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = Integer.hashCode(this.errorCode);
        // With errorCode 0, token "a" (97) and lifetime 1000: (0*31+97)*31 + 1000 = 4007, since
        // Long.hashCode(1000) is 1000.
        return (result * 31 + this.token.hashCode()) * 31 + Long.hashCode(this.remainingLifeTimeInMilliSeconds);
    }

    public String toString() {
        // Built with a StringBuilder, giving the same Name(field=value, ...) shape as the other
        // value types' toString.
        StringBuilder builder = new StringBuilder("TotpToken(errorCode=").append(this.errorCode).append(", token=").append(this.token).append(", remainingLifeTimeInMilliSeconds=");
        return builder.append(this.remainingLifeTimeInMilliSeconds).append(")").toString();
    }
}
