/*
 * Four constants for the item fields, with ordinals 0 to 3 in declaration order.
 */
package app.detail;

public enum ItemField {

    Username,
    Password,
    Notes,
    OTP;

    private ItemField() {
    }
}
