// Stand-in for androidx.compose.ui.text.input.VisualTransformation (the type of VisualTransformation.None) under the scrambled name n1.d_2: R8 merged it with a rectangle inclusion check (f).
package n1;

public interface d_2 extends u2.i0_2 {
    default boolean f(l1.d_2 textBounds, l1.d_2 rect) {
        return textBounds.a < rect.c && rect.a < textBounds.c && textBounds.b < rect.d && rect.b < textBounds.d;
    }
}
