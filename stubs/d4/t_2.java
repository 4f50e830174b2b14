// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under its scrambled name t_2 (f = perform, its
// arguments unused by the implementer).
package d4;

public interface t_2 {
    boolean f(android.view.View view);
}
