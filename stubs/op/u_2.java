// Stand-in for okio.Okio (JvmOkio) under its scrambled name op.u_2: a = its logger.
package op;

import java.util.logging.Logger;

public final class u_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");
}
