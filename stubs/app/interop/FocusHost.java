// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the readable alias app.interop.FocusHost (the focused child view).
package app.interop;

public abstract class FocusHost extends android.view.ViewGroup {
    public android.view.View focusedChild;

    protected FocusHost(android.content.Context context) {
        super(context);
    }
}
