/*
 * Value type for four support colors stored as longs. They are also exposed under alias fields
 * that the constructor copies from them. Equality, hash and text use only the four source fields.
 */
package app.ui.color;

import androidx.appcompat.app.r0_2;

import m1.t_2;

public final class SupportColors {
    /**
     * The four source values; every alias field is a copy of one of these, written only in the
     * constructor.
     */
    public final long supportSuccess;
    public final long supportWarning;
    public final long supportError;
    public final long supportInfo;

    public SupportColors(long supportSuccess, long supportWarning, long supportError, long supportInfo) {
        this.supportSuccess = supportSuccess;
        this.supportWarning = supportWarning;
        this.supportError = supportError;
        this.supportInfo = supportInfo;
        // The scrambled names of the same colors (their letter is the position in the constructor).
        a = supportSuccess; c = supportError;
        // The same colors under the names the design system's readers use.
        error = supportError; success = supportSuccess; warning = supportWarning; critical = supportError; normal = supportSuccess;
        // By app.design.tokens.StatusType ordinal (Success, Warning, Error, Info).
        primary = supportSuccess; secondary = supportWarning; tertiary = supportError; quaternary = supportInfo;
    }

    /**
     * error and critical hold supportError, success and normal hold supportSuccess, and warning
     * holds supportWarning. primary through quaternary repeat all four in constructor order.
     */
    public final long error, success, warning, critical, normal, primary, secondary, tertiary, quaternary;

    public final long a, c;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportColors)) {
            return false;
        }
        SupportColors supportColors = (SupportColors) obj;
        long otherSuccess = supportColors.supportSuccess;
        // Every alias is copied from the four source fields, so comparing those four also covers
        // the aliases.
        return t_2.c(this.supportSuccess, otherSuccess) && t_2.c(this.supportWarning, supportColors.supportWarning) && t_2.c(this.supportError, supportColors.supportError) && t_2.c(this.supportInfo, supportColors.supportInfo);
    }

    @Override
    public final int hashCode() {
        int stable = t_2.i_2;
        // Same fold as NotificationColors: success times 31, then warning and error through
        // u2.j.e, plus the info hash.
        return Long.hashCode(this.supportInfo) + u2.j.e(u2.j.e(Long.hashCode(this.supportSuccess) * 31, 31, this.supportWarning), 31, this.supportError);
    }

    @Override
    public final String toString() {
        String success = t_2.i(this.supportSuccess);
        String warning = t_2.i(this.supportWarning);
        String error = t_2.i(this.supportError);
        String info = t_2.i(this.supportInfo);
        // The text uses the short labels Support(success=…, warning=…, error=…, info=…), not the
        // field names.
        StringBuilder builder = r0_2.q("Support(success=", success, ", warning=", warning, ", error=");
        builder.append(error).append(", info=").append(info);
        builder.append(")");
        return builder.toString();
    }
}
