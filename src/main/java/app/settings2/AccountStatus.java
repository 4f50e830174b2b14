/*
 * Two account outcomes, Success or BusinessAccountExpired, with no data or behavior.
 */
package app.settings2;

public enum AccountStatus {
    Success,
    BusinessAccountExpired;

    AccountStatus() {
    }
}
