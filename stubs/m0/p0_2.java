// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its scrambled name m0.p0_2 (handle a, background b).
package m0;

public class p0_2 {
    public final long a;
    public final long b;

    public p0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
