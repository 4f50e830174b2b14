/*
 * Wraps one click callback as a components.ImageIcon value whose equality, hash and text form all
 * follow that callback.
 */
package animation;

import app.collections4.Intrinsics;
import functions.NoArgFunction;

public final class Link implements components.ImageIcon {
    public final NoArgFunction onClick;

    public Link(NoArgFunction onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Link)) {
            return false;
        }
        Link link = (Link) other;
        // Two Links are equal exactly when their callbacks are equal per Intrinsics.areEqual,
        // which keeps equals in line with hashCode below.
        if (!Intrinsics.areEqual(this.onClick, link.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "Link(onClick=" + this.onClick + ")";
    }
}
