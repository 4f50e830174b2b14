/*
 * Orders FeatureFlagPriorityKeyImpl objects by priority, handing fg.a_2.a the second object's
 * priority before the first's, so the argument order is reversed.
 */
package app.background;

import java.util.Comparator;

import app.flags.FeatureFlagPriorityKeyImpl;

public final class DescendingPriorityComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return fg.a_2.a(((FeatureFlagPriorityKeyImpl) second).priority, ((FeatureFlagPriorityKeyImpl) first).priority);
    }
}
