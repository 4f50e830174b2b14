// Stand-in for the R8 outline class ip.a_2 under the readable alias app.compose.StringFormatter.
package app.compose;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static Object rememberKeyed(t0.o_2 composer, boolean endNode, int key) { return ip.a_2.e(composer, endNode, key); }
}
