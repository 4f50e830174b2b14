/*
 * A one-value enum; Accent is the only colour choice it offers.
 */
package tokens;

/** The colours of the design system's loading spinner (app.ui.Themes.indicatorColor resolves them). */
public enum IndicatorColor {
    Accent
}
