// Stand-in for androidx.navigation.NavController under the readable alias navigation.NavController
// (handleDeepLink(Intent) hands on to the real handleDeepLink of a NavDeepLinkRequest).
package navigation;

import android.content.Intent;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavUriKt;

public abstract class NavController extends e5.NavController {
    public final boolean handleDeepLink(Intent intent) {
        // Only the data URI counts here; Navigation's handleDeepLink(Intent) also reads deep-link
        // ids from the extras.
        if (intent == null || intent.getData() == null) {
            return false;
        }
        boolean handled = handleDeepLink(new NavDeepLinkRequest(NavUriKt.NavUri(intent.getData().toString()), intent.getAction(), intent.getType()));
        syncBackStack();
        return handled;
    }
}
