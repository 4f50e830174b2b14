// Stand-in for an R8 outline class of shared string and data-class fragments (not a library API) under the name text.StringFormatter.
package text;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** prefix + value + suffix (a data-class toString of one field). */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** prefix + index, e.g. "Title 3". */
    public static String concat(int index, String prefix) {
        return prefix + index;
    }

    /** prefix + index, e.g. "Title 3". */
    public static String format(int index, String prefix) {
        return prefix + index;
    }

    /** prefix + value. */
    public static String format(String prefix, String value) {
        return prefix + value;
    }

    /** The end of a data-class toString: the value, then the suffix. */
    public static String format(StringBuilder sb, String suffix, int value) {
        return sb.append(value).append(suffix).toString();
    }

    /** The end of a data-class toString: the value, then the suffix. */
    public static String appendValue(StringBuilder sb, String suffix, int value) {
        return sb.append(value).append(suffix).toString();
    }

    /** The end of a data-class toString: the value, then the suffix. */
    public static String appendAndBuild(StringBuilder sb, String suffix, Object value) {
        return sb.append(value).append(suffix).toString();
    }

    /** A data-class hashCode step: (hash + the string's hash) * factor. */
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
