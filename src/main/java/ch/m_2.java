/*
 * Each call of b makes a new holder from t0.d_2.T with text and t0.p0_2.u, so the text is read
 * only when the state is first made.
 */
package ch;

/** The initial state of a text field's text (kept by rememberSaveable): a mutable state holding the given text. */
public final class m_2 extends ud.k_2 implements td.a_2 {
    public final String text;
    public final int kind;

    public m_2(String text, int kind) {
        super(0);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return t0.d_2.T(text, t0.p0_2.u);
    }
}
