// Stand-in for androidx.compose.ui.text.style.LineBreak (inline int packing strategy, strictness, word break) under the readable alias style.LineBreaks.
package style;

public final class LineBreaks {
    /** LineBreak.Simple: strategy Simple (1), strictness Normal (3), word break Default (1). */
    public static final int DEFAULT = 1 | 3 << 8 | 1 << 16;

    private LineBreaks() {
    }
}
