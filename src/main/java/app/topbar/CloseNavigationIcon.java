/*
 * A top bar navigation choice that pairs the close icon id with a callback, built the same way as
 * BackNavigationIcon. The constructor gives ic_close to f0_2 and passes the callback to ud.j.g
 * before keeping it. Equality, hash and toString are driven only by that callback. Two Close
 * instances are therefore equal exactly when ud.j.b accepts their callbacks.
 */
package app.topbar;

import androidx.appcompat.app.f0_2;

import app.resources2.IconResources;

import td.a_2;

public final class CloseNavigationIcon extends f0_2 {

    public final a_2 onNavigationIconClicked;

    public CloseNavigationIcon(a_2 onNavigationIconClicked) {
        super(Integer.valueOf(IconResources.ic_close));
        ud.j.g(onNavigationIconClicked, "onNavigationIconClicked");
        this.onNavigationIconClicked = onNavigationIconClicked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CloseNavigationIcon)) return false;
        CloseNavigationIcon other = (CloseNavigationIcon) obj;
        if (!ud.j.b(onNavigationIconClicked, other.onNavigationIconClicked)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the callback feeds the hash, matching equals; a fixed icon id per class adds
        // nothing to tell instances apart.
        return onNavigationIconClicked.hashCode();
    }

    @Override
    public final a_2 i() {
        return onNavigationIconClicked;
    }

    @Override
    public final String toString() {
        return "Close(onNavigationIconClicked=" + onNavigationIconClicked + ")";
    }
}
