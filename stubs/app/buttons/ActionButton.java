// Stand-in for the design system's button model of an anchored button group under the readable alias app.buttons.ActionButton.
package app.buttons;

public class ActionButton {
    public final String label;
    public final f1.q_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionButton(String label, f1.q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
    }
}
