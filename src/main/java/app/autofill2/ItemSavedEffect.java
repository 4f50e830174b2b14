/*
 * Runs after an item is saved. It reports the saved node's handle to onItemIdSaved and, when
 * updating an item with a non-empty title, shows a message naming it.
 */
package app.autofill2;

import android.content.Context;

import passwords.NodeId;
import app.resources.StringResourceIds;
import app.ui.HomeScreenKt;

public final class ItemSavedEffect extends md.i implements td.c_2 {
    public final EditPasswordUiState uiState;
    public final td.c_2 onItemIdSaved;
    public final td.c_2 showSnackBarMessage;
    public final Context context;

    public ItemSavedEffect(EditPasswordUiState uiState, td.c_2 onItemIdSaved, td.c_2 showSnackBarMessage, Context context, kd.e_2 continuation) {
        super(1, continuation);
        this.uiState = uiState;
        this.onItemIdSaved = onItemIdSaved;
        this.showSnackBarMessage = showSnackBarMessage;
        this.context = context;
    }

    @Override
    public final Object k(Object continuation) {
        // Builds a new instance with the same captures and runs t() on it immediately.
        return new ItemSavedEffect(this.uiState, this.onItemIdSaved, this.showSnackBarMessage, this.context, ((kd.e_2) continuation)).t(gd.a0_2.a);
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        NodeId nodeId = this.uiState.currentNodeId;
        // Without a current node id, nothing is reported and no message is shown.
        if (nodeId != null) {
            Long itemId = nodeId.handle;
            this.onItemIdSaved.k(itemId);
            // Adding an item, or an empty title, reports only the id. For example, updating an
            // item titled "Bank" triggers both the callback and the message.
            if (this.uiState.editPasswordType == EditPasswordType.UpdateItem && this.uiState.title.length() > 0) {
                // The title is passed through HomeScreenKt.truncate with 26 before being formatted
                // into the string resource.
                String message = this.context.getString(StringResourceIds.edit_password_item_successfully_updated_message, new Object[]{HomeScreenKt.truncate(26, this.uiState.title)});
                ud.j.f(message, "getString(...)");
                this.showSnackBarMessage.k(message);
            }
        }

        return gd.a0_2.a;
    }
}
