// Stand-in for okhttp3.internal.concurrent.TaskRunner under its scrambled name ep.d_2: h = INSTANCE, i = its logger.
package ep;

import java.util.logging.Logger;

public final class d_2 {
    public static final d_2 h = new d_2();
    public static final Logger i = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
