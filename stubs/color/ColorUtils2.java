// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the alias color.ColorUtils2 (return type of RippleTheme.defaultColor, which R8 merged into app.ui.ControllerFactory; nothing calls it).
package color;

public final class ColorUtils2 extends app.graphics.ColorUtils2 {
    public ColorUtils2(long value) {
        super(value);
    }
}
