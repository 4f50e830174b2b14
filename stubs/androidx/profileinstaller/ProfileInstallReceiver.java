// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: there are no ART profiles to install here, so a broadcast changes nothing.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * androidx acts here on install, skip-file, save-profile and benchmark broadcasts.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
