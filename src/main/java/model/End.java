/*
 * Only INSTANCE exists, since the constructor is private; the class has no fields and prints as
 * "End".
 */
package model;

/** The tooltip position End. */
public final class End implements app.tooltip.InteractiveTooltipAnchor {
    public static final End INSTANCE = new End();

    private End() {
    }

    @Override
    public String toString() {
        return "End";
    }
}
