// Stand-in for kotlin.collections.CollectionsKt under its readable alias ui.accessory.ListHelper.
package ui.accessory;

import java.util.List;

public final class ListHelper extends hd.n_2 {
    private ListHelper() {
    }

    public static void track(Object event) {
        j(event);
    }

    public static List listOf(Object... elements) {
        return g(elements);
    }

    public static List toList(Object element) {
        return f(element);
    }

    public static List singletonList(Object element) {
        return f(element);
    }

    public static Object last(List list) {
        return hd.m_2.z(list);
    }
}
