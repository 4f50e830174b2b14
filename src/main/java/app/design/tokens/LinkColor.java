/*
 * Link color roles: primary, inverse, and visited.
 */
package app.design.tokens;

public enum LinkColor {
    Primary,
    Inverse,
    Visited,
}
