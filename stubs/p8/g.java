// Stand-in for an R8-merged class under the scrambled name p8.g: a holder of three collaborators and a kind. Kind 2 is the billing
// client's connection callback: it resumes the waiting continuation (a) with the client (b) once setup finishes.
package p8;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.j;

public class g implements BillingClientStateListener {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public g(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    @Override
    public void onBillingSetupFinished(j result) {
        if (d == 2) {
            ((kotlin.coroutines.Continuation) a).resumeWith(b);
        }
    }
}
