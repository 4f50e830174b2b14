// Stand-in for a Compose foundation layout helper under the scrambled name app.ui.y7 (c = the form's width fraction for an
// orientation; nothing is measured here, so the whole width).
package app.ui;

public class y7 {
    public static float c(int orientation) {
        return 1f;
    }
}
