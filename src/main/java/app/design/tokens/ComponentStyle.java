/*
 * Lists styling categories for selection controls, interactive elements and toast backgrounds.
 */
package app.design.tokens;

public enum ComponentStyle {
    SelectionControl,
    Interactive,
    ToastBackground,
}
