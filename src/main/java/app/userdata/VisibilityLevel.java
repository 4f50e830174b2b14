/*
 * Five visibility states; ordinals follow declaration order, starting at Unknown = 0.
 */
package app.userdata;

public enum VisibilityLevel {
    Unknown,
    Hidden,
    Visible,
    Inactive,
    Blocked
}
