// Stand-in for com.google.firebase.sessions.api.SessionSubscriber.Name under the readable alias session.SubscriberKey.
package session;

public enum SubscriberKey {
    CRASHLYTICS,
    PERFORMANCE,
    MATCHER
}
