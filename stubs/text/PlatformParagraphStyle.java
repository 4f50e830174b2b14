// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under the readable alias text.PlatformParagraphStyle (only passed on).
package text;

public final class PlatformParagraphStyle {
    private PlatformParagraphStyle() {
    }
}
