/*
 * Immutable set of seventeen spacing sizes, each public field holding the float named by its
 * suffix, from x2 = 2 up to x80 = 80. The constructor takes no arguments, so every instance
 * carries the same values. equals, hashCode and toString all walk the fields in the same ascending
 * order, which keeps the three in step.
 */
package dimensions;

import b3.FloatUtils;

/**
 * Fields are public and final, so readers may use any of them directly; only four also have
 * getters.
 */
public final class Dimensions extends ki.a_2 {
    public final float x12;
    public final float x16;
    public final float x2;
    public final float x20;
    public final float x24;
    public final float x28;
    public final float x32;
    public final float x36;
    public final float x4;
    public final float x40;
    public final float x44;
    public final float x48;
    public final float x56;
    public final float x64;
    public final float x72;
    public final float x8;
    public final float x80;

    /**
     * Steps are 4 apart up to 48, then 8 apart up to 80, so there is no x52, x60, x68 or x76. The
     * int literals widen to float on assignment.
     */
    public Dimensions() {
        this.x2 = 2;
        this.x4 = 4;
        this.x8 = 8;
        this.x12 = 12;
        this.x16 = 16;
        this.x20 = 20;
        this.x24 = 24;
        this.x28 = 28;
        this.x32 = 32;
        this.x36 = 36;
        this.x40 = 40;
        this.x44 = 44;
        this.x48 = 48;
        this.x56 = 56;
        this.x64 = 64;
        this.x72 = 72;
        this.x80 = 80;
    }

    /**
     * Getters exist for x16, x24, x4 and x8 only; the other sizes are read from their fields.
     */
    public final float getX16() {
        return this.x16;
    }

    public final float getX24() {
        return this.x24;
    }

    public final float getX4() {
        return this.x4;
    }

    public final float getX8() {
        return this.x8;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Dimensions) {
                Dimensions other = (Dimensions) object;
                // Fields are compared in ascending size order through FloatUtils.equal, returning
                // false at the first mismatch. Any field added to the class must be added here, in
                // hashCode and in toString together, or the three fall out of step.
                if (!FloatUtils.equal(this.x2, other.x2)) {
                    return false;
                }
                if (!FloatUtils.equal(this.x4, other.x4)) {
                    return false;
                }
                if (!FloatUtils.equal(this.x8, other.x8)) {
                    return false;
                }
                if (!FloatUtils.equal(this.x12, other.x12)) {
                    return false;
                }
                if (!FloatUtils.equal(this.x16, other.x16)) {
                    return false;
                }
                if (!FloatUtils.equal(this.x20, other.x20)) {
                    return false;
                }
                if (!FloatUtils.equal(this.x24, other.x24)) {
                    return false;
                }
                if (!FloatUtils.equal(this.x28, other.x28)) {
                    return false;
                }
                if (!FloatUtils.equal(this.x32, other.x32)) {
                    return false;
                }
                if (!FloatUtils.equal(this.x36, other.x36)) {
                    return false;
                }
                if (!FloatUtils.equal(this.x40, other.x40)) {
                    return false;
                }
                if (!FloatUtils.equal(this.x44, other.x44)) {
                    return false;
                }
                if (!FloatUtils.equal(this.x48, other.x48)) {
                    return false;
                }
                if (!FloatUtils.equal(this.x56, other.x56)) {
                    return false;
                }
                if (!FloatUtils.equal(this.x64, other.x64)) {
                    return false;
                }
                if (!FloatUtils.equal(this.x72, other.x72)) {
                    return false;
                }
                // x80 is last, so its comparison gives the result once all earlier fields have
                // matched.
                return FloatUtils.equal(this.x80, other.x80);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds each field's Float.hashCode in the same order as equals, as result = result*31 +
        // next, starting from x2; int overflow wraps. Because every instance holds the same
        // values, every instance also gets the same hash.
        int result = Float.hashCode(this.x2);
        return (((((((((((((((((((((((((((((((result * 31) + Float.hashCode(this.x4)) * 31) + Float.hashCode(this.x8)) * 31) + Float.hashCode(this.x12)) * 31) + Float.hashCode(this.x16)) * 31) + Float.hashCode(this.x20)) * 31) + Float.hashCode(this.x24)) * 31) + Float.hashCode(this.x28)) * 31) + Float.hashCode(this.x32)) * 31) + Float.hashCode(this.x36)) * 31) + Float.hashCode(this.x40)) * 31) + Float.hashCode(this.x44)) * 31) + Float.hashCode(this.x48)) * 31) + Float.hashCode(this.x56)) * 31) + Float.hashCode(this.x64)) * 31) + Float.hashCode(this.x72)) * 31) + Float.hashCode(this.x80);
    }

    public String toString() {
        // Each value is formatted through FloatUtils.format, and the labels follow the field names
        // from x2 through x80.
        return "Dimensions(x2=" + FloatUtils.format(this.x2) + ", x4=" + FloatUtils.format(this.x4) + ", x8=" + FloatUtils.format(this.x8) + ", x12=" + FloatUtils.format(this.x12) + ", x16=" + FloatUtils.format(this.x16) + ", x20=" + FloatUtils.format(this.x20) + ", x24=" + FloatUtils.format(this.x24) + ", x28=" + FloatUtils.format(this.x28) + ", x32=" + FloatUtils.format(this.x32) + ", x36=" + FloatUtils.format(this.x36) + ", x40=" + FloatUtils.format(this.x40) + ", x44=" + FloatUtils.format(this.x44) + ", x48=" + FloatUtils.format(this.x48) + ", x56=" + FloatUtils.format(this.x56) + ", x64=" + FloatUtils.format(this.x64) + ", x72=" + FloatUtils.format(this.x72) + ", x80=" + FloatUtils.format(this.x80) + ")";
    }
}
