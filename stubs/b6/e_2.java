// Stand-in for the NetworkCallback of androidx.work.impl.constraints.NetworkRequestConstraintController under its
// scrambled name e_2.
package b6;

import android.net.ConnectivityManager;

/**
 * Overrides nothing in this stub, unlike WorkManager's callback, which reports capability changes
 * and lost networks.
 */
public class e_2 extends ConnectivityManager.NetworkCallback {
}
