/*
 * Two size options: Small has ordinal 0 and Medium has ordinal 1.
 */
package app.ui.compose2;

public enum SizeVariant {
    Small,
    Medium;
}
