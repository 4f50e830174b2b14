package app.settings2;

import account.Plan;

import app.account3.IndexedFlowCollector;
import app.cursor.ViewAdapterDelegate;
import app.feature.totpdata.TotpSettingsRepository;
import app.items.ItemType;
import app.items.ItemTypeState;
import app.lifecycle.state.DataSourceHolder;
import app.lifecycle.state.DataSourceWrapper;
import app.settings3.SettingsProvider;

import auth.AppServices;

import autofill.state.KeyStoreRepository;

import avatar.AvatarRepository;

import nodes.NodeHolder;
import nodes.NodeWrapper;

/**
 * View model holding the settings UI state in uiStateFlow. Every write goes through a
 * compare-and-set retry loop, so concurrent collectors never lose each other's updates.
 */
public final class SettingsViewModel extends androidx.lifecycle.g1_2 {
    public final AppServices authenticationCore;
    public final dn.b_2 pinRepository;
    public final KeyStoreRepository settingsRepository;
    public final TotpSettingsRepository accountRepository;
    public final TotpSettingsRepository syncRepository;
    public final AvatarRepository vaultRepository;
    public final s4.a_2 preferencesStore;
    public final p8.g appLockManager;
    public final DataSourceHolder sessionStore;
    public final NodeHolder lockTimer;
    public final DataSourceHolder clipboardStore;
    public final NodeWrapper connectionState;
    public final DataSourceWrapper uiEvents;
    public final ViewAdapterDelegate emailSupport;
    public final ViewAdapterDelegate autofillService;
    public final lc.a_2 analytics;
    public final fb.d_2 featureFlags;
    public final s4.a_2 sharedPreferences;
    public final SettingsProvider database;
    public final rb.b_2 logger;
    public final v7.e_2 networkMonitor;
    public final me.r1_2 uiStateFlow;
    public final me.z0_2 uiState;
    public final me.z0_2 statusFlow;
    public jf.g0_2 pendingState;
    public Plan plan;
    public ItemType itemType;

    public SettingsViewModel(AppServices appServices, dn.b_2 pinRepository, KeyStoreRepository keyStoreRepository, TotpSettingsRepository totpSettingsRepository, TotpSettingsRepository totpSettingsRepository2, AvatarRepository avatarRepository, s4.a_2 preferencesStore, p8.g appLockManager, DataSourceHolder dataSourceHolder, NodeHolder nodeHolder, DataSourceHolder dataSourceHolder2, NodeWrapper nodeWrapper, DataSourceWrapper dataSourceWrapper, ViewAdapterDelegate viewAdapterDelegate, ViewAdapterDelegate viewAdapterDelegate2, lc.a_2 analytics, fb.d_2 featureFlags, s4.a_2 sharedPreferences, SettingsProvider settingsProvider, rb.b_2 logger, v7.e_2 networkMonitor) {
        this.authenticationCore = appServices;
        this.pinRepository = pinRepository;
        this.settingsRepository = keyStoreRepository;
        this.accountRepository = totpSettingsRepository;
        this.syncRepository = totpSettingsRepository2;
        this.vaultRepository = avatarRepository;
        this.preferencesStore = preferencesStore;
        this.appLockManager = appLockManager;
        this.sessionStore = dataSourceHolder;
        this.lockTimer = nodeHolder;
        this.clipboardStore = dataSourceHolder2;
        this.connectionState = nodeWrapper;
        this.uiEvents = dataSourceWrapper;
        this.emailSupport = viewAdapterDelegate;
        this.autofillService = viewAdapterDelegate2;
        this.analytics = analytics;
        this.featureFlags = featureFlags;
        this.sharedPreferences = sharedPreferences;
        this.database = settingsProvider;
        this.logger = logger;
        this.networkMonitor = networkMonitor;
        ed.c_2 consumed;
        ed.c_2 consumedWithContent;
        // Starting state: ClipDuration.ThirtySeconds, AutoLockDuration.TenMinutes,
        // ItemTypeState.INITIAL, and an AccountViewModel built from two empty byte arrays. The
        // consumed and consumedWithContent values are each reused for several fields.
        me.r1_2 stateFlow = me.e1_2.c(new SettingsUIState(null, null, null, 0L, m1.t_2.h, consumed = ed.c_2.b, consumedWithContent = ed.c_2.c, consumed, false, hd.u_2.p, false, consumedWithContent, 0, false, null, false, ItemTypeState.INITIAL, new AccountViewModel(new byte[0], new byte[0]), ClipDuration.ThirtySeconds, AutoLockDuration.TenMinutes, consumedWithContent, consumedWithContent));
        // uiStateFlow is assigned before any collector below is launched, so every collector finds
        // a state to update.
        this.uiStateFlow = stateFlow;
        this.uiState = new me.z0_2(stateFlow);
        me.y0_2 statusSource = appServices.statusSource.observe();
        // Built from appServices.statusSource, so the constructor dereferences appServices, and a
        // null argument throws NullPointerException here.
        this.statusFlow = me.e1_2.s(new IndexedFlowCollector(statusSource, 12), androidx.lifecycle.a1_2.j(this), me.h1_2.a(2, 5000L), Boolean.FALSE);
        // plan starts as Plan.OTHER. itemType and pendingState start as null until something
        // assigns them.
        this.plan = Plan.OTHER;
        // Fourteen independent collectors are launched, each given this view model. No ordering
        // between them is enforced.
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new FirstInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new SecondInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new ThirdInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new FourthInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new FifthInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new SixthInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new SeventhInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new EighthInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new NinthInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new TenthInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new EleventhInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new TwelfthInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new ThirteenthInitCollector(this, null), 3);
        je.e0_2.x(androidx.lifecycle.a1_2.j(this), null, 0, new FourteenthInitCollector(this, null), 3);
    }

    /**
     * Sets one boolean field of the state to true. clearFlag uses the same mask, so the two always
     * write the same field.
     */
    public static final void raiseFlag(SettingsViewModel viewModel) {
        me.r1_2 mutableStateFlow = viewModel.uiStateFlow;
        Object value;
        // Retry until the compare-and-set of the new state succeeds
        while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), SettingsUIState.copy((SettingsUIState) value, null, null, null, 0L, 0L, null, null, null, false, null, false, null, 0, false, null, true, null, null, null, null, null, null, 4161535))) {}
    }

    public final void clearFlag() {
        me.r1_2 mutableStateFlow;
        Object value;
        do {
            // The flow is re-read on each retry, but it is the same final field, so the loop
            // behaves like raiseFlag.
            mutableStateFlow = this.uiStateFlow;
        } while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), SettingsUIState.copy((SettingsUIState) value, null, null, null, 0L, 0L, null, null, null, false, null, false, null, 0, false, null, false, null, null, null, null, null, null, 4161535)));
    }
}
