/*
 * Screen state wrapping one value. Two instances are equal when j.b matches their values, and a
 * null value hashes to 0.
 */
package app.state;

import app.collections4.j;

public class TriggeredValue implements ScreenState {
    public final Object value;

    public TriggeredValue(Object value) {
        this.value = value;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TriggeredValue)) {
            return false;
        }
        TriggeredValue other = (TriggeredValue) o;
        if (!j.b(this.value, other.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        // For example, a value of 5 prints as triggered(5), and null prints as triggered(null).
        return "triggered(" + this.value + ")";
    }
}
