package dimensions;

import t0.CompositionLocal;
import t0.ValueProvider;

public abstract class DimensionsLocals {

    public static final CompositionLocal local;

    static {
        DimensionsProvider factory = DimensionsProvider.instance;
        ValueProvider provider = ValueProvider.instance;
        // Created once when the class loads, with DimensionsProvider as its factory. Every reader
        // shares this one instance.
        local = new CompositionLocal(provider, factory);

    }

    public static final CompositionLocal getLocal() {
        return local;
    }
}
