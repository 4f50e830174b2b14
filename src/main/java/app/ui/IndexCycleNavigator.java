package app.ui;

import navigation.IndexNavigator;

/**
 * Index navigation where -1 means there is no index.
 * Subclasses define what "next" and "previous" mean; this class handles the -1 sentinel.
 */
public abstract class IndexCycleNavigator implements IndexNavigator {
    public static final boolean isEqual(int a, int b) { return a == b; }
    @Override public int next(int c) { return nextIndex(c); }
    @Override public int previous(int c) { return previousIndex(c); }

    /** Hook for subclasses to define reverse traversal. Return -1 if no previous. */
    public abstract int previousIndex(int c);
    /** Hook for subclasses to define forward traversal. Return -1 if no next. */
    public abstract int nextIndex(int c);

    /**
     * Returns the previous index only when that index has its own previous, otherwise -1. This
     * calls previousIndex twice.
     */
    @Override public int previousWithPredecessor(int c) {
        int prev = previousIndex(c);
        return prev == -1 ? -1 : (previousIndex(prev) == -1 ? -1 : prev);
    }

    /**
     * Returns the next index only when that index has its own next, otherwise -1. This calls
     * nextIndex twice.
     */
    @Override public int nextWithSuccessor(int c) {
        int next = nextIndex(c);
        return next == -1 ? -1 : (nextIndex(next) == -1 ? -1 : next);
    }
}
