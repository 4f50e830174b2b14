// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior (Material is not served): the sizes its edge delegates read (k hideFriction, l childWidth, m parentWidth, n parentInnerEdge, o innerMargin), p the sheet view, r(state) = setStateInternal.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior {
    /** The sheet's default style resource; read only to load the class. */
    public static int w;
    public float k = 0.1f;
    public int l;
    public int m;
    public int n;
    public int o;
    public WeakReference<View> p;
    /** STATE_HIDDEN (5) until a state is set. */
    private int state = 5;

    /** setStateInternal: keeps the state and shows the sheet unless it is hidden. */
    public void r(int state) {
        // No state callbacks are told and accessibility is not updated here, unlike the library's
        // setStateInternal.
        this.state = state;
        View sheet = p == null ? null : p.get();
        if (sheet != null) {
            sheet.setVisibility(state == 5 ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /** startSettling: nothing is dragged or animated here, so the sheet lands in the state at once. */
    public void startSettling(View child, int state, boolean isReleasingView) {
        r(state);
    }
}
