/*
 * A sheet button variant carrying ItemHolder properties. Equality, hash and text form depend only
 * on those properties, so two instances with equal properties are interchangeable as map keys or
 * in diffs.
 */
package app.sheet;

import app.handlers.ItemHolder;

import app.collections4.Intrinsics;

public final class PrimaryFilled implements SheetButton {
    public final ItemHolder properties;

    public PrimaryFilled(ItemHolder properties) {
        this.properties = properties;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryFilled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.properties, ((PrimaryFilled) obj).properties)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.properties.hashCode();
    }

    public final String toString() {
        return "PrimaryFilled(properties=" + this.properties + ")";
    }
}
