/*
 * decode is a static helper: it turns %-escapes into UTF-8 text and + into a space. For example,
 * "a%20b+c" gives "a b c", while a broken escape such as "50%" gives null.
 */
package urls;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Decodes the %-escapes of a web domain handed over by the autofill service (the edit screen
 * compares it with the url field); null when the text is not validly escaped.
 */
public final class UrlDecoder {
    private UrlDecoder() {
    }

    public static String decode(String text) {
        try {
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
