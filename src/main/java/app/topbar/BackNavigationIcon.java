/*
 * A top bar navigation choice that pairs the left-arrow icon id with a callback. The constructor
 * passes the boxed id up to f0_2 and hands the callback to ud.j.g, with its parameter name, before
 * storing it. Equality, hashing, toString and i() all depend on the callback alone. Two instances
 * built with the same callback therefore compare equal.
 */
package app.topbar;

import androidx.appcompat.app.f0_2;

import app.resources2.IconResources;

import td.a_2;

public final class BackNavigationIcon extends f0_2 {

    public final a_2 onNavigationIconClicked;

    public BackNavigationIcon(a_2 onNavigationIconClicked) {
        super(Integer.valueOf(IconResources.ic_arrow_left));
        ud.j.g(onNavigationIconClicked, "onNavigationIconClicked");
        this.onNavigationIconClicked = onNavigationIconClicked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackNavigationIcon)) return false;
        BackNavigationIcon other = (BackNavigationIcon) obj;
        if (!ud.j.b(onNavigationIconClicked, other.onNavigationIconClicked)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the callback, in line with equals, which compares no other field; the icon
        // id is the same for every instance of this class.
        return onNavigationIconClicked.hashCode();
    }

    @Override
    public final a_2 i() {
        return onNavigationIconClicked;
    }

    @Override
    public final String toString() {
        return "Back(onNavigationIconClicked=" + onNavigationIconClicked + ")";
    }
}
