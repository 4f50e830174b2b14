/*
 * Stateless; the private constructor keeps INSTANCE as the single object, and toString returns
 * "NoPointer".
 */
package model;

/** The tooltip position NoPointer. */
public final class NoPointer implements app.tooltip.InteractiveTooltipAnchor {
    public static final NoPointer INSTANCE = new NoPointer();

    private NoPointer() {
    }

    @Override
    public String toString() {
        return "NoPointer";
    }
}
