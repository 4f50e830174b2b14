/*
 * A two-argument suspend block bound to an AvatarSource. i builds a fresh instance for the given
 * continuation and runs it, and t returns a preference flow read from the BillingSettings data
 * store under FLAG_KEY, with false as the default.
 */
package app.background;

import app.settings.BillingSettings;

import app.preferences.FlowFactory;

import app.settings.DataStoreFactory;

import gd.a0_2;

import gd.a_2;

import je.c0_2;

public final class LoadFlagSuspend extends md.i implements td.e_2 {
    public final AvatarSource owner;

    public LoadFlagSuspend(AvatarSource settingsRepository, kd.e_2 continuation) {
        super(2, continuation);
        this.owner = settingsRepository;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // r always makes a new instance, so each call runs with its own continuation rather than
        // reusing this one.
        return ((LoadFlagSuspend) r((c0_2) obj, (kd.e_2) obj2)).t(a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        return new LoadFlagSuspend(this.owner, continuation);
    }

    @Override
    public final Object t(Object obj) {
        a_2.e(obj);
        // Throws ClassCastException if billingProvider is not a BillingSettings.
        BillingSettings dataSource = (BillingSettings) this.owner.billingProvider;
        // The flow is returned, not collected here, so reading happens only when a caller collects
        // it.
        return FlowFactory.preferenceFlow(DataStoreFactory.getDataStore(dataSource.context), BillingSettings.FLAG_KEY, Boolean.FALSE);
    }
}
