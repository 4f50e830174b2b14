// Stand-in for the design system's button model (TextButtonItem: text, modifier, onClick) of an anchored button group under the readable alias buttons.TextButtonItem.
package buttons;

public class TextButtonItem extends app.buttons.ActionButton {
    public TextButtonItem(String text, f1.q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        super(text, modifier, onClick);
    }
}
