// Stand-in for the R8 outline class ip.a_2 under the readable alias formatting.StringFormatter.
package formatting;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static int addStringHash(int hash, int factor, String text) { return ip.a_2.b(hash, factor, text); }
}
