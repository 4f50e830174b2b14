// Stand-in for androidx.compose.ui.layout.MeasureScope under the readable alias layout.LayoutScope (isLookingAhead, layout).
package layout;

public interface LayoutScope extends MeasureScope {
    LayoutResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
