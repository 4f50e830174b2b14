// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under the readable alias internals.UndeliveredElements.
package internals;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static UndeliveredElementException callCatching(Function1 onUndeliveredElement, Object element, UndeliveredElementException previous) {
        return segments.ChannelsKt.callUndeliveredElement(onUndeliveredElement, element, previous);
    }
}
