/*
 * Adds nothing to ClickAction: the label and the click callback go straight to its constructor.
 */
package f6;

/**
 * An action of an alert or tooltip (R8 placed the app's class under this name); app.handlers.ClickAction holds its
 * label and click callback.
 */
public class e_2 extends app.handlers.ClickAction {
    public e_2(Object label, td.a_2 onClick) {
        super(label, onClick);
    }
}
