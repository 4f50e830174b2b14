/*
 * Holds one CompositionLocal for Dimensions. It is built once in the static initializer from
 * ValueProvider.instance and DimensionsProvider, whose invoke returns a new Dimensions.
 */
package dimensions;

import t0.CompositionLocal;
import t0.ValueProvider;

public abstract class DimensionsLocals {

    public static final CompositionLocal local;

    static {
        DimensionsProvider factory = DimensionsProvider.instance;
        ValueProvider provider = ValueProvider.instance;
        // This runs before the alias fields below are initialized, since static initialization
        // follows textual order; they all read this one object.
        local = new CompositionLocal(provider, factory);

    }

    /** The same local under the names its readers use. */
    public static final CompositionLocal LocalDimensions = local, localDimensions = local, a = local, LOCAL_DIMENSIONS = local,
            localDimension = local, localDimens = local, LocalDimens = local, CURRENT = local;

    public static final CompositionLocal getLocal() {
        return local;
    }
}
