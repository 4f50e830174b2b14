// Stand-in for the design system's button model of an anchored button group under the readable alias ci.AnchoredButton (= app.buttons.ActionButton).
package ci;

public class AnchoredButton extends app.buttons.ActionButton {
    public AnchoredButton(String text, f1.q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        super(text, modifier, onClick);
    }
}
