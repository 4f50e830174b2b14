/*
 * The private constructor keeps INSTANCE unique; the class has no fields, and toString returns
 * "Top".
 */
package model;

/** The tooltip position Top. */
public final class Top implements app.tooltip.InteractiveTooltipAnchor {
    public static final Top INSTANCE = new Top();

    private Top() {
    }

    @Override
    public String toString() {
        return "Top";
    }
}
