// Stand-in for androidx.lifecycle.ViewModel under its scrambled name g1_2 (b = clear).
package androidx.lifecycle;

public abstract class g1_2 extends ViewModel {
    public g1_2() {
    }

    public final void b() {
        clear$lifecycle_viewmodel();
    }
}
