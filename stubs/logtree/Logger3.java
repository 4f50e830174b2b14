// Stand-in for timber.log.Timber (Forest) under the readable alias logtree.Logger3; a tag set on trees reaches Timber.tag.
package logtree;

import timber.log.Timber;

public final class Logger3 {
    public static final LogTree[] trees = {new LogTree()};
    public static final Logger3 logger = new Logger3();

    public void log(int priority, String message) {
        String tag = trees[0].tag.get();
        if (tag != null) {
            trees[0].tag.remove();
            Timber.tag(tag);
        }
        Timber.log(priority, message);
    }
}
