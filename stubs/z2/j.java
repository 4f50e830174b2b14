// Stand-in for androidx.compose.ui.text.style.TextDecoration under its scrambled name z2.j (Underline is c).
package z2;

public final class j {
    public static final j b = new j(0);
    public static final j c = new j(1);
    public final int a;

    private j(int mask) {
        this.a = mask;
    }
}
