/*
 * Each method forwards its arguments unchanged to the matching ConfirmationElements factory, so
 * any change made there applies here as well.
 */
package app.ui;

/** ConfirmationElements under the name the PIN setup sheet uses. */
public final class ConfirmationHelpers {
    private ConfirmationHelpers() {
    }

    public static app.sheet.OffsetCache headerImage(int drawableRes, int size, c0.u0_2 padding) {
        return ConfirmationElements.illustration(drawableRes, size, padding);
    }

    /**
     * defaults and changed reach title exactly as received.
     */
    public static app.sheet.PaintCompat headerTitle(String text, app.design.tokens.ContentColor color, int defaults,
            t0.o_2 composer, int changed) {
        return ConfirmationElements.title(text, color, defaults, composer, changed);
    }

    public static app.handlers.ItemHolder primaryButton(String text, c0.u0_2 padding, td.a_2 onClick) {
        return ConfirmationElements.button(text, padding, onClick);
    }
}
