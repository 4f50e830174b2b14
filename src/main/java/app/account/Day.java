/*
 * Holds a day amount that the only constructor fixes at 14; equality, hash and text form all
 * depend on that amount alone.
 */
package app.account;

public final class Day {
    public final int amount;

    public Day() {
        this.amount = 14;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Day)) {
            return false;
        }
        Day other = (Day) o;
        return amount == other.amount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(amount);
    }

    @Override
    public final String toString() {
        return strings.StringFormatter.appendValue(new StringBuilder("Day(amount="), ")", amount);
    }
}
