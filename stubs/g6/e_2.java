// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under its scrambled name e_2 (b = TAG, a = the request).
package g6;

import android.net.NetworkRequest;

public final class e_2 {
    public static final String b = "WM-NetworkRequestCompat";
    public final NetworkRequest a;

    public e_2(NetworkRequest request) {
        this.a = request;
    }
}
