/*
 * Names the theme surface layers, from three surface levels to page background, blur and inverse.
 */
package app.design.surface;

public enum ThemeSurface {
    Surface1,
    Surface2,
    Surface3,
    PageBackground,
    Blur,
    Inverse,
}
