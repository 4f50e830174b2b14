// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the readable alias
// viewmodel.MutableCreationExtras (map = its entries).
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public class MutableCreationExtras extends a5.c_2 {
    public final Map<CreationExtras.Key<?>, Object> map = getExtras$lifecycle_viewmodel();

    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initial) {
        super(initial);
    }
}
