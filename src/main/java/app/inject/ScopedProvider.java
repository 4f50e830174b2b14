/*
 * Wraps a provider so that the first value its factory returns is cached and handed out on every
 * later get(). A double-checked lock on the volatile instance field makes concurrent first calls
 * share a single result, and the factory is released afterwards.
 */
package app.inject;

import fd.a_2;

public final class ScopedProvider implements a_2 {
    public static final Object UNSET = new Object();
    public volatile a_2 factory;
    public volatile Object instance;

    public static a_2 of(a_2 provider) {
        // An already scoped provider is returned as is, so wrapping twice adds no second cache
        // layer.
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNSET;
        scopedProvider.factory = provider;
        return scopedProvider;
    }

    @Override // fd.a_2
    public Object get() {
        Object result = this.instance;
        Object unset = UNSET;
        if (result == unset) {
            synchronized (this) {
                result = this.instance;
                if (result == unset) {
                    result = this.factory.get();
                    Object current = this.instance;
                    // A reentrant call from inside factory.get() may already have stored a value;
                    // that value is kept only if it is the same object, otherwise get() throws.
                    if (current == unset || current == result) {
                        this.instance = result;
                        this.factory = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                }
            }
        }
        return result;
    }
}
