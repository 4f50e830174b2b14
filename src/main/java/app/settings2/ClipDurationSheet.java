/*
 * PrimaryClipDurationSheet calls SecuritySheet with kind 2. Then, if composer.v() returns a scope,
 * it stores in that scope's d a LazyContentWrapper holding the same arguments plus changed.
 * SecuritySheet serves every kind. It takes a Context from the composer, reuses or creates the
 * scope holder kept in the composer's slot, and wraps a SecuritySheetContent carrying these and
 * kind. It then shows that content in ModalBottomSheet with the PageBackground style and the
 * handlebar composable.
 */
package app.settings2;

import android.content.Context;

import app.pin.HandlebarIconHolder;
import app.sheet2.SurfaceStyle;

/**
 * The settings' option sheets on a modal sheet; the clipboard-timeout one is SecuritySheetContent kind 2 (one row per
 * ClipDuration, the selected one checked); a chosen row hands its duration on, then hides the sheet and dismisses it (ClickLambda kind 1).
 * app.ui.lazy.LazyContentWrapper kind 4 restarts it.
 */
public final class ClipDurationSheet {
    private ClipDurationSheet() {
    }

    public static void PrimaryClipDurationSheet(p0.k4_2 sheetState, td.a_2 onDismissRequest, f1.q_2 modifier, ClipDuration selectedPrimaryClipDuration,
            td.c_2 onPrimaryClipDurationSelected, t0.o_2 composer, int changed) {
        composer.c0(1406318907);
        // changed is not passed down; only the restart wrapper receives it.
        SecuritySheet(2, sheetState, onDismissRequest, modifier, selectedPrimaryClipDuration, onPrimaryClipDurationSelected, composer);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.lazy.LazyContentWrapper(sheetState, onDismissRequest, (androidx.compose.ui.Modifier) modifier,
                    selectedPrimaryClipDuration, onPrimaryClipDurationSelected, changed);
        }
    }

    /** One of the settings' option sheets: SecuritySheetContent kind 0 (lock timer), 1 (lock type) or 2 (clipboard timeout). */
    public static void SecuritySheet(int kind, p0.k4_2 sheetState, td.a_2 onDismissRequest, f1.q_2 modifier, Object selected,
            td.c_2 onSelected, t0.o_2 composer) {
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object scopeSlot = composer.P();
        // A holder is created only when the slot equals t0.l_2.a. Any other slot value is cast to
        // t0.v_2, so it must be one.
        t0.v_2 scopeHolder = scopeSlot == t0.l_2.a
                ? effects.CoroutineScopes.rememberScope(runtime.ComposeUtils.createScopeContext(composer), composer) : (t0.v_2) scopeSlot;
        // The first argument is offset by kind, so each kind passes a different value.
        b1.a_2 content = b1.b_2.c(-1625712985 - kind, new SecuritySheetContent(context, selected, onSelected, (oe.e_2) scopeHolder.scope,
                sheetState, onDismissRequest, kind), composer);
        sheet.BottomSheetKt.ModalBottomSheet(sheetState, SurfaceStyle.PageBackground, onDismissRequest, modifier, null,
                HandlebarIconHolder.handlebarComposable, null, content, composer, 12779520, 80);
    }
}
