/*
 * Lazily creates one shared j client per process and returns it on every call, guarded by a lock
 * on the singleton.
 */
package app.plans2;

import android.content.Context;

import h7.j;

public final class ClientHolder {
    public static final ClientHolder INSTANCE;
    public j client;

    static {
        ClientHolder clientHolder = new ClientHolder();
        clientHolder.client = null;
        INSTANCE = clientHolder;
    }

    public static j getClient(Context context) {
        ClientHolder clientHolder = INSTANCE;
        j result;
        synchronized (clientHolder) {
            if (clientHolder.client == null) {
                // Falls back to the given context when getApplicationContext() returns null.
                Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                clientHolder.client = new j(applicationContext, 1);
            }
            result = clientHolder.client;
        }
        return result;
    }
}
