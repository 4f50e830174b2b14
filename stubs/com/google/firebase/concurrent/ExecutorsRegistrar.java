// Stand-in for com.google.firebase.concurrent.ExecutorsRegistrar: its lazily made background (a), lite (b) and blocking (c) executors.
package com.google.firebase.concurrent;

import components.LazyValue;
import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final LazyValue a = new LazyValue(() -> Executors.newScheduledThreadPool(4));
    public static final LazyValue b = new LazyValue(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    /**
     * Four fixed threads; Firebase's blocking executor uses an unbounded cached pool.
     */
    public static final LazyValue c = new LazyValue(() -> Executors.newScheduledThreadPool(4));
}
