/*
 * Four origins a purchase can come from, as stored by the Mega and Standalone plans.
 */
package app.account;

public enum PurchaseSource {
    Google,
    Apple,
    Web,
    Unknown;

    PurchaseSource() {
    }
}
