/*
 * The four status kinds: success, warning, error and info.
 */
package app.design.tokens;

public enum StatusType {
    Success,
    Warning,
    Error,
    Info,
}
