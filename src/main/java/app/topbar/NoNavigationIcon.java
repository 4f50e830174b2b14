/*
 * Top bar navigation choice with no icon: NONE passes a null id to f0_2. Every instance equals
 * every other, hashes to one constant and prints as "None".
 */
package app.topbar;

import androidx.appcompat.app.f0_2;

public final class NoNavigationIcon extends f0_2 {

    public static final NoNavigationIcon NONE = new NoNavigationIcon(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NoNavigationIcon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1099207807;
    }

    @Override
    public final String toString() {
        return "None";
    }

    public NoNavigationIcon(Integer num) {
        super(num);
    }
}
