// Stand-in for com.google.mlkit.common.sdkinternal.SharedPrefManager under its scrambled name nc.i (also common.Registrar: provide = getMlSdkInstanceId).
package nc;

import android.content.SharedPreferences;
import java.util.UUID;

public final class i implements common.Registrar {
    public final android.content.Context context;

    public i(android.content.Context context) {
        this.context = context;
    }

    /** getMlSdkInstanceId: a random id, made once and kept in the library's preferences. */
    @Override
    public synchronized Object provide() {
        SharedPreferences prefs = context.getSharedPreferences("com.google.mlkit.internal", 0);
        String id = prefs.getString("ml_sdk_instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("ml_sdk_instance_id", id).apply();
        }
        return id;
    }
}
