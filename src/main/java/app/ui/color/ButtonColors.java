/*
 * Holds seventeen button colors, each a long, as an immutable value with value equality, hashing
 * and a readable text form. The constructor copies its arguments into named fields and fills
 * single-letter aliases. equals, hashCode and toString all walk the same seventeen named fields in
 * constructor order. They compare through ColorUtils2.areEqual and format through
 * ColorUtils2.toColorString. A new color needs a field, a constructor parameter and a step in each
 * of the three methods to keep them in step.
 */
package app.ui.color;

import androidx.appcompat.app.r0_2;
import graphics.ColorUtils2;
import hashing.HashUtils;

/**
 * Instances are immutable: every field is a final long set once in the constructor.
 */
public final class ButtonColors {
    public final long primary;
    public final long primaryPressed;
    public final long brand;
    public final long brandHover;
    public final long brandPressed;
    public final long secondaryPressed;
    public final long outline;
    public final long outlineHover;
    public final long outlineBackgroundHover;
    public final long outlinePressed;
    public final long error;
    public final long errorHover;
    public final long errorPressed;
    public final long disabled;
    public final long secondary;
    public final long primaryHover;
    public final long secondaryHover;

    /**
     * Parameters are positional and all of type long, so swapping two arguments compiles silently;
     * this order is also the order equals, hashCode and toString use.
     */
    public ButtonColors(long primary, long primaryPressed, long brand, long brandHover, long brandPressed, long secondaryPressed, long outline, long outlineHover, long outlineBackgroundHover, long outlinePressed, long error, long errorHover, long errorPressed, long disabled, long secondary, long primaryHover, long secondaryHover) {
        this.primary = primary;
        this.primaryPressed = primaryPressed;
        this.brand = brand;
        this.brandHover = brandHover;
        this.brandPressed = brandPressed;
        this.secondaryPressed = secondaryPressed;
        this.outline = outline;
        this.outlineHover = outlineHover;
        this.outlineBackgroundHover = outlineBackgroundHover;
        this.outlinePressed = outlinePressed;
        this.error = error;
        this.errorHover = errorHover;
        this.errorPressed = errorPressed;
        this.disabled = disabled;
        this.secondary = secondary;
        this.primaryHover = primaryHover;
        this.secondaryHover = secondaryHover;
        // The scrambled names of the same colors (their letter is the position in the constructor).
        a = primary; b = primaryPressed; f = secondaryPressed; n = disabled; o = secondary; q = secondaryHover;
    }

    /**
     * Aliases never differ from their source fields, so equals and hashCode can leave them out
     * without breaking the equality contract; a is primary, b primaryPressed, f secondaryPressed,
     * n disabled, o secondary and q secondaryHover.
     */
    public final long a, b, f, n, o, q;

    /**
     * Returns true for the same reference and false for null or any other type, since instanceof
     * is false for null; otherwise it compares the named fields one by one and stops at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonColors)) {
            return false;
        }
        ButtonColors buttonColors = (ButtonColors) obj;
        // Each comparison goes through ColorUtils2.areEqual; an added field needs its own check
        // here and a matching step in hashCode.
        if (!ColorUtils2.areEqual(this.primary, buttonColors.primary)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.primaryPressed, buttonColors.primaryPressed)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.brand, buttonColors.brand)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.brandHover, buttonColors.brandHover)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.brandPressed, buttonColors.brandPressed)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.secondaryPressed, buttonColors.secondaryPressed)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.outline, buttonColors.outline)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.outlineHover, buttonColors.outlineHover)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.outlineBackgroundHover, buttonColors.outlineBackgroundHover)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.outlinePressed, buttonColors.outlinePressed)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.error, buttonColors.error)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.errorHover, buttonColors.errorHover)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.errorPressed, buttonColors.errorPressed)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.disabled, buttonColors.disabled)) {
            return false;
        }
        if (!ColorUtils2.areEqual(this.secondary, buttonColors.secondary)) {
            return false;
        }
        // The last two checks are merged into one condition, so the result is true only when
        // primaryHover and secondaryHover both match as well.
        if (ColorUtils2.areEqual(this.primaryHover, buttonColors.primaryHover) && ColorUtils2.areEqual(this.secondaryHover, buttonColors.secondaryHover)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes exactly the seventeen fields that equals compares, so equal instances get equal
     * hashes; the aliases are left out because they repeat named fields.
     */
    @Override
    public final int hashCode() {
        // Read for its side effect of initializing ColorUtils2.
        int marker = ColorUtils2.initMarker;
        // Evaluation starts innermost with Long.hashCode(primary) times 31, folds primaryPressed
        // through primaryHover in constructor order with HashUtils.combine and multiplier 31, then
        // adds Long.hashCode(secondaryHover) outside the chain; reordering fields changes every
        // hash value but leaves equality unaffected.
        return Long.hashCode(this.secondaryHover) + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.primary) * 31, 31, this.primaryPressed), 31, this.brand), 31, this.brandHover), 31, this.brandPressed), 31, this.secondaryPressed), 31, this.outline), 31, this.outlineHover), 31, this.outlineBackgroundHover), 31, this.outlinePressed), 31, this.error), 31, this.errorHover), 31, this.errorPressed), 31, this.disabled), 31, this.secondary), 31, this.primaryHover);
    }

    /**
     * Formats each color with ColorUtils2.toColorString first, then joins labels and values into
     * Button(primary=..., ..., secondaryHover=...).
     */
    @Override
    public final String toString() {
        String primaryText = ColorUtils2.toColorString(this.primary);
        String primaryPressedText = ColorUtils2.toColorString(this.primaryPressed);
        String brandText = ColorUtils2.toColorString(this.brand);
        String brandHoverText = ColorUtils2.toColorString(this.brandHover);
        String brandPressedText = ColorUtils2.toColorString(this.brandPressed);
        String secondaryPressedText = ColorUtils2.toColorString(this.secondaryPressed);
        String outlineText = ColorUtils2.toColorString(this.outline);
        String outlineHoverText = ColorUtils2.toColorString(this.outlineHover);
        String outlineBackgroundHoverText = ColorUtils2.toColorString(this.outlineBackgroundHover);
        String outlinePressedText = ColorUtils2.toColorString(this.outlinePressed);
        String errorText = ColorUtils2.toColorString(this.error);
        String errorHoverText = ColorUtils2.toColorString(this.errorHover);
        String errorPressedText = ColorUtils2.toColorString(this.errorPressed);
        String disabledText = ColorUtils2.toColorString(this.disabled);
        String secondaryText = ColorUtils2.toColorString(this.secondary);
        String primaryHoverText = ColorUtils2.toColorString(this.primaryHover);
        String secondaryHoverText = ColorUtils2.toColorString(this.secondaryHover);
        // The helper calls take value and label pieces in strict alternation; each label ends with
        // the next field name, so the value passed after it must be that field's text.
        StringBuilder builder = r0_2.q("Button(primary=", primaryText, ", primaryPressed=", primaryPressedText, ", brand=");
        r0_2.u(builder, brandText, ", brandHover=", brandHoverText, ", brandPressed=");
        r0_2.u(builder, brandPressedText, ", secondaryPressed=", secondaryPressedText, ", outline=");
        r0_2.u(builder, outlineText, ", outlineHover=", outlineHoverText, ", outlineBackgroundHover=");
        r0_2.u(builder, outlineBackgroundHoverText, ", outlinePressed=", outlinePressedText, ", error=");
        r0_2.u(builder, errorText, ", errorHover=", errorHoverText, ", errorPressed=");
        r0_2.u(builder, errorPressedText, ", disabled=", disabledText, ", secondary=");
        r0_2.u(builder, secondaryText, ", primaryHover=", primaryHoverText, ", secondaryHover=");
        // Appends the final value and the closing parenthesis and returns the finished string.
        return r0_2.n(builder, secondaryHoverText, ")");
    }
}
