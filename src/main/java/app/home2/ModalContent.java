/*
 * Draws the home content inside a column scope by handing every stored value to
 * HomeScreenKt.HomeContent. The two kinds make the same call and differ only in the label string
 * passed with the scope to ud.j.g. e() takes the scope, a composer and an int of flags. Several
 * fields are stored under wider types than the constructor accepts and are cast back when used.
 */
package app.home2;

import app.settings2.ActionAdapter;
import app.home.UiActionReference;
import app.ui.HomeScreenKt;
import homeui.HomeUIState;

public final class ModalContent implements td.f_2 {

    public final int kind;
    public final HomeUIState uiState;
    public final boolean dismissible;
    public final td.a_2 onDismissRequest;
    /**
     * Typed td.a_2 but set only from a UiActionReference, so the cast in e() holds. The four
     * action fields are likewise set only from ActionAdapter values.
     */
    public final td.a_2 model;
    public final td.c_2 onFirstAction;
    public final td.c_2 onSecondAction;
    public final td.c_2 onThirdAction;
    public final td.c_2 onFourthAction;
    public final td.a_2 onCancel;
    public final td.a_2 onDismiss;


    public ModalContent(HomeUIState uiState, boolean dismissible, td.a_2 onDismissRequest, UiActionReference model, ActionAdapter onFirstAction,
                        ActionAdapter onSecondAction, ActionAdapter onThirdAction, ActionAdapter onFourthAction, ud.h_2 onCancel, td.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.dismissible = dismissible;
        this.onDismissRequest = onDismissRequest;
        this.model = model;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        // onCancel arrives as a ud.h_2 and is cast here, so the object passed must also implement
        // td.a_2, as AddItemClickAction and ResetSearchAction do; otherwise construction throws
        // ClassCastException.
        this.onCancel = (td.a_2) onCancel;
        this.onDismiss = onDismiss;
    }


    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        t0.o_2 composer;
        c0.z_2 columnScope;
        int changed;
        switch (this.kind) {
            case 0:
                columnScope = (c0.z_2) scopeObj;
                composer = (t0.o_2) composerObj;
                changed = ((Number) changedObj).intValue();
                ud.j.g(columnScope, "$this$MegaModalBottomSheet");
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // The trailing null, 8 and 0 are constants; only the ten stored values vary
                    // between calls.
                    HomeScreenKt.HomeContent(uiState, dismissible, onDismissRequest, (UiActionReference) model, (ActionAdapter) onFirstAction, (ActionAdapter) onSecondAction, (ActionAdapter) onThirdAction, (ActionAdapter) onFourthAction, onCancel, onDismiss, null, composer, 8, 0);
                }

                return gd.a0_2.a;

            default:
                columnScope = (c0.z_2) scopeObj;
                composer = (t0.o_2) composerObj;
                changed = ((Number) changedObj).intValue();
                ud.j.g(columnScope, "$this$MegaDialog");
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    HomeScreenKt.HomeContent(uiState, dismissible, onDismissRequest, (UiActionReference) model, (ActionAdapter) onFirstAction, (ActionAdapter) onSecondAction, (ActionAdapter) onThirdAction, (ActionAdapter) onFourthAction, onCancel, onDismiss, null, composer, 8, 0);
                }

                return gd.a0_2.a;

        }
    }

}
