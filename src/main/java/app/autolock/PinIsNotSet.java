/*
 * Stateless AccountViewModel2 value with one shared instance; every instance equals every other
 * and hashes to the same constant.
 */
package app.autolock;

public final class PinIsNotSet implements AccountViewModel2 {
    public static final PinIsNotSet instance = new PinIsNotSet();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinIsNotSet)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 931458997;
    }

    public final String toString() {
        return "PinIsNotSet";
    }
}
