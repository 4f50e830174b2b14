// Stand-in for an R8-merged class under the scrambled name ac.d_2: the QueryProductDetailsParams builder (q = products) and a
// product details listener over a CompletableDeferred (G = onProductDetailsResponse).
package ac;

import com.android.billingclient.api.j;
import com.android.billingclient.api.p_2;
import java.util.List;
import kotlinx.coroutines.CompletableDeferred;

public final class d_2 {
    public Object q;
    private final CompletableDeferred deferred;

    public d_2(int kind, boolean flag) {
        deferred = null;
    }

    public d_2(int kind, CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    public void G(j result, List list) {
        deferred.complete(new p_2(result, list));
    }
}
