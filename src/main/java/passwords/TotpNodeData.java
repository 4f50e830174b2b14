/*
 * Value type for TOTP settings: a secret, an optional algorithm, digit count and period as boxed
 * Integers, and a useDefault flag, with value equality over all five. A second constructor takes a
 * bit mask that resets chosen arguments to defaults: null, or true for useDefault. copy builds a
 * new instance from an existing one with a new secret.
 */
package passwords;

import app.collections4.Intrinsics;

public final class TotpNodeData {
    public final String secret;
    public final Integer algorithm;
    public final Integer digits;
    public final Integer period;
    public final boolean useDefault;

    public TotpNodeData(String secret, Integer algorithm, Integer digits, Integer period, boolean useDefault) {
        this.secret = secret;
        this.algorithm = algorithm;
        this.digits = digits;
        this.period = period;
        this.useDefault = useDefault;
    }

    // Arguments whose bit is set in mask take their default value.
    public TotpNodeData(String secret, Integer algorithm, Integer digits, Integer period, boolean useDefault, int mask) {
        // Bit 2 nulls algorithm, bit 4 nulls digits, bit 8 nulls period, and bit 16 sets
        // useDefault to true; the secret has no bit and is always kept. With mask 6 (2|4),
        // algorithm and digits become null, while period and useDefault keep the given values.
        this(secret,
                (mask & 2) != 0 ? null : algorithm,
                (mask & 4) != 0 ? null : digits,
                (mask & 8) != 0 ? null : period,
                (mask & 16) != 0 ? true : useDefault);
    }

    /**
     * Algorithm, digits and period always come from source, and secret always from the argument.
     * Only useDefault depends on the mask: with bit 16 it is taken from source, otherwise it is
     * false. So with mask 0 the copy has useDefault false even when source had true.
     */
    public static TotpNodeData copy(TotpNodeData source, String secret, int mask) {
        Integer algorithm = source.algorithm;
        Integer digits = source.digits;
        Integer period = source.period;
        return new TotpNodeData(secret,
                algorithm, digits, period,
                (mask & 16) != 0 ? source.useDefault : false);
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof TotpNodeData) {
                TotpNodeData other = (TotpNodeData) object;
                // Every field may be null and is compared through Intrinsics.areEqual; useDefault
                // is compared last as a primitive.
                if (!Intrinsics.areEqual(this.secret, other.secret)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.algorithm, other.algorithm)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.digits, other.digits)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.period, other.period)) {
                    return false;
                }

                if (this.useDefault != other.useDefault) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * A null field contributes 0. With all four nullable fields null and useDefault false, every
     * step stays 0, and the return gives 0*31 + Boolean.hashCode(false) = 1237; with true it would
     * be 1231.
     */
    public int hashCode() {
        int result;
        if (this.secret == null) {
            result = 0;
        } else {
            result = this.secret.hashCode();
        }

        result *= 31;
        int fieldHash;
        if (this.algorithm == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.algorithm.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.digits == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.digits.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.period == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.period.hashCode();
        }

        return (result + fieldHash) * 31 + Boolean.hashCode(this.useDefault);
    }

    public String toString() {
        return "TotpNodeData(secret=" + this.secret + ", algorithm=" + this.algorithm + ", digits=" + this.digits + ", period=" + this.period + ", useDefault=" + this.useDefault + ")";
    }
}
