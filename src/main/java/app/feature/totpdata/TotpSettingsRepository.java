/*
 * Reads and writes a boolean flag through the AvatarSource it wraps. getTotpSettingsFlow builds a
 * preference flow for BillingSettings.FLAG_KEY, defaulting to false, from the data store of the
 * settings context, and hands it with the source's scope to e1_2.r. setTotpIntroShown runs a
 * SetFlagTask on the source's dispatcher through e0_2.G.
 */
package app.feature.totpdata;

import app.background.AvatarSource;
import app.background.SetFlagTask;

import app.preferences.FlowFactory;

import app.settings.BillingSettings;
import app.settings.DataStoreFactory;

import gd.a0_2;

import je.c0_2;
import je.e0_2;
import je.z_2;

import k4.j;

import kd.e_2;

import me.e1_2;
import me.h1_2;
import me.o1_2;
import me.y0_2;

import o4.f_2;

public final class TotpSettingsRepository {
    public final AvatarSource dataSource;

    public TotpSettingsRepository(AvatarSource avatarSource) {
        this.dataSource = avatarSource;
    }

    /**
     * Each call builds a new flow and a new result instead of reusing one. The billingProvider
     * must be a BillingSettings, or the cast throws.
     */
    public y0_2 getTotpSettingsFlow() {
        AvatarSource avatarSource = this.dataSource;
        BillingSettings settings = (BillingSettings) avatarSource.billingProvider;
        j dataStore = DataStoreFactory.getDataStore(settings.context);
        Boolean defaultValue = Boolean.FALSE;
        f_2 key = BillingSettings.FLAG_KEY;
        kotlinx.coroutines.flow.Flow flow = FlowFactory.preferenceFlow(dataStore, key, defaultValue);
        o1_2 started = h1_2.a(3, 0L);
        return e1_2.r(flow, (c0_2) avatarSource.scope, started, 1);
    }

    public Object setTotpIntroShown(boolean z, e_2 continuation) {
        AvatarSource avatarSource = this.dataSource;
        avatarSource.getClass();
        Object G = e0_2.G((z_2) avatarSource.dispatcher, new SetFlagTask(avatarSource, z, null), continuation);
        Object coroutineSingletons = ld.a_2.COROUTINE_SUSPENDED;
        a0_2 unitValue = a0_2.a;
        // The result collapses to two cases: the suspension marker COROUTINE_SUSPENDED is returned
        // as is, and any other value, including whatever the task produced, is replaced by a0_2.a.
        if (G != coroutineSingletons) {
            G = unitValue;
        }
        if (G == coroutineSingletons) {
            return G;
        }
        return unitValue;
    }
}
