// Stand-in for the runtime's scope set (androidx.collection.MutableScatterSet as the runtime uses it) under its scrambled name t0.s_2 (z is add).
package t0;

public final class s_2 {
    public final java.util.HashSet<Object> elements = new java.util.HashSet<>();

    public final boolean z(Object element) {
        return elements.add(element);
    }
}
