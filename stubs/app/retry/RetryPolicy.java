// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings under the readable alias app.retry.RetryPolicy (= settings.AppSettings).
package app.retry;

public class RetryPolicy extends settings.AppSettings {
    public RetryPolicy(long expiresAtMillis, app.jitter.Jitter sessionData, RetryOptions featureFlagData, double onDemandUploadRatePerMinute,
            double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        super(expiresAtMillis, sessionData, featureFlagData, onDemandUploadRatePerMinute, onDemandBackoffBase, onDemandBackoffStepDurationSeconds);
    }
}
