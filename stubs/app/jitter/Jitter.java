// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings.SessionData under the readable alias app.jitter.Jitter (= sessions.SessionSettings).
package app.jitter;

public class Jitter extends sessions.SessionSettings {
    public Jitter(int maxCustomExceptionEvents) {
        super(maxCustomExceptionEvents);
    }
}
