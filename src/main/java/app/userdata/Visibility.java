/*
 * A user property carrying one VisibilityLevel. Enum constants are singletons, so == in equals
 * compares levels exactly. The hash comes from the enum constant, so it can differ between runs.
 */
package app.userdata;

public final class Visibility extends UserProperty {
    public final VisibilityLevel userVisibility;

    public Visibility(VisibilityLevel userVisibility) {
        this.userVisibility = userVisibility;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Visibility that)) return false;
        return this.userVisibility == that.userVisibility;
    }

    @Override
    public int hashCode() {
        return userVisibility.hashCode();
    }

    @Override
    public String toString() {
        return "Visibility(userVisibility=" + userVisibility + ")";
    }
}
