/*
 * The passing outcome of URL validation: it holds the accepted URL string and compares, hashes and
 * prints by that string only.
 */
package app.menu;

import androidx.appcompat.app.r0_2;

import app.collections4.j;

public final class ValidUrl implements UrlValidationResult {
    public final String url;

    public ValidUrl(String url) {
        j.g(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidUrl)) {
            return false;
        }
        ValidUrl other = (ValidUrl) obj;
        if (!j.b(this.url, other.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        // Prints as Valid(url=...) with the string exactly as stored.
        return r0_2.n(new StringBuilder("Valid(url="), this.url, ")");
    }
}
