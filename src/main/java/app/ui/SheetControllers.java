/*
 * Builds a modal sheet controller and keeps it across recompositions, building a new one only when
 * its inputs change.
 */
package app.ui;

/** Remembers a modal sheet's controller: a sheet state that skips the half-expanded step, the composition's coroutine scope, and whether the sheet may be dismissed. */
public final class SheetControllers {
    private SheetControllers() {
    }

    public static app.sheet.SheetController rememberSheetController(int changed, int defaults, t0.o_2 composer, boolean dismissible) {
        p0.k4_2 sheetState = material.SheetStates.rememberSheetState(true, null, composer, 6, 2);
        Object scopeSlot = composer.P();
        t0.v_2 scopeHolder = scopeSlot == t0.l_2.a
                ? effects.CoroutineScopes.rememberScope(runtime.ComposeUtils.createScopeContext(composer), composer) : (t0.v_2) scopeSlot;
        // The | operator, unlike ||, makes both composer.g calls run every time. A new controller
        // is built when either call reports a change or the slot still holds t0.l_2.a, and it is
        // written back with composer.k0 so later passes reuse it.
        boolean changedInputs = composer.g(sheetState) | composer.g(dismissible);
        Object controller = composer.P();
        if (changedInputs || controller == t0.l_2.a) {
            controller = new app.sheet.SheetController(sheetState, (oe.e_2) scopeHolder.scope, dismissible);
            composer.k0(controller);
        }
        return (app.sheet.SheetController) controller;
    }
}
