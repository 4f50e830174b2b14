// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow()) under the readable alias flows.RateLimiter.
package flows;

public class RateLimiter extends me.y0_2 {
    public RateLimiter(kotlinx.coroutines.flow.SharedFlow flow) {
        super(flow);
    }
}
