// Stand-in for androidx.compose.ui.text.TextLayoutResult under its scrambled name n2.f0_2 (multiParagraph b; getLineForOffset f, getLineLeft g, getLineRight h); no text is laid out.
package n2;

public class f0_2 extends text.TextLayoutResult {
    public final n_2 b = new n_2();

    /**
     * These always give 0 here; Compose reads lines and offsets from the laid-out text.
     */
    public int f(int offset) {
        return 0;
    }

    public float g(int line) {
        return 0f;
    }

    public float h(int line) {
        return 0f;
    }
}
