/*
 * Gives access to per-user avatar data and maps a pricing response into account.details.Pricing.
 * observeAvatar reads the AuthPreferences data store for the held Context and wraps its data flow
 * for one user; saveAvatar runs AvatarSaveAction on the held IO dispatcher.
 */
package app.avatar;

import android.content.Context;

import app.auth.AuthPreferences;
import app.auth.AvatarRequest;
import app.auth.AvatarSaveAction;
import app.auth.FlowAdapter;
import app.collections4.Intrinsics;


import gd.Unit;

import je.CoroutineDispatcher;
import je.CoroutinesKt;

import kotlin.coroutines.Continuation;

import ld.CoroutineSingletons;


import o4.Trace;

public final class AvatarRepository {
    public final Context context;
    public final CoroutineDispatcher ioDispatcher;

    /**
     * Both variant branches do the same null checks and assignments, so variant does not change
     * the result; a null context or dispatcher throws.
     */
    public AvatarRepository(Context context, CoroutineDispatcher ioDispatcher, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
                this.context = context;
                this.ioDispatcher = ioDispatcher;
                return;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
                this.context = context;
                this.ioDispatcher = ioDispatcher;
                return;
        }
    }

    // Observe avatar data for a specific user
    public FlowAdapter observeAvatar(String userId) {
        // The first entry of AuthPreferences.delegatedProperties is passed with the Context to
        // look up the data store.
        Object cacheKey = AuthPreferences.delegatedProperties[0];
        kotlinx.coroutines.flow.Flow avatarStore = AuthPreferences.dataStore.getValue(this.context, cacheKey).getData();
        AvatarRequest request = new AvatarRequest(3, null, 0);
        me.h_2 safeFlow = me.h_2.from(request.applyTo(avatarStore));
        // The user id goes to FlowAdapter together with the flow; it plays no part in the data
        // store lookup above.
        return new FlowAdapter(safeFlow, userId);
    }

    // Suspend function to save/update avatar data
    public Object saveAvatar(String userId, String avatarData, Continuation continuation) {
        Trace trace = new o4.f_2(userId);
        AvatarSaveAction action = new AvatarSaveAction(this, trace, avatarData, null);
        // withContext returns COROUTINE_SUSPENDED when the work suspends, and otherwise the
        // action's result.
        Object result = CoroutinesKt.withContext(this.ioDispatcher, action, continuation);

        // Passes suspension through, otherwise returns Unit
        Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != state) {
            result = unit;
        }
        return result == state ? result : unit;
    }

    /** The SDK's price list as the plans screens read it: one product per entry, in the currency's name. */
    public final account.details.Pricing mapPricing(nz.mega.sdk.MegaPricing pricing, nz.mega.sdk.MegaCurrency currency) {
        java.util.List<account.details.Pricing.Product> products = new java.util.ArrayList<>();
        // Zero products yield an empty product list; each product reads every field with the same
        // index i, so the fields of one entry stay together.
        for (int i = 0; i < pricing.getNumProducts(); i++) {
            products.add(new account.details.Pricing.Product(pricing.getProLevel(i), pricing.getMonths(i), pricing.getAmount(i),
                    pricing.getGBStorage(i), pricing.getGBTransfer(i), pricing.getDescription(i), pricing.getAndroidID(i)));
        }
        // A single currency name is taken for the whole list, applying to every product in it.
        return new account.details.Pricing(products, currency.getCurrencyName());
    }
}
