// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController under its scrambled name g
// (a = the ConnectivityManager).
package b6;

import android.net.ConnectivityManager;

public final class g {
    public final ConnectivityManager a;

    public g(ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
