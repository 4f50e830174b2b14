// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher's intents under the readable alias app.foreground.ForegroundIntents
// (createStartForegroundIntent: the foreground service's start intent for a work item).
package app.foreground;

import android.content.Context;
import android.content.Intent;

public final class ForegroundIntents {
    public static final String NOTIFY_ACTION = "ACTION_NOTIFY";

    private ForegroundIntents() {
    }

    public static Intent createNotifyIntent(Context context, app.handlers.WorkGenerationId id, app.work.ForegroundInfo info) {
        return new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class).setAction("ACTION_START_FOREGROUND")
                .putExtra("KEY_WORKSPEC_ID", id.workSpecId).putExtra("KEY_GENERATION", id.generation)
                .putExtra("KEY_NOTIFICATION_ID", info.notificationId).putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType)
                .putExtra("KEY_NOTIFICATION", info.notification);
    }
}
