/*
 * The private constructor leaves INSTANCE as the only object; with no state, toString returns
 * "TopStart".
 */
package model;

/** The tooltip position TopStart. */
public final class TopStart implements app.tooltip.InteractiveTooltipAnchor {
    public static final TopStart INSTANCE = new TopStart();

    private TopStart() {
    }

    @Override
    public String toString() {
        return "TopStart";
    }
}
