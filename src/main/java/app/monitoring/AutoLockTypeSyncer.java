/*
 * Forwards the SplashUiState's getNeedManualPasswordUnlockWithType value to a captured td.c_2
 * unless it equals AutofillStateEnabled.INSTANCE. i takes a je.c0_2 and a continuation, builds a
 * fresh instance through r and runs t on it with gd.a0_2.a.
 */
package app.monitoring;

import app.dispatch2.ActionLambda;
import app.items.AutofillStateEnabled;
import app.items.ItemType;

public final class AutoLockTypeSyncer extends md.i implements td.e_2 {
    public final td.c_2 $onSetShowDeleteNodeDialog;
    public final SplashUiState $settingsState;

    public AutoLockTypeSyncer(SplashUiState settingsState, ActionLambda actionLambda, kd.e_2 continuation) {
        super(2, continuation);
        this.$settingsState = settingsState;
        this.$onSetShowDeleteNodeDialog = actionLambda;
    }

    @Override
    public final Object i(Object object, Object object2) {
        AutoLockTypeSyncer syncer = (AutoLockTypeSyncer)this.r((je.c0_2)object, (kd.e_2)object2);
        gd.a0_2 unit = gd.a0_2.a;
        syncer.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object object, kd.e_2 continuation) {
        // Cast back because the constructor only accepts ActionLambda; r ignores its first
        // argument.
        ActionLambda onSetNodeTobeDeleted = (ActionLambda)this.$onSetShowDeleteNodeDialog;
        return new AutoLockTypeSyncer(this.$settingsState, onSetNodeTobeDeleted, continuation);
    }

    @Override
    public final Object t(Object object) {
        gd.a_2.e(object);
        SplashUiState state = this.$settingsState;
        // Compared with ud.j.b; when the value is AutofillStateEnabled.INSTANCE nothing is
        // forwarded and t only returns gd.a0_2.a.
        if (!ud.j.b(state.getNeedManualPasswordUnlockWithType(), AutofillStateEnabled.INSTANCE)) {
            ItemType value = state.getNeedManualPasswordUnlockWithType();
            this.$onSetShowDeleteNodeDialog.k(value);
        }
        return gd.a0_2.a;
    }
}
