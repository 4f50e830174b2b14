// Stand-in for the API 33 helper (Api33Impl) that R8 placed in androidx.appcompat.app under the readable alias
// Api33Helpers: the typed autofill extra of an intent, and hiding an activity's screenshot from Recents.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Intent;

public final class Api33Helpers {
    private Api33Helpers() {
    }

    public static Object getAutofillExtra(Intent intent) {
        return intent.getParcelableExtra("autofill_extras", android.os.Parcelable.class);
    }

    public static void hideFromRecents(Activity activity) {
        activity.setRecentsScreenshotEnabled(false);
    }
}
