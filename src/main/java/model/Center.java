/*
 * A singleton with no fields: only INSTANCE exists because the constructor is private, and
 * toString returns "Center".
 */
package model;

/** The tooltip position Center. */
public final class Center implements app.tooltip.InteractiveTooltipAnchor {
    public static final Center INSTANCE = new Center();

    private Center() {
    }

    @Override
    public String toString() {
        return "Center";
    }
}
