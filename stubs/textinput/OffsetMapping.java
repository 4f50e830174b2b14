// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the alias textinput.OffsetMapping (originalToTransformed is toTransformed); u2.t_2 extends it.
package textinput;

public interface OffsetMapping {
    int toTransformed(int offset);
}
