// Stand-in for androidx.compose.ui.text.PlatformSpanStyle under the readable alias text.PlatformSpanStyle (only passed on).
package text;

public final class PlatformSpanStyle {
    private PlatformSpanStyle() {
    }
}
