/*
 * Implementations expose their values only through getSource, which is typed as Object.
 */
package gateways;

/** A local preference store whose values the app reads as one flow (source). */
public interface LocalGateway {
    Object getSource();
}
