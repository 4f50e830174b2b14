// Stand-in for the design system's button model with an icon under the readable alias app.buttons.IconActionButton.
package app.buttons;

public class IconActionButton extends ActionButton {
    public final Object icon;

    public IconActionButton(String label, f1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, Object icon) {
        super(label, modifier, onClick);
        this.icon = icon;
    }
}
