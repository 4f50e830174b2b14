// Stand-in for androidx.compose.ui.text.MultiParagraph under its scrambled name n2.n_2 (getLineBottom b, getLineTop d, getOffsetForPosition e); no text is laid out.
package n2;

public class n_2 {
    /**
     * All three always give 0 here; Compose measures them from the laid-out paragraphs.
     */
    public float b(int line) {
        return 0f;
    }

    public float d(int line) {
        return 0f;
    }

    public int e(long position) {
        return 0;
    }
}
