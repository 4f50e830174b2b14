// Stand-in for the R8 outline class ip.a_2 under the readable alias helpers.StringFormatter.
package helpers;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static Object rememberValue(t0.o_2 composer, boolean endNode, int key) {
        return ip.a_2.e(composer, endNode, key);
    }

    public static Object switchGroup(t0.o_2 composer, boolean endNode, int key) {
        return ip.a_2.e(composer, endNode, key);
    }
}
