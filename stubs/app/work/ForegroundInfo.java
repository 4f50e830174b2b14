// Stand-in for androidx.work.ForegroundInfo under the readable alias app.work.ForegroundInfo.
package app.work;

import android.app.Notification;

/**
 * Public fields stand in for the library's getters.
 */
public final class ForegroundInfo {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
