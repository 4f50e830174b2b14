// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings.SessionData under the readable alias sessions.SessionSettings.
package sessions;

public class SessionSettings {
    public final int maxCustomExceptionEvents;

    public SessionSettings(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
