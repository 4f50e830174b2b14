// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner as the interop focus code uses it, under the readable alias
// app.view.ViewAccessor: the Compose view (app.delegate.EditViewModel) that holds the host.
package app.view;

import android.view.ViewParent;

public final class ViewAccessor {
    private ViewAccessor() {
    }

    public static Object resolve(app.interop.FocusHost host) {
        // This walks the host's view parents to the first EditViewModel; Compose's requireOwner
        // reads the layout node's owner.
        for (ViewParent parent = host.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof app.delegate.EditViewModel) {
                return parent;
            }
        }
        throw new IllegalStateException("This node does not have an owner.");
    }
}
