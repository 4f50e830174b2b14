// Stand-in for dagger.internal.DoubleCheck under its scrambled name dd.b_2: a(provider) = DoubleCheck.provider.
package dd;

public final class b_2<T> implements e_2<T>, dagger.Lazy<T> {
    private static final Object UNINITIALIZED = new Object();
    private volatile e_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private b_2(e_2<T> provider) {
        this.provider = provider;
    }

    public static <T> e_2<T> a(e_2<T> provider) {
        return provider instanceof b_2 ? provider : new b_2<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // Unlike Dagger's DoubleCheck, a provider that reentrantly yields a different
                    // instance is not detected here.
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
