/*
 * Abstract subclass of dimens.Spacing with ten final float sizes, from b = 4 to n = 56.
 */
package ki;

/**
 * The design system's sizes under their scrambled names (the letter is the position in dimensions.Dimensions,
 * which is the full class: a = 2, b = 4, c = 8, d = 12, e = 16 ... q = 80).
 */
public abstract class a_2 extends dimens.Spacing {
    public final float b = 4, c = 8, d = 12, e = 16, f = 20, g = 24, i = 32, k = 40, m = 48, n = 56;
}
