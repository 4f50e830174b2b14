// Stand-in for an R8-merged class under the scrambled name mc.c_2: a billing result listener over a CompletableDeferred
// (H = onAcknowledgePurchaseResponse), the QueryProductDetailsParams built from ac.d_2, and a holder for a view (a = what it holds).
package mc;

import kotlinx.coroutines.CompletableDeferred;

public final class c_2 {
    public final Object a;

    public c_2(CompletableDeferred deferred) {
        a = deferred;
    }

    public c_2(android.view.View view) {
        a = view;
    }

    public c_2(ac.d_2 builder) {
        a = builder.q;
    }

    public void H(com.android.billingclient.api.j result) {
        ((CompletableDeferred) a).complete(result);
    }
}
