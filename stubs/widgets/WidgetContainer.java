// Stand-in for androidx.constraintlayout.core.widgets.WidgetContainer under the readable alias widgets.WidgetContainer:
// a widget holding children, each placed at the container's origin by layout().
package widgets;

import java.util.ArrayList;

public class WidgetContainer extends Widget {
    public final ArrayList<Widget> children = new ArrayList<>();

    public void layout() {
        for (Widget child : children) {
            if (child instanceof WidgetContainer) {
                ((WidgetContainer) child).layout();
            }
        }
    }
}
