/*
 * A menu entry value made of an action type and two ints called name and icon, compared field by
 * field. Equal entries hash alike because the hash uses the same three fields.
 */
package app.menu;

import ip.StringFormatter;

import w.HashCodes;

public final class MenuItem2 {
    public final MenuAction type;
    public final int name;
    public final int icon;

    public MenuItem2(MenuAction type, int name, int icon) {
        this.type = type;
        this.name = name;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem2)) {
            return false;
        }
        MenuItem2 other = (MenuItem2) obj;
        if (this.type != other.type) {
            return false;
        }
        if (this.name != other.name) {
            return false;
        }
        if (this.icon != other.icon) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes name, 31 times the type hash and 31 to HashCodes.combine, then adds the icon's
        // hash.
        int hash = HashCodes.combine(this.name, this.type.hashCode() * 31, 31);
        return Integer.hashCode(this.icon) + hash;
    }

    @Override
    public final String toString() {
        // The text form starts with "MenuItem(" rather than the class name.
        StringBuilder sb = new StringBuilder("MenuItem(type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        return StringFormatter.finish(sb, ")", this.icon);
    }
}
