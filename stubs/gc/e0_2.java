// Stand-in for com.google.firebase.sessions.SessionEvent under its scrambled name gc.e0_2.
package gc;

/**
 * Empty here, while SessionEvent holds an event type, session data and application info.
 */
public final class e0_2 {
}
