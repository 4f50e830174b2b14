// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its scrambled name z2.i (value a; 3 is Center).
package z2;

public class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
