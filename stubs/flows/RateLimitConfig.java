// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the readable alias flows.RateLimitConfig.
package flows;

public interface RateLimitConfig<T> extends me.d1_2<T> {
}
