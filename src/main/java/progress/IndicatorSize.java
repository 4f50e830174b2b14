/*
 * Gives the spinner one size, Large, whose diameter is 48.
 */
package progress;

/** The sizes of the design system's loading spinner; diameter is in dp. */
public enum IndicatorSize {
    Large(48);

    public final float diameter;

    IndicatorSize(float diameter) {
        this.diameter = diameter;
    }
}
