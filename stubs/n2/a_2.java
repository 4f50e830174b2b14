// Stand-in for androidx.compose.ui.text.AndroidParagraph under its scrambled name n2.a_2; no text is laid out.
package n2;

public final class a_2 {
    public final w2.c_2 a;
    public final int b;
    public final boolean c;
    public final long d;

    /**
     * Only keeps its arguments here; Compose's AndroidParagraph lays the text out when it is
     * built.
     */
    public a_2(w2.c_2 paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = paragraphIntrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.d = constraints;
    }
}
