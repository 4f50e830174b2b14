// Stand-in for the runtime's PersistentHashMapBuilder (androidx.compose.runtime.external.kotlinx.collections.immutable) under its scrambled name b1.d_2 (d is size).
package b1;

public class d_2 extends java.util.HashMap<Object, Object> {
    public final int d() {
        return size();
    }
}
