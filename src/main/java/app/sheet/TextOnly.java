/*
 * A text-only sheet button variant carrying ItemHolder properties, compared, hashed and printed by
 * those properties alone, so equal properties make equal buttons.
 */
package app.sheet;

import app.handlers.ItemHolder;

import app.collections4.Intrinsics;

public final class TextOnly implements SheetButton {
    public final ItemHolder properties;

    public TextOnly(ItemHolder properties) {
        this.properties = properties;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextOnly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.properties, ((TextOnly) obj).properties)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.properties.hashCode();
    }

    public final String toString() {
        return "TextOnly(properties=" + this.properties + ")";
    }
}
