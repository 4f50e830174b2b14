// Stand-in for timber.log.Timber.Tree under the readable alias logtree.LogTree: tag = its explicit tag.
package logtree;

public final class LogTree {
    public final ThreadLocal<String> tag = new ThreadLocal<>();
}
