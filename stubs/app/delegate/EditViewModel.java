// Stand-in for androidx.compose.ui.platform.AndroidComposeView as an Owner under the name app.delegate.EditViewModel (its views handler,
// drag-and-drop manager, focus owner and focused rectangle, and the actions waiting for the next layout); platform.HostView extends it.
package app.delegate;

public abstract class EditViewModel extends android.view.ViewGroup implements node.Owner {
    /** The actions run once the pending layout is done (onEndApplyChanges listeners). */
    public final app.actions.ActionSet pendingActions = new app.actions.ActionSet();

    protected EditViewModel(android.content.Context context) {
        super(context);
    }

    public abstract androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release();

    public abstract Object getDragAndDropManager();

    public abstract app.focus.FocusOwner getFocusOwner();

    /** The focused node's bounds; null when no node has any (nothing is laid out here). */
    public app.geometry.ComposeRect getFocusedRect() {
        return null;
    }
}
