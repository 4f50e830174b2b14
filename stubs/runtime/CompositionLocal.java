// Stand-in for androidx.compose.runtime.CompositionLocal under the alias runtime.CompositionLocal: the default factory, provides (a) and current.
package runtime;

public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing was provided. */
    public final synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** provides(value) */
    public final t0.e1_2 a(Object value) {
        return new t0.e1_2(this, value);
    }

    public final t0.e1_2 provides(Object value) {
        return a(value);
    }

    /** current: the value the running composable sees (the default outside composition). */
    public final Object getCurrent() {
        t0.o_2 composer = t0.d_2.current();
        // Outside composition this falls back to the default value, whereas the library's current
        // is a composable getter that can only be read inside composition.
        return composer != null ? composer.l(this) : defaultValue();
    }
}
