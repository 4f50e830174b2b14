// Stand-in for kotlinx.collections.immutable.ExtensionsKt under the scrambled name app.ui.z9_2 (b = persistentListOf(array),
// c = toImmutableList), built on the empty persistent vector fe.h_2.q (l = addAll).
package app.ui;

public class z9_2 {
    public static fe.b_2 b(Object[] elements) {
        return (fe.b_2) fe.h_2.q.l(java.util.Arrays.asList(elements));
    }

    public static ee.b_2 c(java.util.Collection elements) {
        return elements instanceof ee.b_2 ? (ee.b_2) elements : (ee.b_2) fe.h_2.q.l(elements);
    }
}
