// Stand-in for the design system's button model (text, modifier, onClick) under the readable alias components.ButtonSpec.
package components;

public class ButtonSpec {
    public final String text;
    public final f1.q_2 modifier;
    public final td.a_2 onClick;

    public ButtonSpec(String text, f1.q_2 modifier, td.a_2 onClick) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
    }
}
