// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under the readable alias segments.ChannelsKt.
package segments;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class ChannelsKt {
    private ChannelsKt() {
    }

    public static UndeliveredElementException callUndeliveredElement(Function1 onUndeliveredElement, Object element, UndeliveredElementException previous) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, previous);
    }
}
