// Stand-in for Play Core's service connection manager (appupdate.internal.zzs) under the readable alias playservice.ServiceConnector.
package playservice;

import android.os.Handler;
import android.os.Looper;

public final class ServiceConnector {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
