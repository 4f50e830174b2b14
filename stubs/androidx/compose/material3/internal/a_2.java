// Stand-in for androidx.compose.material3.internal.AnchoredDraggableKt under its scrambled name a_2 (animateTo is b; it lands at once).
package androidx.compose.material3.internal;

public class a_2 {
    public static Object b(AnchoredDraggableState state, Object target, float velocity) {
        // The velocity is never used.
        state.snapTo(target);
        return gd.a0_2.a;
    }
}
