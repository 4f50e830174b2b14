/*
 * Three factories, each wrapping its arguments into one sheet value object; only title reads
 * anything from the composer.
 */
package app.ui;

/**
 * The parts of a confirmation sheet (PwmConfirmationContent.PwmConfirmationBody): its illustration, its title and its
 * buttons. ConfirmationHelpers is the same class under another name.
 */
public final class ConfirmationElements {
    private ConfirmationElements() {
    }

    /** SheetIllustration: the drawable at the given size in dp, with the padding around it. */
    public static app.sheet.OffsetCache illustration(int drawableRes, int size, c0.u0_2 padding) {
        return new app.sheet.OffsetCache(drawableRes, size, padding);
    }

    /**
     * SheetTitle: the text in the title style of the theme, centred. The color is Primary when not given; defaults
     * marks the parameters left to their default (the callers leave color and alignment).
     */
    public static app.sheet.PaintCompat title(String text, app.design.tokens.ContentColor color, int defaults, t0.o_2 composer,
            int changed) {
        // The style comes from p8.ca_2.d(composer).e on every call, and a null color becomes
        // ContentColor.Primary. For example, title("Done", null, 2, c, 0) yields Primary text.
        return new app.sheet.PaintCompat(text, color != null ? color : app.design.tokens.ContentColor.Primary,
                p8.ca_2.d(composer).e, 3);
    }

    /** ButtonSpec: a sheet button's text, its padding and its click action. */
    public static app.handlers.ItemHolder button(String text, c0.u0_2 padding, td.a_2 onClick) {
        // The last constructor argument is always 1 here; CyraNiaUiKt.buttonSpec builds the same
        // ItemHolder.
        return new app.handlers.ItemHolder(text, padding, onClick, 1);
    }
}
