// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under its scrambled name u2.m_2 (value a).
package u2;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
