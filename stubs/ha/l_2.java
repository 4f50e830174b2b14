// Stand-in for com.google.firebase.components.Lazy under its scrambled name ha.l_2: asks its provider once.
package ha;

public class l_2<T> implements gb.b_2<T> {
    private gb.b_2<T> provider;
    private volatile Object instance = UNSET;
    private static final Object UNSET = new Object();

    public l_2(gb.b_2<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
