/*
 * A sheet button variant that wraps a composable lambda. Two instances are equal when their
 * lambdas are equal, and its hash and text form come from the lambda alone.
 */
package app.sheet;

import td.Function2;

import app.collections4.Intrinsics;

public final class CustomButton implements SheetButton {
    public final Function2 button;

    /**
     * The b1.a_2 argument is kept behind the Function2 type of the field.
     */
    public CustomButton(b1.a_2 button) {
        this.button = button;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button, ((CustomButton) obj).button)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.button.hashCode();
    }

    public final String toString() {
        return "Custom(button=" + this.button + ")";
    }
}
