/*
 * Applies a requested state to a side sheet when run as a view command. Transient states are
 * rejected. When the sheet has no live view, the behavior is updated at once. Otherwise a runnable
 * built for the state is either posted to the view or run immediately, depending on whether a
 * layout is pending.
 */
package material.sidesheet.internal;

import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.app.r0_2;

import com.google.android.material.sidesheet.SideSheetBehavior;

import accessibility.ViewCommand;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import app.ime.GeneratorSequence;

import core.ViewCompat;

public final class SettleStateCallback implements ViewCommand {
    public final SideSheetBehavior sheet;
    public final int targetState;

    public SettleStateCallback(SideSheetBehavior sideSheetBehavior, int state) {
        this.sheet = sideSheetBehavior;
        this.targetState = state;
    }

    @Override
    public final boolean perform(View view) {
        int staticValue = SideSheetBehavior.w;
        SideSheetBehavior sideSheetBehavior = this.sheet;
        sideSheetBehavior.getClass();
        int state = this.targetState;
        // The message names states 1 and 2 as DRAGGING and SETTLING, which callers may not
        // request; asking for either one throws IllegalArgumentException.
        if (state == 1 || state == 2) {
            throw new IllegalArgumentException(r0_2.n(new StringBuilder("STATE_"), state == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        Reference reference = sideSheetBehavior.p;
        // With a missing or cleared weak reference there is no view, so the behavior's r method
        // gets the state directly and no runnable is created.
        if (reference == null || reference.get() == null) {
            sideSheetBehavior.r(state);
            return true;
        }
        View sheetView = (View) sideSheetBehavior.p.get();
        GeneratorSequence generatorSequence = new GeneratorSequence(state, 1, sideSheetBehavior);
        ViewParent parent = sheetView.getParent();
        // When the parent has a layout pending and the view is attached, the runnable is posted so
        // it runs after that layout; in every other case it runs now.
        if (parent != null && parent.isLayoutRequested()) {
            WeakHashMap weakHashMap = ViewCompat.weakViews;
            if (sheetView.isAttachedToWindow()) {
                sheetView.post(generatorSequence);
                return true;
            }
        }
        generatorSequence.run();
        // Every path that does not throw returns true.
        return true;
    }
}
