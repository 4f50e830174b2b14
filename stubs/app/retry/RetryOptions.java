// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings.FeatureFlagData under the readable alias app.retry.RetryOptions (= settings.FeatureFlags).
package app.retry;

public class RetryOptions extends settings.FeatureFlags {
    public RetryOptions(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        super(collectReports, collectAnrs, collectBuildIds);
    }
}
