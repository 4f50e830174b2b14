/*
 * No fields and a private constructor, so INSTANCE is the only object; it prints as "TopEnd".
 */
package model;

/** The tooltip position TopEnd. */
public final class TopEnd implements app.tooltip.InteractiveTooltipAnchor {
    public static final TopEnd INSTANCE = new TopEnd();

    private TopEnd() {
    }

    @Override
    public String toString() {
        return "TopEnd";
    }
}
