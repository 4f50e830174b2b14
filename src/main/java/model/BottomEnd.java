/*
 * One stateless object: the private constructor allows only INSTANCE, and toString gives
 * "BottomEnd".
 */
package model;

/** The tooltip position BottomEnd. */
public final class BottomEnd implements app.tooltip.InteractiveTooltipAnchor {
    public static final BottomEnd INSTANCE = new BottomEnd();

    private BottomEnd() {
    }

    @Override
    public String toString() {
        return "BottomEnd";
    }
}
