// Stand-in for com.google.firebase.sessions.api.SessionSubscriber under its scrambled name na.k_2.
package na;

/**
 * Empty here; Firebase's SessionSubscriber declares onSessionChanged and related members.
 */
public interface k_2 {
}
