/*
 * Day-count variant of TrialDurationArg: an immutable amount, compared and hashed by that amount
 * alone. It is built either directly or by DaySerializer, which passes a mask of the fields it
 * read.
 */
package ui.plan.cancellation;

import text.StringFormatter;

import app.util.l0_2;

public final class Day implements TrialDurationArg {
    public static final DayCompanion Companion = new DayCompanion();
    public final int amount;

    /**
     * The no-argument form fixes the amount at 14.
     */
    public Day() {
        this.amount = 14;
    }

    /**
     * Bit 0 of seenFields must be set. For example, 1 or 3 passes, while 0 or 2 sends the mask,
     * the required mask 1 and DaySerializer's descriptor to l0_2.e, and the amount is not stored.
     */
    public Day(int seenFields, int amount) {
        // The amount field is required
        if (1 != (seenFields & 1)) {
            l0_2.e(seenFields, 1, DaySerializer.descriptor);
            throw null;
        }
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Day)) {
            return false;
        }
        return this.amount == ((Day) obj).amount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendValue(new StringBuilder().append("Day(amount="), ")", this.amount);
    }
}
