/*
 * Holds the data store for new-feature introductions and the key for the TOTP introduction flag,
 * the same key SetTotpIntroShownSuspendLambda sets to true.
 */
package app.feature.totpintro;

import app.account3.IndexedFlowCollector;

import app.featureintro.FeatureIntroduction;

import k4.j;

import o4.f_2;

public final class TotpIntroductionPreferences implements FeatureIntroduction {
    public static final f_2 isTotpIntroShownKey = new f_2("IS_TOTP_INTRODUCTORY_SHOWN");
    public final j dataStore;
    public final IndexedFlowCollector flowMapper;

    public TotpIntroductionPreferences(j newFeatureIntroductionDataStore) {
        ud.j.g(newFeatureIntroductionDataStore, "newFeatureIntroductionDataStore");
        this.dataStore = newFeatureIntroductionDataStore;
        // The collector is built once, at construction, from newFeatureIntroductionDataStore.b()
        // and 20.
        this.flowMapper = new IndexedFlowCollector(newFeatureIntroductionDataStore.b(), 20);
    }
}
