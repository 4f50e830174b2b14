// Stand-in for the R8 outline class ip.a_2 under the readable alias app.ui.StringFormatter.
package app.ui;

import ip.a_2;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static Object nextGroupValue(t0.o_2 composer, boolean endNode, int key) { return a_2.e(composer, endNode, key); }

    public static int combineHash(int hash, int factor, String text) { return a_2.b(hash, factor, text); }
}
