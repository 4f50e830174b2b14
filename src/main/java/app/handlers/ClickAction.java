/*
 * Both values are stored as given and never change afterwards; neither is checked for null here.
 */
package app.handlers;

/**
 * An action of an alert or tooltip: its label and the callback run when it is clicked. f6.e_2 is the same class
 * under the name R8 gave it.
 */
public class ClickAction {
    public final Object label;
    public final td.a_2 onClick;

    public ClickAction(Object label, td.a_2 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
