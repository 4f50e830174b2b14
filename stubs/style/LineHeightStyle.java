// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the readable alias style.LineHeightStyle (only passed on).
package style;

public final class LineHeightStyle {
    private LineHeightStyle() {
    }
}
