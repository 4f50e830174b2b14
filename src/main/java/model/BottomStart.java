/*
 * Holds no data; the private constructor makes INSTANCE its only object, and toString yields
 * "BottomStart".
 */
package model;

/** The tooltip position BottomStart. */
public final class BottomStart implements app.tooltip.InteractiveTooltipAnchor {
    public static final BottomStart INSTANCE = new BottomStart();

    private BottomStart() {
    }

    @Override
    public String toString() {
        return "BottomStart";
    }
}
