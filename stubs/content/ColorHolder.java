// Stand-in for androidx.compose.ui.graphics.Color (boxed; value color) under the readable alias content.ColorHolder; app.graphics.ColorUtils2 (and so m1.t_2) extends it.
package content;

public class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
