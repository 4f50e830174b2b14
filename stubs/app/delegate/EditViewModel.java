// Stand-in for androidx.compose.ui.platform.AndroidComposeView as an Owner under the name app.delegate.EditViewModel (its views handler and drag-and-drop manager).
package app.delegate;

public interface EditViewModel extends node.Owner {
    androidx.compose.ui.platform.AndroidViewsHandler getAndroidViewsHandler$ui_release();

    Object getDragAndDropManager();
}
