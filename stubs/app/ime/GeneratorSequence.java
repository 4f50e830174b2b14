// Stand-in for an R8-merged Runnable under the alias app.ime.GeneratorSequence; kind 1 = SideSheetBehavior.setState's deferred settle.
package app.ime;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class GeneratorSequence implements Runnable {
    private final int value;
    private final int kind;
    private final Object target;

    public GeneratorSequence(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Only kind 1 is built: settle the behaviour's sheet view, if it is still there, to the state.
        SideSheetBehavior behavior = (SideSheetBehavior) target;
        View sheet = behavior.p == null ? null : behavior.p.get();
        if (sheet != null) {
            behavior.startSettling(sheet, value, false);
        }
    }
}
