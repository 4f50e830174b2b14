// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its scrambled name u2.i0_2 (filter is s).
package u2;

public interface i0_2 extends input.VisualTransform, textinput.TextTransform {
    g0_2 s(n2.f_2 text);
}
