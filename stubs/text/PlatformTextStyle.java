// Stand-in for androidx.compose.ui.text.PlatformTextStyle under the readable alias text.PlatformTextStyle (only passed on).
package text;

public final class PlatformTextStyle {
    private PlatformTextStyle() {
    }
}
