// Stand-in for the R8 outline class ip.a_2 under the readable alias app.format.StringFormatter, plus the navigation outline
// requireGraph (the null-checked navController's graph, for popUpTo(graph) options).
package app.format;

import ip.a_2;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static HashMap annotate(Object type, Object value) { return a_2.o(type, value); }

    public static HashMap o(Object type, Object value) { return a_2.o(type, value); }

    public static Object tag(Object properties, int tag) { return a_2.p(properties, tag); }

    public static Object p(Object properties, int tag) { return a_2.p(properties, tag); }

    public static Map build(Object properties) { return a_2.t(properties); }

    public static Map t(Object properties) { return a_2.t(properties); }

    public static Object e(t0.o_2 composer, boolean endNode, int key) { return a_2.e(composer, endNode, key); }

    public static int combine(int hash, int factor, String text) { return a_2.b(hash, factor, text); }

    public static e5.a0_2 requireGraph(e5.d0_2 navController, String navControllerName, e5.h0_2 navOptionsBuilder, String builderName) {
        Intrinsics.checkNotNullParameter(navController, navControllerName);
        Intrinsics.checkNotNullParameter(navOptionsBuilder, builderName);
        return navController.i();
    }
}
