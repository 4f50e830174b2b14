/*
 * Value object pairing an int icon with a title; two instances are equal when both match.
 */
package plan;

import app.collections4.j;

public final class PlanFeature {
    public final int icon;

    public final String title;

    public PlanFeature(int icon, String title) {
        super();
        j.g(title, "title");
        this.icon = icon;
        this.title = title;
    }

    public int hashCode() {
        int iconHash = Integer.hashCode(this.icon);
        // The hash is 31 times the icon hash plus the title hash; for example, icon 1 with title
        // "A" gives 31*1 + 65 = 96.
        return this.title.hashCode() + iconHash * 31;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlanFeature)) {
            return false;
        } else {
            PlanFeature that = (PlanFeature) other;
            // The int compare runs first, and the title is compared only when the icons match.
            if (this.icon != that.icon) {
                return false;
            } else {
                return j.b(this.title, that.title);
            }
        }
    }

    public String toString() {
        return "PlanFeature(icon=" + this.icon + ", title=" + this.title + ")";
    }
}
