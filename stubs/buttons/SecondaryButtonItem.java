// Stand-in for the design system's button model (SecondaryButtonItem: text, modifier, onClick) of an anchored button group under the readable alias buttons.SecondaryButtonItem.
package buttons;

public class SecondaryButtonItem extends app.buttons.ActionButton {
    public SecondaryButtonItem(String text, f1.q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        super(text, modifier, onClick);
    }
}
