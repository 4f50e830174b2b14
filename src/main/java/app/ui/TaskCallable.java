/*
 * Callable that returns the provider's value on each call; kind is stored, but both switch
 * branches call provider.provide().
 */
package app.ui;

import java.util.concurrent.Callable;

import providers.ValueProvider;

public final class TaskCallable implements Callable {
    public final int kind;
    public final ValueProvider provider;

    public TaskCallable(ValueProvider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object call() {
        switch (kind) {
        case 0:
            return provider.provide();

        default:
            return provider.provide();
        }
    }
}
