// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the readable alias scaling.ContentScales (crop = c2.k_2.c).
package scaling;

public final class ContentScales {
    public static final c2.m0_2 crop = c2.k_2.c;

    private ContentScales() {
    }
}
