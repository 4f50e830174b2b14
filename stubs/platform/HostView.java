// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the alias platform.HostView (f2.v_2 extends it).
package platform;

public abstract class HostView extends android.view.ViewGroup {
    protected HostView(android.content.Context context) {
        super(context);
    }
}
