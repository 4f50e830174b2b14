// Stand-in for an R8 outline class of shared data-class fragments (not a library API) under the name strings.StringFormatter.
package strings;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** A data-class hashCode step: (hash + the string's hash) * factor. */
    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** A data-class hashCode step: (hash + the string's hash) * factor. */
    public static int combineHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** The end of a data-class toString: the value, then the suffix. */
    public static String finishWith(StringBuilder sb, String suffix, int value) {
        return sb.append(value).append(suffix).toString();
    }

    public static int combineString(int hash, int factor, String value) {
        return ip.a_2.b(hash, factor, value);
    }

    public static String appendValue(StringBuilder sb, String suffix, Object value) {
        return ip.a_2.l(sb, suffix, value);
    }
}
