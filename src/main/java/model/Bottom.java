/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only object, and toString
 * returns "Bottom".
 */
package model;

/** The tooltip position Bottom. */
public final class Bottom implements app.tooltip.InteractiveTooltipAnchor {
    public static final Bottom INSTANCE = new Bottom();

    private Bottom() {
    }

    @Override
    public String toString() {
        return "Bottom";
    }
}
