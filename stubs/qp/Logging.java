// Stand-in for timber.log.Timber (its Forest field) under the readable alias qp.Logging.
package qp;

public final class Logging {
    public static final Logger logger = new Logger();
}
