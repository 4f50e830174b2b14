// Stand-in for androidx.compose.ui.text.ParagraphStyleKt's defaults under the readable alias text.ParagraphDefaults (TextAlign.Start 5, lineHeight Unspecified).
package text;

public final class ParagraphDefaults {
    public static final int textAlign = 5;
    public static final long lineHeight = b3.m_2.c;

    private ParagraphDefaults() {
    }
}
