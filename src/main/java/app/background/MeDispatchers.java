/*
 * Holds one rate-limit configuration and the RateLimiter built on it, both created together when
 * the object is constructed.
 */
package app.background;

import flows.DeferredAwaiter;
import flows.RateLimitConfig;
import flows.RateLimiter;

public final class MeDispatchers {
    public final RateLimitConfig dispatcher;
    public final RateLimiter dispatcherWrapper;

    public MeDispatchers() {
        this.dispatcher = DeferredAwaiter.create(0, 0, 0, 7);
        this.dispatcherWrapper = new RateLimiter(dispatcher);
    }

}
