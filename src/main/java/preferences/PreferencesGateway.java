/*
 * getSource is typed Object, so a caller must cast it before collecting.
 */
package preferences;

/** A preference store whose values the app reads as one flow (source); ItemHolder kind 13 keeps both. */
public interface PreferencesGateway {
    Object getSource();
}
