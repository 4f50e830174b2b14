/*
 * A singleton user property with no data. Any Geolocation equals any other, which the constant
 * hash code matches.
 */
package app.userdata;

public final class Geolocation extends UserProperty {
    public static final Geolocation INSTANCE = new Geolocation();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Geolocation;
    }

    @Override
    public int hashCode() {
        return -1618014679;
    }

    @Override
    public String toString() {
        return "Geolocation";
    }
}
