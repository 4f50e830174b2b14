// Stand-in for a boxed androidx.compose.ui.text.input.ImeAction under the scrambled name u2.n_2 (value e).
package u2;

public final class n_2 {
    public final int e;

    public n_2(int value) {
        this.e = value;
    }
}
