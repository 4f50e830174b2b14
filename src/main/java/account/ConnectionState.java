/*
 * Two-valued connection status, Connected or Disconnected, without per-constant data.
 */
package account;

public enum ConnectionState {
    Connected,
    Disconnected;

    ConnectionState() {
    }
}
