// Stand-in for kotlinx.coroutines.selects.SelectImplementation under the readable alias selects.SelectImplementation (the context is a field).
package selects;

import kotlin.coroutines.CoroutineContext;

public class SelectImplementation extends kotlinx.coroutines.selects.SelectImplementation<Object> implements SelectInstance {
    public final CoroutineContext context;

    public SelectImplementation(CoroutineContext context) {
        super(context);
        this.context = context;
    }
}
