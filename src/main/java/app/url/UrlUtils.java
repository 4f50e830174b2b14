/*
 * A single static helper; trim() throws NullPointerException on a null url.
 */
package app.url;

/**
 * Turns an entry's url into one a browser can open: a url without a scheme gets https.
 */
public final class UrlUtils {
    public static String normalizeUrl(String url) {
        String trimmed = url.trim();
        return trimmed.matches("(?i)^[a-z][a-z0-9+.-]*://.*") ? trimmed : "https://" + trimmed;
    }
}
