// Stand-in for the R8 outline class ip.a_2 under the readable alias app.text.StringFormatter.
package app.text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String formatWithSuffix(StringBuilder builder, String suffix, Object value) { return ip.a_2.l(builder, suffix, value); }
}
