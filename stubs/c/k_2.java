// Stand-in for androidx.activity.result.ActivityResultRegistry under its scrambled name k_2. register gives each key
// a request code; the owner launches with it and hands results back through dispatchResult.
package c;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Differs from the AndroidX registry: unregister always drops the request code but keeps any
 * pending result, and a launcher still launches after unregistering, where AndroidX throws
 * IllegalStateException.
 */
public abstract class k_2 {
    private final Random random = new Random();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Object[]> callbacks = new HashMap<>();
    private final Map<String, Object[]> pendingResults = new HashMap<>();

    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final <I, O> f.b_2<I> register(String key, ActivityResultContract<I, O> contract, f.a_2 callback) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            rc = random.nextInt(0x7fff0000) + 0x10000;
            while (rcToKey.containsKey(rc)) {
                rc = random.nextInt(0x7fff0000) + 0x10000;
            }
            keyToRc.put(key, rc);
            rcToKey.put(rc, key);
        }
        callbacks.put(key, new Object[] {contract, callback});
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.f(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
        int requestCode = rc;
        return new f.b_2<I>() {
            @Override
            public void a(I input) {
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                k_2.this.unregister(key);
            }
        };
    }

    public final void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) {
            rcToKey.remove(rc);
        }
        callbacks.remove(key);
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] entry = callbacks.get(key);
        if (entry == null) {
            pendingResults.put(key, new Object[] {resultCode, data});
        } else {
            ((f.a_2) entry[1]).f(((ActivityResultContract) entry[0]).parseResult(resultCode, data));
        }
        return true;
    }
}
