// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under the readable alias managers.LazyValue
// (builds the application component once, from its supplier).
package managers;

import javax.inject.Provider;

public final class LazyValue implements cd.b_2 {
    private final Provider<?> supplier;
    private volatile Object component;

    public LazyValue(Provider<?> supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
