// Stand-in for dagger.internal.SingleCheck under its scrambled name dd.f_2: a = provider, b = instance, c = UNINITIALIZED.
package dd;

public final class f_2<T> implements e_2<T> {
    public static final Object c = new Object();
    public volatile e_2 a;
    public volatile Object b = c;

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = b;
        if (result == c) {
            result = a.get();
            b = result;
            a = null;
        }
        return (T) result;
    }
}
