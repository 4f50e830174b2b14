// Stand-in for kotlin.SynchronizedLazyImpl under its scrambled name gd.p_2, handing on to the real lazy.
package gd;

public final class p_2 implements h_2 {
    private final kotlin.Lazy<?> lazy;

    public p_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
