// Stand-in for okhttp3.internal.connection.RealConnectionPool under its scrambled name fp.l_2, holding a real okhttp3.ConnectionPool.
package fp;

import java.util.concurrent.TimeUnit;

public final class l_2 {
    public final okhttp3.ConnectionPool a;

    /**
     * taskRunner is ignored, and both limits are fixed at 5, while the real constructor takes them
     * as arguments.
     */
    public l_2(ep.d_2 taskRunner, TimeUnit unit) {
        a = new okhttp3.ConnectionPool(5, 5, unit);
    }
}
