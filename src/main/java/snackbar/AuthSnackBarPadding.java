/*
 * An immutable value with four padding amounts: top, bottom, start and end. Equality compares each
 * field through FloatUtils. The hash folds the four float hashes together with 31, and toString
 * lists all four. Default has top 0, bottom 12, and 8 for both start and end.
 */
package snackbar;

import androidx.appcompat.app.r0_2;

import units.FloatUtils;

import util.HashUtils;

public final class AuthSnackBarPadding implements keys.EffectKey {

    public static final AuthSnackBarPadding Default;
    public final float top;
    public final float bottom;
    public final float start;
    public final float end;

    static {
        float horizontal;
        // One variable supplies both start and end, so the horizontal padding stays symmetric.
        Default = new AuthSnackBarPadding(0, 12, horizontal = 8, horizontal);
    }

    public AuthSnackBarPadding(float top, float bottom, float start, float end) {
        this.top = top;
        this.bottom = bottom;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only AuthSnackBarPadding instances can be equal; subclasses are impossible because the
        // class is final.
        if (!(other instanceof AuthSnackBarPadding)) return false;
        AuthSnackBarPadding that = (AuthSnackBarPadding) other;
        float otherTop = that.top;
        if (!FloatUtils.areEqual(this.top, otherTop)) return false;
        if (!FloatUtils.areEqual(this.bottom, that.bottom)) return false;
        if (!FloatUtils.areEqual(this.start, that.start)) return false;
        if (!FloatUtils.areEqual(this.end, that.end)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from top's hash times 31, folds in bottom and start through HashUtils.combine
        // with 31, then adds end's hash last without a multiplier.
        int result = Float.hashCode(this.top) * 31;
        int withBottom = HashUtils.combine(this.bottom, result, 31);
        int withStart = HashUtils.combine(this.start, withBottom, 31);
        return Float.hashCode(this.end) + withStart;
    }

    @Override
    public final String toString() {
        String top = FloatUtils.format(this.top);
        String bottom = FloatUtils.format(this.bottom);
        String start = FloatUtils.format(this.start);
        String end = FloatUtils.format(this.end);
        // The output lists the fields in the order top, bottom, start, end, each formatted by
        // FloatUtils.format.
        return r0_2.q("AuthSnackBarPadding(top=", top, ", bottom=", bottom, ", start=").append(start).append(", end=").append(end)
                .append(")").toString();
    }

}
