// Stand-in for the design system's button model (PrimaryButtonItem: text, modifier, onClick) of an anchored button group under the readable alias buttons.PrimaryButtonItem.
package buttons;

public class PrimaryButtonItem extends app.buttons.ActionButton {
    public PrimaryButtonItem(String text, f1.q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        super(text, modifier, onClick);
    }
}
