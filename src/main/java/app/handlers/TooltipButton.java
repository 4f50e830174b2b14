/*
 * Adds no behaviour: both arguments pass unchanged to the superclass constructor.
 */
package app.handlers;

/** A tooltip's button: its label and click callback (f6.e_2, the name R8 gave the same class). */
public class TooltipButton extends f6.e_2 {
    public TooltipButton(Object label, td.a_2 onClick) {
        super(label, onClick);
    }
}
