/*
 * Renders the delete-account destination. When invoked with a scope, a back stack entry and a
 * composer, it looks up a DeleteAccountViewModel from the current ViewModelStoreOwner. It then
 * passes that view model, the four captured navigation and snackbar callbacks and the modifier to
 * DeleteAccountRoute. The view model's creation extras are extended with a SheetCallbacks built
 * from the back stack entry.
 */
package app.authentication;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.DeleteAccountScreenKt;
import app.account4.RouteNavigation;
import app.home.SnackBarCallback;
import app.navigation.NavActionReference;
import app.navigation.NavActions;
import app.sheet.SheetCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteAccountComposable implements Function4 {
    public final Function0 onNavigateToMultiFactorAuthCheck;
    public final Function0 onNavigateToDeleteAccountEmail;
    public final Function0 onNavigateUp;
    public final Function1 showSnackBarMessage;
    public final f1.q_2 modifier;

    public DeleteAccountComposable(NavActions onNavigateToMultiFactorAuthCheck, RouteNavigation onNavigateToDeleteAccountEmail,
                                   NavActionReference onNavigateUp, SnackBarCallback showSnackBarMessage,
                                   f1.q_2 modifier) {
        this.onNavigateToMultiFactorAuthCheck = onNavigateToMultiFactorAuthCheck;
        this.onNavigateToDeleteAccountEmail = onNavigateToDeleteAccountEmail;
        this.onNavigateUp = onNavigateUp;
        this.showSnackBarMessage = showSnackBarMessage;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.f_2 $this$composable = (v.f_2) obj;
        e5.k_2 navBackStackEntry = (e5.k_2) obj2;
        t0.o_2 composer = (t0.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Wraps the back stack entry together with the value 1. The object is added to the
        // creation extras below, so the view model factory can read it when it builds the view
        // model.
        SheetCallbacks callbacks = new SheetCallbacks(1, navBackStackEntry);
        composer.b0(-83599083);
        ViewModelStoreOwner current = b5.b_2.a(composer);
        // With no store owner in scope, composition fails here with IllegalStateException before
        // any view model lookup.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Resolve the view model from the current store owner, passing the back stack entry to its creation callback
        yc.f_2 viewModelFactory = p8.j.c(current, composer);
        // Owners that implement HasDefaultViewModelProviderFactory contribute their default
        // creation extras, and other owners start from a fixed base value. In both cases callbacks
        // is added on top.
        a5.c_2 creationExtrasCreateExtrasMutableExtras = current instanceof HasDefaultViewModelProviderFactory ? p8.h0_2.f(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras(), callbacks) : p8.h0_2.f(a5.a_2.b, callbacks);
        composer.b0(1729797275);
        ViewModel viewModelValue = p8.b0_2.e(DeleteAccountViewModel.class, current, viewModelFactory, creationExtrasCreateExtrasMutableExtras, composer);
        composer.r(false);
        composer.r(false);
        // The constant 8 is passed as the final int argument instead of the incoming fourth
        // argument.
        DeleteAccountScreenKt.DeleteAccountRoute((DeleteAccountViewModel) viewModelValue, td.a_2.of(this.onNavigateToMultiFactorAuthCheck), td.a_2.of(this.onNavigateToDeleteAccountEmail), td.a_2.of(this.onNavigateUp), td.c_2.of(this.showSnackBarMessage), this.modifier, composer, 8);
        return Unit.INSTANCE;
    }
}
