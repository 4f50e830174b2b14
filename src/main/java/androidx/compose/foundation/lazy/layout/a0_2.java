// R8-merged disposable parked in this package: kind 4 removes BackHandler's callback from its dispatcher.
package androidx.compose.foundation.lazy.layout;

/**
 * Its only behaviour is on dispose, and which behaviour applies depends on the kind given at
 * construction.
 */
public final class a0_2 implements runtime.Disposable {
    public final int a;
    public final Object b;

    public a0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public void dispose() {
        // Only kind 4 acts: it needs b to be an OnBackPressedCallback, otherwise the cast fails.
        // Every other kind disposes as a no-op.
        if (a == 4) {
            ((androidx.activity.OnBackPressedCallback) b).remove();
        }
    }
}
