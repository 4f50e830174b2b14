// Stand-in for androidx.compose.ui.text.style.TextDecoration under the alias textstyle.Decoration (NONE).
package textstyle;

public class Decoration {
    public static final Decoration NONE = new Decoration(0);
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
