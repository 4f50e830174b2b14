/*
 * Wraps one SortOrder. equals compares value by identity (==) and hashCode returns
 * value.hashCode(), so two wrappers of the same instance are equal and hash alike.
 */
package homeui;

import app.menu.SortOrder;

import app.collections4.j;

public final class UISortOrder {

    public final SortOrder value;

    public UISortOrder(SortOrder value) {
        j.g(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UISortOrder) && this.value == ((UISortOrder) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UISortOrder(value=" + this.value + ")";
    }
}
