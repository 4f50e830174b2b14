// Stand-in for the billing client's request-timeout Runnable under the scrambled name c9.b_2: reports a service timeout to the listener.
package c9;

import com.android.billingclient.api.v_2;
import java.util.ArrayList;

public final class b_2 implements Runnable {
    private final int kind;
    private final Object listener;

    public b_2(int kind, com.android.billingclient.api.c_2 client, Object listener, boolean flag) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((mc.c_2) listener).H(v_2.j_2);
        } else {
            ((ac.d_2) listener).G(v_2.j_2, new ArrayList());
        }
    }
}
