// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the alias platform.HostView (an app.delegate.EditViewModel; f2.v_2 extends it).
package platform;

public abstract class HostView extends app.delegate.EditViewModel {
    protected HostView(android.content.Context context) {
        super(context);
    }
}
