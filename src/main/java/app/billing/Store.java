/*
 * Enumerates payment stores; any code that maps them by ordinal depends on this declaration order.
 */
package app.billing;

/**
 * The store a subscription was paid through. The plan list maps it by position (Apple, Google,
 * Web, Unknown), so the order must stay.
 */
public enum Store {
    APPLE,
    GOOGLE,
    MEGA,
    UNKNOWN,
}
