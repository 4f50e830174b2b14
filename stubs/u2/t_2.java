// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its scrambled name u2.t_2 (originalToTransformed is e).
package u2;

public interface t_2 extends textinput.OffsetMapping {
    int e(int offset);

    @Override
    default int toTransformed(int offset) {
        return e(offset);
    }
}
