// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform under the readable alias app.retry.RetryPolicyParser.
package app.retry;

import org.json.JSONObject;

public interface RetryPolicyParser<T> {
    RetryPolicy parseRetryPolicy(T settings, JSONObject json);
}
