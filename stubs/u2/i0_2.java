// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its scrambled name u2.i0_2 (filter is s; input.VisualTransformation's filter answers it readably).
package u2;

public interface i0_2 extends input.VisualTransform, textinput.TextTransform, input.VisualTransformation {
    g0_2 s(n2.f_2 text);

    /** filter = s, answered as the readable TransformedText. */
    @Override
    default input.TransformedText filter(n2.f_2 original) {
        g0_2 result = s(original);
        return new input.TransformedText(new text.AnnotatedString(0, result.a.p, null), result.b);
    }
}
