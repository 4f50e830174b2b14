/*
 * Takes the ComponentFactory it receives and builds the e-mail-sent confirmation view model from
 * the factory's service component and the back-stack entry's handle.
 */
package callbacks;

import androidx.lifecycle.SavedStateHandle;

import app.di.ComponentFactory;
import app.di.ServiceFactory;

/**
 * The creation callback of a screen's view model (kind 11: the e-mail-sent screen of the account deletion): builds the
 * view model as ServiceFactory slot 38 does, over its back-stack entry's SavedStateHandle, where results for the screen land.
 */
public final class BackStackEntryLambda implements td.c_2 {
    public final int kind;
    public final e5.k_2 entry;

    public BackStackEntryLambda(int kind, e5.k_2 entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object k(Object obj) {
        // obj must be a ComponentFactory and entry.z must hold a SavedStateHandle, or the casts
        // throw ClassCastException; kind is not consulted.
        return ServiceFactory.emailSentConfirmationViewModel(((ComponentFactory) obj).serviceFactory.component, (SavedStateHandle) entry.z.getValue());
    }
}
