// Stand-in for nz.mega.sdk.MegaAccountPlan of the cloud SDK (its native library and server are not available here).
package nz.mega.sdk;

import java.util.List;

/** A plan the account holds, with its features; times are in seconds. */
public class MegaAccountPlan {
    private final long accountLevel;
    private final List<String> features;
    private final long expirationTime;

    MegaAccountPlan(long accountLevel, List<String> features, long expirationTime) {
        this.accountLevel = accountLevel;
        this.features = features;
        this.expirationTime = expirationTime;
    }

    public long getAccountLevel() {
        return accountLevel;
    }

    public List<String> getFeatures() {
        return features;
    }

    public long getExpirationTime() {
        return expirationTime;
    }

    /** Plans are only bought here, never started as trials. */
    public boolean isTrial() {
        return false;
    }
}
