// Stand-in for okhttp3.MediaType under the readable alias media.ContentType, holding the real MediaType.
package media;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class ContentType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern TYPE_SUBTYPE_PATTERN = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern PARAMETER_PATTERN = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");
    public final MediaType mediaType;

    public ContentType(String value) {
        mediaType = MediaType.get(value);
    }
}
