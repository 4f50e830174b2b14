// Stand-in for androidx.compose.foundation.text.TextFieldDelegate.Companion under the scrambled name app.ui.browse.r1_2 (computeSizeForDefaultText is b): no text is measured here, so the size is 0 x 0.
package app.ui.browse;

public final class r1_2 {
    private r1_2() {
    }

    public static long b(n2.i0_2 style, b3.b_2 density, s2.l_2 fontFamilyResolver) {
        // Every argument is ignored, whereas Compose measures sample text with them.
        return 0L;
    }
}
