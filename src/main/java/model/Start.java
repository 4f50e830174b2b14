/*
 * One shared object, INSTANCE, since the constructor is private; it holds nothing and prints
 * "Start".
 */
package model;

/** The tooltip position Start. */
public final class Start implements app.tooltip.InteractiveTooltipAnchor {
    public static final Start INSTANCE = new Start();

    private Start() {
    }

    @Override
    public String toString() {
        return "Start";
    }
}
