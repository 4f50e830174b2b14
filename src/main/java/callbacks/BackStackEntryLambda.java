package callbacks;

import androidx.lifecycle.SavedStateHandle;

import app.di.ComponentFactory;
import app.di.ServiceModule;

import auth.AccountActions;
import auth.AccountEligibility;

import app.background.ChannelHolder;

/**
 * The creation callback of a screen's view model (kind 11: the e-mail-sent screen of the account deletion): builds the
 * view model from the assisted factory over its back-stack entry's SavedStateHandle, where results for the screen land.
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
        ServiceModule component = ((ComponentFactory) obj).serviceFactory.component;
        // as ServiceFactory slot 38, with the entry's own SavedStateHandle
        return new app.account8.DeleteAccountEmailSentConfirmationViewModel(new AccountEligibility(component.createRequestScope()),
                new AccountEligibility(component.createRequestScope()), component.createAuthScopeContext(), new AccountActions(component.createRequestScope(), 1),
                new AccountEligibility(component.createRequestScope()), component.createNetworkRepositoryWrapper(), new AccountActions(component.createRequestScope(), 0),
                new app.sessions.bridge.DelegateHolder((ChannelHolder) component.channelHolder.get()), new AccountActions(component.createRequestScope(), 0),
                (SavedStateHandle) entry.z.getValue());
    }
}
