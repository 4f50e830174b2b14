// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the scrambled name app.ui.browse.g2 (the i0 package's alias; value a, translateDecorationToInnerCoordinates d): the decoration box adds no offset here.
package app.ui.browse;

public class g2 {
    public final n2.f0_2 a;

    public g2(n2.f0_2 value) {
        this.a = value;
    }

    public long d(long offset) {
        // Compose subtracts the inner field's position in the decoration box.
        return offset;
    }
}
