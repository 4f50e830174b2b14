/*
 * Compares two objects with the fallback comparator first and, only when it returns 0, breaks the
 * tie with a second key chosen by mode. The one-argument constructor fixes mode at 1. The
 * two-argument constructor accepts any int, and values other than 0 and 1 take the default branch.
 */
package app.background;

import java.util.Comparator;

import app.flags.FeatureFlagPriorityKeyImpl;

public final class ChainedComparator implements Comparator {
    public final int mode;
    public final Comparator fallback;

    public ChainedComparator(Comparator fallback) {
        this.mode = 1;
        this.fallback = fallback;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Each branch casts its arguments only after a tie, so objects of the wrong type throw
        // ClassCastException only when fallback returns 0.
        switch (this.mode) {
            // Mode 0 breaks ties on the qualified names derived from each key's implementingClass.
            case 0: {
                int primaryResult = this.fallback.compare(first, second);
                return primaryResult == 0
                        ? fg.a_2.a(ud.w_2.a(((FeatureFlagPriorityKeyImpl) first).implementingClass).getQualifiedName(),
                                ud.w_2.a(((FeatureFlagPriorityKeyImpl) second).implementingClass).getQualifiedName())
                        : primaryResult;
            }
            case 1: {
                int primaryResult = this.fallback.compare(first, second);
                if (primaryResult == 0) {
                    e2.f0_2 firstNode = ((l2.p_2) first).c;
                    e2.f0_2 secondNode = ((l2.p_2) second).c;
                    primaryResult = e2.f0_2.a0.compare(firstNode, secondNode);
                }

                return primaryResult;
            }
            // Any mode other than 0 or 1 breaks ties on the int field g, boxed before being passed
            // to fg.a_2.a.
            default: {
                int primaryResult = this.fallback.compare(first, second);
                return primaryResult == 0
                        ? fg.a_2.a(Integer.valueOf(((l2.p_2) first).g), Integer.valueOf(((l2.p_2) second).g))
                        : primaryResult;
            }
        }
    }

    public ChainedComparator(Comparator comparator, int mode) {
        this.mode = mode;
        this.fallback = comparator;
    }
}
